/*
 * Binds a form field item to its views through a bit mask of pending changes. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the object lock, announces the change and asks for
 * a rebind. executeBindings later takes and clears the mask and refreshes only the views whose
 * mask shares a bit with it. The FieldItem is also observed, so its own property changes arrive
 * through onFieldChange and set bits the same way; bit 2048 means rebind everything and is part of
 * every mask.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FieldItemBindingImpl extends BaseFieldItemBinding {

    /**
     * Bits: 1 item replaced, 2 font, 4 text color, 16 label color, 32 content size, 64 hint color
     * value, 128 hint color, 256 content size value, 1024 item property 396, 2048 everything.
     */
    public long mDirtyFlags;
    public FieldViewModel viewModel;

    @Override
    public final void setLabelColor(Integer num) {
        this.labelColor = num;
        // Setting the bit under the lock keeps a concurrent executeBindings from clearing the mask
        // between the read and the write, which would drop this change.
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer num) {
        this.hintColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String name) {
        this.fontName = name;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Reading and zeroing in one locked block means a setter that runs during this pass marks
        // a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.fontName;
        FieldItem fieldItem = this.fieldItem;
        Integer num = this.textColorValue;
        Integer num2 = this.labelColor;
        String str2 = this.contentSize;
        Integer num3 = this.hintColorValue;
        Integer num4 = this.hintColor;
        String str3 = this.contentSizeValue;
        long j2 = 2050 & j;
        String fieldValue = null;
        String fieldLebal = null;
        // Mask 3073 is 2048|1024|1, so the value is read on item replacement or a property 396
        // change, while the label (2049) is read only on replacement or a full rebind; a 396
        // change refreshes the value text but not the hint, and a null item leaves both strings
        // null.
        if ((3073 & j) != 0) {
            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();
            }
            if ((j & 2049) != 0 && fieldItem != null) {
                fieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((j & 2176) != 0) {
            BackgroundBinder.setBackground(this.backgroundLayout, null, null, num4, 0.0f);
        }
        if ((j & 2052) != 0) {
            CoreBindingAdapter.setTextColor(this.iconView, num, null, null, null);
        }
        // Runs only on a full rebind (2048 alone), since the icon glyph and the view-model hookup
        // read no variable.
        if ((j & 2048) != 0) {
            CoreBindingAdapter.setCustomFontText(this.iconView, "ic_location", null, null);
            ViewTextBinder.bindViewModel(this.valueView, this.viewModel);
        }
        if ((2049 & j) != 0) {
            this.inputField.setHint(fieldLebal);
        }
        // Worked example: after only setLabelColor, j is 16; 2128 is 2048|64|16, so 16 & 2128 is
        // nonzero and the edit text colors are reapplied, while every other mask tests to zero and
        // is skipped.
        if ((2128 & j) != 0) {
            CoreBindingAdapter.setEditTextColor(this.inputField, num2, num3, null);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setCoreFont(this.inputField, str, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, str, null, null);
        }
        if ((j & 2304) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, str3, null);
        }
        if ((j & 3073) != 0) {
            ViewTextBinder.setText(this.valueView, fieldValue);
        }
        if ((j & 2080) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.valueView, str2, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough because 2048 is included in every mask in
            // executeBindings, so all views refresh on the next pass.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the FieldItem registered in setFieldItem; change id 0 marks the whole
        // object (bit 1), id 396 marks bit 1024, and any other id is ignored and reports no
        // change.
        if (i != 0) {
            return false;
        }
        FieldItem fieldItem = (FieldItem) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i2 != 396) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for each id it accepts and false otherwise; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (238 == i) {
            setFontName((String) obj);
        } else if (390 == i) {
            setFieldItem((FieldItem) obj);
        } else if (549 == i) {
            setTextColorValue((Integer) obj);
        } else if (388 == i) {
            Integer num = (Integer) obj;
        } else if (15 == i) {
            setLabelColor((Integer) obj);
        } else if (252 == i) {
            setContentSize((String) obj);
        } else if (674 == i) {
            setHintColorValue((Integer) obj);
        } else if (140 == i) {
            setHintColor((Integer) obj);
        } else if (675 == i) {
            setContentSizeValue((String) obj);
        } else if (247 != i) {
            return false;
        } else {
            Integer num = (Integer) obj;
        }
        return true;
    }

    public FieldItemBindingImpl(View view, View view2, EditText editText, RelativeLayout relativeLayout, TextView textView, TextInputLayout textInputLayout, Object obj) {
        super(view, view2, editText, relativeLayout, textView, textInputLayout, obj);
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Registering slot 0 moves the observer to the new item, so later property changes on it
        // reach onFieldChange with local id 0.
        updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(Integer num) {
        this.textColorValue = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setHintColorValue(Integer num) {
        this.hintColorValue = num;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final void setContentSizeValue(String str) {
        this.contentSizeValue = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    public final void setContentSize(String str) {
        this.contentSize = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
}
