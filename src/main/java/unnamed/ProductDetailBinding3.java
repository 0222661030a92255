/*
 * Binds product-detail strings and a price value onto the views of an inflated layout and tracks
 * which inputs changed in a bit mask. Each setter stores its value, sets its own bit in
 * dirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears the
 * mask under the lock and updates only the views whose bits are set. Bit 256 marks a full refresh;
 * invalidateAll sets it from the constructor, and it is part of every mask, so the first pass
 * fills every bound view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class ProductDetailBinding3 extends ProductDetailBindingBase {

    /**
     * Maps view ids to slots 7 to 14 of the array that mapBindings fills; the constructor reads
     * slot 9 as an ImageView and slot 14 as a TextView.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.header_layout, 7);
        viewIndexMap.put(R.id.favourite_guideline, 8);
        viewIndexMap.put(R.id.iv_art_image, 9);
        viewIndexMap.put(R.id.tv_description, 10);
        viewIndexMap.put(R.id.price_layout, 11);
        viewIndexMap.put(R.id.tv_sale_text, 12);
        viewIndexMap.put(R.id.tv_item_price_text, 13);
        viewIndexMap.put(R.id.tv_more_details, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to the full-refresh bit 256.
     */
    public long dirtyFlags = -1L;

    public ProductDetailBinding3(View root) {
        // 15 is the array size, one more than the highest slot, 14, in viewIndexMap.
        this(root, mapBindings(null, root, 15, null, viewIndexMap));
    }

    private ProductDetailBinding3(View root, Object[] bindings) {
        super(null, root,
                (CoreIconView) bindings[2],
                (ImageView) bindings[9],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[14],
                (TextView) bindings[1],
                (TextView) bindings[5]);
        // Clears the tags on the bound views and the root once the bindings array has been built
        // from them.
        favouriteIcon.setTag(null);
        NestedScrollView root0 = (NestedScrollView) bindings[0];
        root0.setTag(null);
        descriptionText.setTag(null);
        artistText.setTag(null);
        nameText.setTag(null);
        priceText.setTag(null);
        detailsText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it requests finds them all set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, even the full-refresh bit alone, means a binding pass is still
            // owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each known id casts the value and calls its setter, so a value of the wrong type throws
        // ClassCastException; unknown ids return false and change nothing.
        if (941 == variableId) {
            setName((String) variable);
        } else if (82 == variableId) {
            setTitle((String) variable);
        } else if (549 == variableId) {
            setPrice((Integer) variable);
        } else if (321 == variableId) {
            setSubtitle((String) variable);
        } else if (1102 == variableId) {
            setDetails((String) variable);
        } else if (182 == variableId) {
            // accepted but not bound by this layout
            Integer unusedValue = (Integer) variable;
        } else if (557 == variableId) {
            setPriceLabel((String) variable);
        } else if (280 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a setter that runs while views are
        // updated sets its bit for the next pass and is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String name2 = this.name;
        String title2 = this.title;
        Integer price = this.price;
        String subtitle2 = this.subtitle;
        String details2 = this.details;
        String priceLabel2 = this.priceLabel;
        String description2 = this.description;
        // Each mask is one setter's bit plus 256: 257 name, 258 title, 264 subtitle, 272 details,
        // 384 description. With dirtyFlags 8, 8 & 257 is 0 and 8 & 264 is 8, so only artistText is
        // rewritten.
        long dirtyFlagCheck = dirtyFlags & 257;
        long dirtyFlagCheck2 = dirtyFlags & 258;
        long dirtyFlagCheck3 = dirtyFlags & 264;
        long dirtyFlagCheck4 = dirtyFlags & 272;
        long dirtyFlagCheck5 = dirtyFlags & 384;
        // 324 is 256 + 64 + 4, so the icon is set up again when priceLabel or price changes, or on
        // a full refresh.
        if ((dirtyFlags & 324) != 0) {
            CoreBindingAdapter.setUpCoreIconView(
                favouriteIcon,
                priceLabel2,
                "medium",
                1.5f,
                price,
                null,
                null,
                null,
                0,
                0
            );
        }
        if (dirtyFlagCheck5 != 0) {
            TextBindingUtils.setText(descriptionText, description2);
        }
        if (dirtyFlagCheck3 != 0) {
            TextBindingUtils.setText(artistText, subtitle2);
        }
        if (dirtyFlagCheck != 0) {
            TextBindingUtils.setText(nameText, name2);
        }
        if (dirtyFlagCheck2 != 0) {
            // priceText shows title, not price or priceLabel.
            TextBindingUtils.setText(priceText, title2);
        }
        if (dirtyFlagCheck4 != 0) {
            TextBindingUtils.setText(detailsText, details2);
        }
    }

    @Override
    public final void setName(String name) {
        this.name = name;
        synchronized (this) {
            // Each setter owns a different bit: 1, 2, 4, 8, 16, 64 or 128.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public final void setPrice(Integer price) {
        this.price = price;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public final void setDetails(String details) {
        this.details = details;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(1102);
        super.requestRebind();
    }

    @Override
    public final void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a reported field change never marks anything dirty here.
        return false;
    }
}
