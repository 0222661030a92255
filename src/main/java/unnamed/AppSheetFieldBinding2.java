/*
 * Binds a FieldItem's label and value, plus font, colour, size and state values, to a
 * TextInputLayout, its EditText and a container view, updating only what changed since the last
 * pass. Setters and the item's change callbacks store values and OR bits into mDirtyFlags under
 * the lock on this, then ask for a rebind. executeBindings takes and clears those bits and runs
 * each view update whose mask overlaps them. The item is registered as observed object 0, so its
 * change notifications arrive through onFieldChange. invalidateAll sets 0x400, which every mask
 * includes, so the next pass refreshes every view.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AppSheetFieldBinding2 extends AppsheetFieldItemBinding{


    /**
     * Pending-update bits: 0x1 field item, 0x2 font, 0x10 text colour, 0x20 value size, 0x40 type,
     * 0x80 inputting, 0x100 hint size, 0x200 an item change with id 396, and 0x400 full refresh.
     * Every access in this class is inside synchronized(this).
     */
    public long mDirtyFlags;



    public AppSheetFieldBinding2(View view, View view2, EditText editText, RelativeLayout relativeLayout,
                                 TextInputLayout textInputLayout, Object obj) {
        super(view, view2, editText, relativeLayout, textInputLayout, obj);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the FieldItem registered in setFieldItem. Any other source is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 marks a change of the whole item, so it sets the item bit and refreshes both hint
        // and value. Id 396 sets 0x200, which only the value mask 0x601 covers, so the hint is
        // left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other property ids of the item do not affect this layout, so false tells the framework
        // there is nothing to rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldFont = mFieldFont;
        FieldItem fieldItem = mFieldItem;
        Integer fieldTextColor = mFieldTextColor;
        String fieldValueSize = mFieldValueSize;
        Integer type = mType;
        Integer inputting = mInputting;
        String fieldHintSize = mFieldHintSize;
        String fieldValue = null;
        String fieldLabel = null;
        // The item is read once for both texts. With a null item, both stay null and null is
        // passed to the hint and the text. Example: after only setFieldItem the flags are 0x1, so
        // 0x601 and 0x401 both match, and both value and label are read.
        if ((dirtyFlags & 0x601L) != 0) {
            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();
            }
            // The label feeds only the hint, so a 396 change alone (flags 0x200) skips reading it.
            if ((dirtyFlags & 0x401L) != 0 && fieldItem != null) {
                fieldLabel = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            ViewBackgroundAdapters.setBackground(this.fieldContainer, null, null, inputting, 0.0F);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.inputLayout.setHint(fieldLabel);
        }
        // Text colour and type go into one adapter call, so a change to either (0x10 or 0x40)
        // reapplies both.
        if ((dirtyFlags & 0x450L) != 0) {
            CoreBindingAdapter.setEditTextColor(this.inputLayout, fieldTextColor, type, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The same font goes to the layout and to the EditText inside it.
            CoreBindingAdapter.setCoreFont(this.inputLayout, fieldFont, null, null);
            CoreBindingAdapter.setCoreFont(this.inputField, fieldFont, null, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputLayout, fieldHintSize, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextBindingUtils.setText(this.inputField, fieldValue);
        }
        // The watcher is attached only on a full refresh, because no setter here sets 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            TextBindingUtils.setClickHandler(this.inputField, this.watcher);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, fieldValueSize, null);
        }
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, since 0x400 alone already matches every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Each branch casts, so a value of the wrong type throws
        // ClassCastException, even for the two ids whose values are not stored.
        if (238 == variableId) {
            setFieldFont((String) variable);
        }
        else if (390 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (549 == variableId) {
            // accepted but not used by this layout
            Integer integer = (Integer) variable;
        }
        else if (388 == variableId) {
            // accepted but not used by this layout
            Integer integer = (Integer) variable;
        }
        else if (15 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (252 == variableId) {
            setFieldValueSize((String) variable);
        }
        else if (674 == variableId) {
            setType((Integer) variable);
        }
        else if (140 == variableId) {
            setInputting((Integer) variable);
        }
        else if (675 == variableId) {
            setFieldHintSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter works in the same order: store the value, mark its bit, notify observers of its
     * id, then request a rebind that later runs executeBindings.
     */
    @Override
    public final void setFieldFont(String FieldFont) {
        this.mFieldFont = FieldFont;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(238);
            super.requestRebind();
    }
    @Override
    public final void setFieldItem(FieldItem FieldItem) {
        // Registering the item as observed object 0 routes its property changes to onFieldChange.
        // A new item replaces the previous registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(390);
            super.requestRebind();
    }
    @Override
    public final void setType(Integer Type) {
        this.mType = Type;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
            notifyPropertyChanged(674);
            super.requestRebind();
    }
    @Override
    public final void setInputting(Integer Inputting) {
        this.mInputting = Inputting;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
            notifyPropertyChanged(140);
            super.requestRebind();
    }
    @Override
    public final void setFieldTextColor(Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
            notifyPropertyChanged(15);
            super.requestRebind();
    }
    @Override
    public final void setFieldValueSize(String FieldValueSize) {
        this.mFieldValueSize = FieldValueSize;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
            notifyPropertyChanged(252);
            super.requestRebind();
    }
    @Override
    public final void setFieldHintSize(String FieldHintSize) {
        this.mFieldHintSize = FieldHintSize;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
            notifyPropertyChanged(675);
            super.requestRebind();
    }

}
