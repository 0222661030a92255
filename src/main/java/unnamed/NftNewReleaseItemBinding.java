/*
 * Holds the views of a new-release NFT cell: an image, the card around it and a text. It has no
 * variables and no binding code, so its fields are just stored references.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;

/** Binding of nft_new_release_item: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class NftNewReleaseItemBinding extends LayoutViewsBinding {

    /**
     * Gives the ids of a guideline and of the text view slots 2 and 3 in the layout's mapped
     * views.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.nft_new_release_item_guideline_2, 2);
        viewsWithIds.put(R.id.nft_new_release_item_text_view, 3);
    }

    public final ImageView imageView;
    public final CardView cardView;
    public final TextView textView;

    public NftNewReleaseItemBinding(Object bindingComponent, View root, ImageView imageView, CardView cardView,
            TextView textView) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.cardView = cardView;
        this.textView = textView;
    }
}
