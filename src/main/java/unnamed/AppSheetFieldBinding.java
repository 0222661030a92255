/*
 * Binds one form field view to a set of observable variables using dirty bits. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the object lock, fires a property-change
 * notification and asks for a rebind. executeBindings later takes and clears all bits at once and
 * reapplies only the views whose masks overlap them. The FieldItem is also watched through
 * registration slot 0, so onFieldChange can mark it dirty without a setter call. invalidateAll
 * sets bit 2048, which every mask in executeBindings includes, forcing a full refresh.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AppSheetFieldBinding extends BaseAppSheetFieldBinding {
    
    /**
     * Pushed to mboundView1 only when bit 2048 is set, and only invalidateAll sets that bit, so a
     * newly assigned handler takes effect on the next full invalidation rather than on assignment.
     */
    public ClickHandlerListener mFieldHandler;
    
    /**
     * Bits: 1 FieldItem replaced, 2 field value, 8 edit text colour, 16 field label, 32 error
     * colour, 64 label colour, 256 text size, 1024 a property of the current FieldItem changed,
     * 2048 full refresh. Every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags;

    @Override
    public final void setEditTextColor(@Nullable Integer num) {
        this.mEditTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        super.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setLabelColor(@Nullable Integer num) {
        this.mLabelColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        super.notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFieldValue(@Nullable String str) {
        this.mFieldValue = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        super.notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String itemLabel;
        FieldItem item;
        String itemValue;
        String fieldValue;
        Integer labelColor;
        Integer errorColor;
        String fieldLabel;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // rest of this pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String currentFieldValue = this.mFieldValue;
        FieldItem currentFieldItem = this.mFieldItem;
        Integer editTextColor = this.mEditTextColor;
        String currentFieldLabel = this.mFieldLabel;
        Integer currentErrorColor = this.mErrorColor;
        Integer currentLabelColor = this.mLabelColor;
        String textSizeValue = this.mTextSizeValue;
        // Each mask is one variable's bit plus 2048; for example 2050 = 2048 | 2, so either a
        // field value change or a full refresh reapplies the two font calls.
        long fontFlags = 2050 & dirtyFlags;
        // 3073 = 2048 | 1024 | 1: the displayed value is re-read when the item is replaced, when
        // one of its properties changes, or on full refresh; a null item yields a null value.
        long fieldItemFlags = 3073 & dirtyFlags;
        if (fieldItemFlags != 0) {
            if (currentFieldItem != null) {
                item = currentFieldItem;
                itemValue = currentFieldItem.getFieldValue();
            } else {
                itemValue = null;
                item = null;
            }
            // The label used as hint is read only for bits 1 or 2048, not 1024, so an in-place
            // property change of the item refreshes the value text while the hint keeps its
            // previous text.
            if ((dirtyFlags & 2049) == 0 || item == null) {
                fieldValue = currentFieldValue;
                labelColor = currentLabelColor;
                errorColor = currentErrorColor;
                fieldLabel = currentFieldLabel;
                itemLabel = null;
            } else {
                itemLabel = item.getFieldLebal();
                fieldLabel = currentFieldLabel;
                fieldValue = currentFieldValue;
                labelColor = currentLabelColor;
                errorColor = currentErrorColor;
            }
        } else {
            itemValue = null;
            item = null;
            itemLabel = null;
            fieldValue = currentFieldValue;
            labelColor = currentLabelColor;
            errorColor = currentErrorColor;
            fieldLabel = currentFieldLabel;
        }
        long colorFlags = dirtyFlags & 2088;
        long labelSizeFlags = dirtyFlags & 2064;
        long textSizeFlags = dirtyFlags & 2304;
        long labelColorFlags = dirtyFlags & 2112;
        if (labelColorFlags != 0) {
            ViewAppearanceUtils.applyTint(this.cardviewField, labelColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 2049) != 0) {
            this.inputField.setHint(itemLabel);
        }
        // 2088 = 2048 | 32 | 8: edit text colour and error colour are sent together, so changing
        // either one re-sends both.
        if (colorFlags != 0) {
            CoreBindingAdapter.setEditTextColor(this.inputField, editTextColor, errorColor, null);
        }
        if (fontFlags != 0) {
            CoreBindingAdapter.setCoreFont(this.inputField, fieldValue, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView1, fieldValue, null, null);
        }
        if (textSizeFlags != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, textSizeValue, null);
        }
        if (fieldItemFlags != 0) {
            TextBindingUtils.setTextValue(this.mboundView1, itemValue);
        }
        if ((dirtyFlags & 2048) != 0) {
            TextBindingUtils.setClickHandler(this.mboundView1, this.mFieldHandler);
        }
        if (labelSizeFlags != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, fieldLabel, null);
        }
    }

    @Override
    public final void setFieldLabel(@Nullable String str) {
        this.mFieldLabel = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        super.notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(@Nullable FieldItem fieldItem) {
        // Registers the item in observer slot 0 so its own change notifications arrive in
        // onFieldChange; the registration is updated before the field is assigned.
        super.updateRegistration(0, fieldItem);
        this.mFieldItem = fieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public final void setErrorColor(@Nullable Integer num) {
        this.mErrorColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        super.notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // bits.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setTextSizeValue(@Nullable String str) {
        this.mTextSizeValue = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        super.notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since bit 2048 alone already matches every mask.
            this.mDirtyFlags = 2048;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only slot 0, the FieldItem registered in setFieldItem, is observed; i2 is the changed
        // property id, where 0 means the whole object.
        if (i != 0) {
            return false;
        }
        FieldItem fieldItem = (FieldItem) obj;
        boolean z = true;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else if (i2 != 396) {
            z = false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Dispatches by variable id; ids 388, 247 and 392 are cast to Integer but not stored and
        // still return true, and any id not listed returns false.
        if (238 == i) {
            setFieldValue((String) obj);
        } else if (390 == i) {
            setFieldItem((FieldItem) obj);
        } else if (388 == i) {
            Integer num = (Integer) obj;
        } else if (15 == i) {
            setEditTextColor((Integer) obj);
        } else if (252 == i) {
            setFieldLabel((String) obj);
        } else if (674 == i) {
            setErrorColor((Integer) obj);
        } else if (140 == i) {
            setLabelColor((Integer) obj);
        } else if (247 == i) {
            Integer num2 = (Integer) obj;
        } else if (675 == i) {
            setTextSizeValue((String) obj);
        } else if (392 != i) {
            return false;
        } else {
            Integer num3 = (Integer) obj;
        }
        return true;
    }

    /**
     * Hands the views straight to the base class; no invalidateAll call is made here.
     */
    public AppSheetFieldBinding(View view, View view1, EditText text, RelativeLayout layout, TextInputLayout layout1, Object obj) {
        super(view, view1, text, layout, layout1, obj);
    }
}
