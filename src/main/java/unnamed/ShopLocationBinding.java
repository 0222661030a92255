/*
 * Binds a shop location detail row: five setters each store a text or count, set one dirty bit and
 * request a rebind, and executeBindings snapshots and clears the bits under the lock and writes
 * only the changed values to the four text views and the icon view. Bit 0x40 comes from
 * invalidateAll and is part of every mask, so a full invalidation rewrites all views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class ShopLocationBinding extends ItemDetailBinding  {

    /**
     * bindings holds seven slots from mapBindings: 0 the root ConstraintLayout, 1 the icon view, 2
     * to 5 the text views, 6 the view with id map_image. Tags used to find the views during
     * mapping are cleared afterwards.
     */
    private ShopLocationBinding(View _root, Object[] bindings) {
        super(null, _root, (TextView) bindings[2], (CoreIconView) bindings[1], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[4]);
        this.titleView.setTag(null);
        this.iconView.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.footerView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);

        setRootTag(_root);
        invalidateAll();
    }

    public long dirtyFlags = -1L;

    // View id -> index in the bindings array
    public static final SparseIntArray SHOP_LOCATION_IDS = new SparseIntArray();

    static {
        SHOP_LOCATION_IDS.put(R.id.map_image, 6);
    }

    public ShopLocationBinding(View root) {
        // Seven slots, the last found through SHOP_LOCATION_IDS; no included layouts.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, SHOP_LOCATION_IDS));
    }

    @Override
    public final void setLabelText(String text3) {
        // Kept in text3 and written to subtitleView under mask 0x41.
        this.text3 = text3;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(String text4) {
        // Kept in text4, bit 0x2, written to valueView under mask 0x42.
        this.text4 = text4;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(String text1) {
        // Kept in text1, bit 0x8, written to titleView under mask 0x48.
        this.text1 = text1;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    public final void setStatusText(String text2) {
        // Kept in text2, bit 0x20, written to footerView under mask 0x60.
        this.text2 = text2;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(1233);
        super.requestRebind();
    }

    @Override
    public final void setCountValue(Integer countValue) {
        // Kept in intValue, bit 0x4, passed with the fixed icon name and size to setUpCoreIconView
        // under mask 0x44.
        this.intValue = countValue;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so setters called during this pass mark the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text3 = this.text3;
        String text4 = this.text4;
        Integer intValue = this.intValue;
        String text1 = this.text1;
        String text2 = this.text2;

        if ((dirtyFlags & 0x48L) != 0) {
            TextBindingUtils.setText(this.titleView, text1);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // Example: after only setCountValue(3), bit 0x4 is the sole set bit, so of the five
            // blocks only this one runs.
            CoreBindingAdapter.setUpCoreIconView(iconView, "appyslim-ecommerce-shop-location", "medium", null /* style */, intValue, null /* tintColor */, null /* colorId */, null /* iconState */, 0 /* iconSize */, 0 /* attributeColorId */);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            TextBindingUtils.setText(this.footerView, text2);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            TextBindingUtils.setText(this.subtitleView, text3);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            TextBindingUtils.setText(this.valueView, text4);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (11 == variableId) {
            setLabelText((String) variable);
        } else if (319 == variableId) {
            setDetailText((String) variable);
        } else if (549 == variableId) {
            setCountValue((Integer) variable);
        } else if (493 == variableId) {
            setNoteText((String) variable);
        } else if (1234 == variableId) {
            String ignored = (String) variable;
        } else if (1233 == variableId) {
            setStatusText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
