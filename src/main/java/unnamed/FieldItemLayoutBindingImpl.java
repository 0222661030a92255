/*
 * Binds an app-sheet edit-text row. Each setter stores its value, sets one bit in mDirtyFlags,
 * announces the property and asks for a rebind, and executeBindings later pushes only the dirty
 * values into the views. The field item is also observed through slot 0, so a change inside it
 * marks the row dirty without any setter call. Bit 2048, set by invalidateAll, is part of every
 * mask, so a full invalidate refreshes all views, and it is the only case that attaches
 * fieldCallback.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FieldItemLayoutBindingImpl extends FieldItemLayoutBinding {
    public BindingCallback fieldCallback;
    /**
     * Bits are 1 for the field item, 2 labelText, 16 textColor, 32 valueText, 64 hintColor, 128
     * fontSize, 256 contentDescription, 1024 the item's property 396, and 2048 everything.
     */
    public long mDirtyFlags;

    public FieldItemLayoutBindingImpl(View root, View divider, EditText editText, RelativeLayout layout, TextInputLayout inputLayout, Object bindingComponent) {
        super(root, divider, editText, layout, inputLayout, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is left, including one set by a setter or an observer between
            // passes.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFieldItem((FieldItem) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
        // A fieldId of 0 reports a change of the whole item and dirties everything that reads it,
        // while 396 dirties only the value text. Any other property returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
        } else if (fieldId == 396) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // The id given here matches this variable's id in setVariable.
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Registering before storing moves the change listener from the old item to the new one,
        // so edits in a replaced item no longer mark this row.
        updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type makes the cast throw.
        if (238 == variableId) {
            this.setLabelText((String) value);
        } else if (390 == variableId) {
            this.setFieldItem((FieldItem) value);
        } else if (549 == variableId) {
            // accepted, but not bound in this layout
            Integer ignored = (Integer) value;
        } else if (388 == variableId) {
            // accepted, but not bound in this layout
            Integer ignored = (Integer) value;
        } else if (15 == variableId) {
            this.setTextColor((Integer) value);
        } else if (252 == variableId) {
            this.setValueText((String) value);
        } else if (674 == variableId) {
            this.setHintColor((Integer) value);
        } else if (140 == variableId) {
            this.setFontSize((Integer) value);
        } else if (675 == variableId) {
            this.setContentDescription((String) value);
        } else {
            if (247 != variableId) {
                return false;
            }
            // accepted, but not bound in this layout
            Integer ignored = (Integer) value;
        }

        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setter that runs during binding sets its
        // bit again for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String labelText = this.labelText;
        FieldItem fieldItem = this.fieldItem;
        Integer textColor = this.textColor;
        String valueText = this.valueText;
        Integer hintColor = this.hintColor;
        Integer fontSize = this.fontSize;
        String contentDescription = this.contentDescription;
        String fieldValue;
        String fieldLabel;
        // Mask 3073 is bits 2048, 1024 and 1, so the value is read when the item, its property 396
        // or everything changed; the label is read only for 2048 or 1. For example, if only
        // property 396 changes, dirty is 1024: the text is reset but the hint stays.
        if ((dirtyFlags & 3073L) != 0L) {
            fieldValue = fieldItem != null ? fieldItem.getFieldValue() : null;
            fieldLabel = (dirtyFlags & 2049L) != 0L && fieldItem != null ? fieldItem.getFieldLebal() : null;
        } else {
            fieldValue = null;
            fieldLabel = null;
        }

        if ((dirtyFlags & 2176L) != 0L) {
            // Mask 2176 is 2048 plus fontSize's bit 128.
            ViewBindingAdapters.applyIconStyle(this.iconView, null, null, fontSize, 0.0F);
        }

        if ((dirtyFlags & 2049L) != 0L) {
            this.inputText.setHint(fieldLabel);
        }

        if ((dirtyFlags & 2128L) != 0L) {
            // Mask 2128 covers textColor (16) and hintColor (64), so a change to either one
            // repaints both colours.
            CoreBindingAdapter.setEditTextColor(this.inputText, textColor, hintColor, null);
        }

        if ((dirtyFlags & 2050L) != 0L) {
            // labelText is handed to setCoreFont for both the input layout and the edit text.
            CoreBindingAdapter.setCoreFont(this.inputText, labelText, null, null);
            CoreBindingAdapter.setCoreFont(this.container, labelText, null, null);
        }

        if ((dirtyFlags & 2304L) != 0L) {
            // contentDescription (bit 256) goes to setCoreContentTextSize on the input layout.
            CoreBindingAdapter.setCoreContentTextSize(this.inputText, contentDescription, null);
        }

        if ((dirtyFlags & 3073L) != 0L) {
            TextBindingUtils.setText(this.container, fieldValue);
        }

        if ((dirtyFlags & 2048L) != 0L) {
            // Only a full invalidate reattaches the callback, since no setter sets bit 2048.
            TextBindingUtils.setCallback(this.container, this.fieldCallback);
        }

        if ((dirtyFlags & 2080L) != 0L) {
            // valueText (bit 32) goes to setCoreContentTextSize on the edit text.
            CoreBindingAdapter.setCoreContentTextSize(this.container, valueText, null);
        }

    }
}
