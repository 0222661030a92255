/*
 * Keeps the four views of one skew-layout home item, fixed at construction. It also keeps a static
 * id table that all instances share.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of home_skew_layout_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class HomeSkewLayoutItemBinding extends LayoutViewsBinding {

    /**
     * Maps a view id to the view's slot in the binding. It is filled once, when the class loads.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Only the linear layout is looked up by id here, at slot 3. None of the other views has
        // an entry in this table.
        VIEWS_WITH_IDS.put(R.id.home_skew_layout_item_linear_layout, 3);
    }

    public final ConstraintLayout rootLayout;
    public final LinearLayout linearLayout;
    public final CoreIconView iconView;
    public final TextView textView;

    public HomeSkewLayoutItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, LinearLayout linearLayout, CoreIconView iconView, TextView textView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.iconView = iconView;
        this.textView = textView;
    }
}
