package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the add-recipe ingredient list. The substitute checkbox shows or hides its detail views.
 */
public final class AddIngredientViewHolder extends RecyclerView.ViewHolder {
    public final View detailsView;
    public final View extraView;

    public AddIngredientViewHolder(View itemView, View detailsView, View extraView) {
        super(itemView);
        this.detailsView = detailsView;
        this.extraView = extraView;
    }
}
