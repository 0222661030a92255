/*
 * Keeps the loyalty_two_layout views in final fields, set once by the constructor. It also fills a
 * static table of view ids when the class loads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of loyalty_two_layout: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class LoyaltyTwoLayoutBinding extends LayoutViewsBinding {

    /**
     * Filled once in the static block. It is public and a SparseIntArray, so other code can add
     * entries.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Adds the only entry: this layout id, mapped to 6.
        viewsWithIds.put(R.id.loyalty_two_layout_relative_layout_6, 6);
    }

    public final TextView firstText;
    public final TextView secondText;
    /**
     * Typed as plain View, so callers must cast to use any subclass's methods.
     */
    public final View childView;
    public final TextView thirdText;
    public final CoreIconView iconView;
    public final CardView cardView;

    public LoyaltyTwoLayoutBinding(Object bindingComponent, View root, TextView firstText, TextView secondText,
            View childView, TextView thirdText, CoreIconView iconView, CardView cardView) {
        // Runs first, as Java requires, before the view fields are stored.
        super(bindingComponent, root);
        this.firstText = firstText;
        this.secondText = secondText;
        this.childView = childView;
        this.thirdText = thirdText;
        this.iconView = iconView;
        this.cardView = cardView;
    }
}
