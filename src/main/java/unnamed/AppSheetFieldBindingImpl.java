/*
 * Binds one form field row: a title, a label text, a signature area and a delete icon. Each setter
 * stores its value in a base-class field, ORs one bit into pendingFlags, notifies its property id
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the changed values into the views. Bit 1024, set by invalidateAll, is part of every
 * mask, so a full invalidation refreshes all views, and a change in the observed FieldItem
 * re-triggers the title.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AppSheetFieldBindingImpl extends FieldItemBinding {

    /**
     * Maps view ids that mapBindings looks up by id to slots 5, 6 and 7 of its eight-slot result;
     * the constructor casts those slots and slots 0 to 4 to their view types.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();

    static {
        VIEW_ID_INDEX.put(R.id.capture_signature_view, 5);
        VIEW_ID_INDEX.put(R.id.signature_image, 6);
        VIEW_ID_INDEX.put(R.id.delete, 7);
    }


    /**
     * Bits of the values changed since the last executeBindings, read and written only under
     * synchronized(this); the constructor's invalidateAll replaces the initial all-ones value with
     * 1024.
     */
    public long pendingFlags = -1L;
    public final ImageView signatureDeleteButton;
    public final TextView fieldLabelView;


    public AppSheetFieldBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, VIEW_ID_INDEX));
    }

    private AppSheetFieldBindingImpl(View view, Object[] os) {
        super(null, view, (FrameLayout) os[5], (LinearLayout) os[2], (ImageView) os[7], (TextView) os[1], (RelativeLayout) os[0], (ImageView) os[6]);

        container.setTag(null);
        titleView.setTag(null);
        layoutRoot.setTag(null);
        signatureDeleteButton = (ImageView) os[3];
        signatureDeleteButton.setTag(null);
        fieldLabelView = (TextView) os[4];
        fieldLabelView.setTag(null);
        setRootTag(view);
        // Schedules a first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * The value goes to helperText under bit 512, which executeBindings passes to
     * setHtmlStringText for fieldLabelView.
     */
    @Override
    public final void setLabel(String helperText) {
        this.helperText = helperText;
        synchronized(this) {
            this.pendingFlags |= 512;
        }
        this.notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * The value goes to label under bit 64, which executeBindings passes to etActiveColor together
     * with the container.
     */
    @Override
    public final void setHint(String label) {
        this.label = label;
        synchronized(this) {
            this.pendingFlags |= 64;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * The value goes to placeholder under bit 2, which sets the font of both titleView and
     * fieldLabelView.
     */
    @Override
    public final void setValue(String placeholder) {
        this.placeholder = placeholder;
        synchronized(this) {
            this.pendingFlags |= 2;
        }
        this.notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long pendingFlags;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during this
            // bind leaves a fresh bit for the next pass instead of being lost.
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        String placeholder = this.placeholder;
        FieldItem fieldItem = this.fieldItem;
        String hint = this.hint;
        String value = this.value;
        Integer maxLength = this.maxLength;
        String label = this.label;
        Integer inputType = this.inputType;
        String error = this.error;
        String helperText = this.helperText;
        // Each mask is one setter bit OR 1024: 1026 = 1024 | 2, so fonts are reapplied after
        // setValue or invalidateAll and skipped otherwise.
        long fontFlags = pendingFlags & 1026;

        long fieldLabelFlags = pendingFlags & 1025;
        String fieldLabel = null;
        // The title text is read from the FieldItem only when bit 1 or 1024 is set; with a null
        // item fieldLabel stays null, and null is then applied to titleView.
        if (fieldLabelFlags != 0L && fieldItem != null) {
            fieldLabel = fieldItem.getFieldLebal();
        }

        long hintFlags = pendingFlags & 1028;
        long valueFlags = pendingFlags & 1040;
        long maxLengthFlags = pendingFlags & 1056;
        long inputTypeFlags = pendingFlags & 1152;
        long errorFlags = pendingFlags & 1280;
        long helperTextFlags = pendingFlags & 1536;
        // 1088 = 1024 | 64, the setHint bit.
        if ((pendingFlags & 1088) != 0L) {
            AppSheetBindingAdapters.etActiveColor(this.container, label, null);
        }

        if (fieldLabelFlags != 0L) {
            TextBindingUtils.setText(this.titleView, fieldLabel);
        }

        // maxLength holds the Integer from setPlaceholder (bit 32) and becomes titleView's text
        // color; error, from setHelperText (bit 256), sets its text size.
        if (maxLengthFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.titleView, maxLength, null, null, null);
        }

        if (fontFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleView, placeholder, null, null);
            CoreBindingAdapter.setCoreFont(this.fieldLabelView, placeholder, null, null);
        }

        if (errorFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, error, null);
        }

        // hint holds the value from setMaxLength (bit 4) and colors the delete icon.
        if (hintFlags != 0L) {
            AppSheetBindingAdapters.changeImageViewColor(this.signatureDeleteButton, hint);
        }

        if (helperTextFlags != 0L) {
            CoreBindingAdapter.setHtmlStringText(this.fieldLabelView, helperText);
        }

        // inputType (bit 128) becomes fieldLabelView's text color, and value, from setError (bit
        // 16), sets its text size.
        if (inputTypeFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.fieldLabelView, inputType, null, null, null);
        }

        if (valueFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.fieldLabelView, value, null);
        }

    }

    @Override
    public final void setInputType(Integer inputType) {
        this.inputType = inputType;
        synchronized(this) {
            this.pendingFlags |= 128;
        }
        this.notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setError(String value) {
        this.value = value;
        synchronized(this) {
            this.pendingFlags |= 16;
        }
        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Registers the item as observed slot 0, which routes its change events to onFieldChange
        // with localFieldId 0.
        this.updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized(this) {
            this.pendingFlags |= 1;
        }
        this.notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void setMaxLength(String hint) {
        this.hint = hint;
        synchronized(this) {
            this.pendingFlags |= 4;
        }
        this.notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 1024 alone satisfies every mask in executeBindings, so
            // other bits would add nothing.
            this.pendingFlags = 1024L;
        }
        super.requestRebind();
    }

    @Override
    public final void setPlaceholder(Integer maxLength) {
        this.maxLength = maxLength;
        synchronized(this) {
            this.pendingFlags |= 32;
        }
        this.notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final void setHelperText(String error) {
        this.error = error;
        synchronized(this) {
            this.pendingFlags |= 256;
        }
        this.notifyPropertyChanged(675);
        super.requestRebind();
    }

    /**
     * A change in slot 0 with fieldId 0 sets bit 1 so the title is read again; any other slot or
     * field id reports no change.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }

        FieldItem item = (FieldItem)object;
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags |= 1;
                changed = true;
            }
        }

        return changed;
    }

    /**
     * Dispatches a variable id to its setter and returns false for ids not listed; values are cast
     * unchecked, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (238 == variableId) {
            this.setValue((String)value);
        } else if (390 == variableId) {
            this.setFieldItem((FieldItem)value);
        } else if (549 == variableId) {
            this.setMaxLength((String)value);
        } else if (388 == variableId) {
            Integer integerValue = (Integer)value;
        } else if (252 == variableId) {
            this.setError((String)value);
        } else if (674 == variableId) {
            this.setPlaceholder((Integer)value);
        } else if (140 == variableId) {
            this.setHint((String)value);
        } else if (247 == variableId) {
            this.setInputType((Integer)value);
        } else if (675 == variableId) {
            this.setHelperText((String)value);
        } else if (79 == variableId) {
            this.setLabel((String)value);
        } else {
            handled = false;
        }

        return handled;
    }

}
