/*
 * Holds the info_bottom_layout views that the mapper passes in as final fields, set once. A static
 * table pairs three of the layout's view ids with the ints 4, 5 and 6.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of info_bottom_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class InfoBottomLayoutBinding extends LayoutViewsBinding {

    /**
     * Filled once when the class loads and keyed by R.id values. get on an id that was not put
     * here returns 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.info_bottom_layout_divider, 4);
        VIEWS_WITH_IDS.put(R.id.info_bottom_layout_card_view, 5);
        VIEWS_WITH_IDS.put(R.id.info_bottom_layout_relative_layout, 6);
    }

    public final CardView cardView;
    public final CoreIconView iconView;
    public final LinearLayout rootLayout;
    public final View divider;
    public final TextView labelView;
    public final TextView valueView;

    public InfoBottomLayoutBinding(Object bindingComponent, View root, CardView cardView, CoreIconView iconView, LinearLayout rootLayout, View divider, TextView labelView, TextView valueView) {
        // The superclass takes the binding component and root first. Each view reference is then
        // stored once and never reassigned.
        super(bindingComponent, root);
        this.cardView = cardView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
