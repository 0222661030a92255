/*
 * Gives direct field access to one category item's image, name, card and root layout; the
 * constructor only stores them and hands the root and binding component on to LayoutViewsBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;

/** Binding of flash_card_category_item_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class FlashCardCategoryItemLayoutBinding extends LayoutViewsBinding {

    /**
     * Only the card view is listed, under slot 3, so lookup by id covers that view alone.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flash_card_category_item_layout_card_view, 3);
    }

    public final ImageView categoryImage;
    public final TextView categoryName;
    public final CardView cardView;
    public final ConstraintLayout rootLayout;

    public FlashCardCategoryItemLayoutBinding(View root, ImageView categoryImage, TextView categoryName, CardView cardView, ConstraintLayout rootLayout, Object bindingComponent) {
        // The base takes the binding component first and the root second, the reverse of this
        // constructor's argument order.
        super(bindingComponent, root);
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
    }
}
