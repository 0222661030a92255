/*
 * Binds a form field card to a CustomMultiItem and a StyleAndNavigation. Each setter stores its
 * value, sets a bit in dirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values into the card, its label and its field-type icon.
 * Bit 0x1 tracks the item, 0x2 the style and 0x4 a full refresh, which the constructor requests
 * through invalidateAll. The item is also observed, so a whole-object change on it sets bit 0x1
 * through onFieldChange, and every flag access synchronizes on the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FormSignBinding extends FormSignDataBinding {

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * full-refresh bit 0x4.
     */
    public long dirtyFlags = -1L;
    public final CardView cardView;

    public FormSignBinding(View root) {
        this(root, bindViews(root));
    }

    private FormSignBinding(View root, Object[] bindings) {
        super(
                root,
                (ImageView) bindings[4],
                (RelativeLayout) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2],
                null);

        this.cardView = (CardView) bindings[0];
        // Tags are cleared once mapBindings has read them, so the views no longer carry the
        // markers used to find them.
        this.cardView.setTag(null);

        this.fieldTypeView.setTag(null);
        this.labelView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private static Object[] bindViews(View root) {
        // Reserves five slots; slots 3 and 4 are found by view id through INCLUDES, which goes in
        // as the id map rather than as include layouts.
        return ViewDataBinding.mapBindings(
                null,
                root,
                5,
                null,
                INCLUDES);
    }

    /**
     * Used as the view-id-to-slot map for mapBindings; the static block fills it at class load,
     * before any constructor can read it.
     */
    public static final SparseIntArray INCLUDES = new SparseIntArray();

    static {
        INCLUDES.put(R.id.sign_here_layout, 3);
        INCLUDES.put(R.id.iv_sign, 4);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean dirty = false;
        // Local field 0 is the item registered in setItem; any other id reports no change.
        switch (localFieldId) {
            case 0:
                dirty = setFieldItem((CustomMultiItem) object, fieldId);
                break;
            default:
                break;
        }
        return dirty;
    }

    private boolean setFieldItem(CustomMultiItem item, int fieldId) {
        // Only fieldId 0, which the data binding library sends for a change to the whole object,
        // dirties the item; a single-property change returns false and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller can tell that this layout did not take the
        // variable.
        boolean dirty = true;
        switch (variableId) {
            case 385:
                setItem((CustomMultiItem) variable);
                break;
            case 1218:
                setStyle((StyleAndNavigation) variable);
                break;
            default:
                dirty = false;
                break;
        }
        return dirty;
    }

    @Override
    public final void setItem(CustomMultiItem item) {
        // Moves the change listener from the previous item to this one as local field 0, so later
        // whole-object notifications reach onFieldChange.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    public final void setStyle(StyleAndNavigation style) {
        this.style = style;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter running during the binding pass sets
            // fresh bits that survive into the next pass instead of being wiped.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        StyleAndNavigation style = this.style;
        CustomMultiItem item = this.item;

        String fieldBgColor = null;
        String fieldBorderColor = null;
        int fieldRounded = 0;
        Integer hideBorder = null;
        String fieldType = null;
        String labelFont = null;
        String layout = null;
        String fieldTextColor = null;
        String fieldLabel = null;

        if ((dirty & 0x7L) != 0) {
            if ((dirty & 0x6L) != 0) {
                // With a null style every style value stays null or 0, and those nulls are still
                // pushed to the card and label below.
                if (style != null) {
                    labelFont = style.getLabelFont();
                    fieldTextColor = style.getFieldTextColor();
                    layout = style.getLayout();
                    fieldRounded = style.getFieldRounded();
                    fieldBgColor = style.getFieldBgColor();
                    hideBorder = style.getHideBorder();
                    fieldBorderColor = style.getBorderColor();
                }
            }
            if ((dirty & 0x5L) != 0) {
                if (item != null) {
                    fieldLabel = item.getFieldLebal();
                }
            }
            // The field type is read on any dirty bit because the icon depends on both the item
            // and the style.
            if (item != null) {
                fieldType = item.getFieldType();
            }
        }

        // Example: after only setStyle, dirty is 0x2, so the card style, text colour, font and
        // icon are redone but the label text is not rewritten.
        if ((dirty & 0x6L) != 0) {
            BundleUtils.styleCard(
                    this.cardView,
                    layout,
                    fieldBorderColor,
                    fieldRounded,
                    hideBorder,
                    fieldBgColor);
            BindingAdapters2.setTextColor(this.labelView, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.labelView, labelFont, null, null);
        }
        if ((dirty & 0x7L) != 0) {
            FieldBinder.setFieldIcon(this.fieldTypeView, fieldType, style);
        }
        if ((dirty & 0x5L) != 0) {
            TextBindingUtils.setText(this.labelView, fieldLabel);
        }
    }
}
