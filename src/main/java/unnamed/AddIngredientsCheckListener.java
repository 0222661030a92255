/*
 * Reacts to an ingredient row's checkbox. Checking it shows the holder's details and extra views
 * and records the status "true" on the ingredient; unchecking hides both views and records
 * "false". Each instance acts only on the one row and ingredient it was built with.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients;

public final class AddIngredientsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AddIngredientViewHolder holder;
    public final AddIngredients addIngredients;

    public AddIngredientsCheckListener(AddIngredientViewHolder holder, AddIngredients addIngredients) {
        this.holder = holder;
        this.addIngredients = addIngredients;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String str = "false";
        AddIngredientViewHolder holder = this.holder;
        AddIngredients addIngredients = this.addIngredients;
        if (isChecked) {
            holder.detailsView.setVisibility(View.VISIBLE);
            holder.extraView.setVisibility(View.VISIBLE);
            addIngredients.setStatus("true");
        } else {
            // GONE, not INVISIBLE, so the hidden views take no layout space.
            holder.detailsView.setVisibility(View.GONE);
            holder.extraView.setVisibility(View.GONE);
            addIngredients.setStatus(str);
        }
    }
}
