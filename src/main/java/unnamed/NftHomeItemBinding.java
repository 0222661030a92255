/*
 * Binds an NFT asset cell. Each setter stores its value, marks a dirty bit and requests a rebind;
 * executeBindings later applies only the marked parts. Bit 0x1 is the image URL, loaded into
 * imageView. Bit 0x2 is the item colour, given to the icon, the name and the price.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/** Binding of nft_home_item, an asset of the NFT list: AssetListAdapter writes the name and price and sets the thumbnail URL and the item colour. */
public final class NftHomeItemBinding extends LayoutViewsBinding {

    /**
     * Maps the ids of two guidelines, the name and the price to slots 3 to 6 of the layout's
     * mapped views.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.nft_home_item_guideline_3, 3);
        viewsWithIds.put(R.id.nft_home_item_name, 4);
        viewsWithIds.put(R.id.nft_home_item_item_price, 5);
        viewsWithIds.put(R.id.nft_home_item_guideline_6, 6);
    }

    public final CoreIconView iconView;
    public final ImageView imageView;
    public final CardView cardView;
    public final TextView name;
    public final TextView itemPrice;
    private String imageUrl;
    private Integer itemColor;

    public NftHomeItemBinding(Object bindingComponent, View root, CoreIconView iconView, ImageView imageView,
            CardView cardView, TextView name, TextView itemPrice) {
        super(bindingComponent, root);
        this.iconView = iconView;
        this.imageView = imageView;
        this.cardView = cardView;
        this.name = name;
        this.itemPrice = itemPrice;
    }

    /** The thumbnail, loaded into imageView. */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        // The flag is set under the same lock that executeBindings holds while it reads and clears
        // the flags. A set from another thread therefore can't be lost between that read and that
        // clear.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /** The colour of the item's icon and texts. */
    public void setItemColor(Integer itemColor) {
        this.itemColor = itemColor;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // For example, setting only the colour leaves flags at 0x2, so the image is not loaded
        // again.
        if ((flags & 0x1L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl);
        }
        if ((flags & 0x2L) != 0) {
            CoreBindingAdapter.setTextColor(iconView, itemColor);
            CoreBindingAdapter.setTextColor(name, itemColor);
            CoreBindingAdapter.setTextColor(itemPrice, itemColor);
        }
    }
}
