/*
 * Data binding for a text input row bound to a FieldItem. It puts the item's value and label into
 * the EditText and its TextInputLayout, and applies colors, font, text sizes and a maximum length.
 * Setters and item notifications set dirty bits under the lock, and executeBindings takes and
 * clears them and runs only the matching adapter calls. The bits are item 0x1, text size 0x2, font
 * family 0x4, primary color 0x8, layout text size 0x40, max length 0x80, secondary color 0x100,
 * item value 0x200 and full invalidate 0x400.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class TextFieldItemBinding extends BaseFieldBinding {

    public ClickHandler clickHandler;
    /**
     * Starts at 0, and the constructor does not invalidate, so nothing is pending until a setter
     * or invalidateAll runs.
     */
    public long mDirtyFlags;

    public TextFieldItemBinding(Object bindingComponent, View root, RelativeLayout container,
                                TextInputLayout inputLayout, EditText editText) {
        super(bindingComponent, root, container, inputLayout, editText);
    }

    @Override
    public final void executeBindings() {
        String fieldValue = null;
        String fieldLabel = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer primary = this.primaryColor;
        final Integer secondary = this.secondaryColor;
        final String fontNameText = this.fontFamily;
        final String size = this.textSize;
        final String layoutSize = this.layoutTextSize;
        final Integer maxLen = this.maxLength;
        final FieldItem fieldItem = this.fieldItem;

        // Every mask includes 0x400, so a full invalidate reruns every branch. For example, a
        // value-only change (0x200) matches FIELD_VALUE but not FIELD_LABEL, so only the EditText
        // text is refreshed, while replacing the item (0x1) refreshes both the text and the hints.
        final boolean FIELD_VALUE = (dirtyFlags & 0x601L) != 0;
        final boolean FIELD_LABEL = (dirtyFlags & 0x401L) != 0;
        final boolean FIELD_MAX_LENGTH = (dirtyFlags & 0x480L) != 0;
        final boolean FIELD_HINT = (dirtyFlags & 0x404L) != 0;
        final boolean FIELD_LAYOUT_SIZE = (dirtyFlags & 0x440L) != 0;
        // A change to either color reapplies both colors.
        final boolean FIELD_BORDER_COLOR = (dirtyFlags & 0x508L) != 0;
        final boolean FIELD_FONT_SIZE = (dirtyFlags & 0x402L) != 0;
        // The click handler is applied only after invalidateAll, since its mask is 0x400 alone.
        final boolean FIELD_CLICK_HANDLER = (dirtyFlags & 0x400L) != 0;

        if (FIELD_VALUE) {
            // With no item, the value and label stay null, and the text and hints are set to null.
            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();
            }
        }
        if (FIELD_MAX_LENGTH) {
            LayoutBindingAdapter.setMaxLength(this.container, maxLen, null, null, 0.0f);
        }
        if (FIELD_LABEL) {
            if (fieldItem != null) {
                fieldLabel = fieldItem.getFieldLebal();
            }
        }
        if (FIELD_LABEL) {
            this.inputLayout.setHint(fieldLabel);
            this.editText.setHint(fieldLabel);
        }
        if (FIELD_BORDER_COLOR) {
            CoreBindingAdapter.setEditTextColor(inputLayout, secondary, primary, null);
        }
        if (FIELD_HINT) {
            CoreBindingAdapter.setCoreFont(inputLayout, fontNameText, null, null);
            CoreBindingAdapter.setCoreFont(editText, fontNameText, null, null);
        }
        if (FIELD_LAYOUT_SIZE) {
            CoreBindingAdapter.setCoreContentTextSize(inputLayout, layoutSize, null);
        }
        if (FIELD_VALUE) {
            TextBindingUtils.setText(editText, fieldValue);
        }
        if (FIELD_CLICK_HANDLER) {
            TextBindingUtils.setClickHandler(editText, clickHandler);
        }
        if (FIELD_FONT_SIZE) {
            CoreBindingAdapter.setCoreContentTextSize(editText, size, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int dataBindingComponentId) {
        // Local field 0 is the FieldItem registered in setVariable.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem)object, dataBindingComponentId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem item, int dataBindingComponentId) {
        // 0: the whole item changed
        if (dataBindingComponentId == 0) {
            // A whole-item change sets the same bit as assigning a new item.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 396: the item's field value changed
        else if (dataBindingComponentId == 396) {
            // Setting 0x200 makes the next pass refresh only the text, not the hints.
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each handled id stores its value, sets its bit, notifies with that id and requests a
        // rebind. Unknown ids return false.
        if (252 == variableId) {
            this.textSize = (String) variable;
            synchronized(this) { mDirtyFlags |= 0x2L; }
            notifyPropertyChanged(252);
            super.requestRebind();
        } else if (238 == variableId) {
            this.fontFamily = (String) variable;
            synchronized(this) { mDirtyFlags |= 0x4L; }
            notifyPropertyChanged(238);
            super.requestRebind();
        } else if (674 == variableId) {
            this.primaryColor = (Integer) variable;
            synchronized(this) { mDirtyFlags |= 0x8L; }
            notifyPropertyChanged(674);
            super.requestRebind();
        } else if (390 == variableId) {
            this.fieldItem = (FieldItem) variable;
            // Moves the change listener to the new item, or detaches it for null, so the item's
            // later notifications reach onFieldChange as local field 0.
            updateRegistration(0, this.fieldItem);
            synchronized(this) { mDirtyFlags |= 1L; }
            notifyPropertyChanged(390);
            super.requestRebind();
        } else if (549 == variableId) {
            Integer inputType = (Integer) variable;
        } else if (140 == variableId) {
            Integer endIconMode = (Integer) variable;
        } else if (675 == variableId) {
            this.layoutTextSize = (String) variable;
            synchronized(this) { mDirtyFlags |= 0x40L; }
            notifyPropertyChanged(675);
            super.requestRebind();
        } else if (388 == variableId) {
            this.maxLength = (Integer) variable;
            synchronized(this) { mDirtyFlags |= 0x80L; }
            notifyPropertyChanged(388);
            super.requestRebind();
        } else if (15 == variableId) {
            this.secondaryColor = (Integer) variable;
            synchronized(this) { mDirtyFlags |= 0x100L; }
            notifyPropertyChanged(15);
            super.requestRebind();
        } else {
            return false;
        }
        return true;
    }
}
