/*
 * Data-binding class for a sign-up input row with an input field, a label, a value text and two
 * card views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings copies and clears the flags under the lock, derives the input-type values, and
 * updates only the views whose masks intersect the dirty bits. The invalidate-all bit 0x1000 is in
 * every mask, so a full invalidation reapplies everything, including the text size that no setter
 * affects.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class SignUpBindingImpl extends PhoneCountryCodeLayoutBinding  {


    public static final SparseIntArray sViewsWithIds;
    static {
        // The phone item layout and guideline have no expressions but still get slots 6 and 7 of
        // the eight-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public final CardView mboundView1;
    public final CardView mboundView2;

    public SignUpBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private SignUpBindingImpl(View root, Object[] bindings) {
        // Slots 5, 6, 3 and 2 go to the base class; slots 0, 1 and 4 are the root and the two
        // cards handled here.
        super(null, root,
            (EditText) bindings[5],
            (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The tags used during mapping are cleared once each view is held.
        this.inputField.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[4];
        this.mboundView2.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every listed id and false otherwise; values are cast to the setter's
        // type, so a wrong type throws ClassCastException. For example, id 680 with Integer 3 goes
        // to setInputType.
        boolean variableSet = true;
        if (391 == variableId) {
            setHintText((String) variable);
        }
        else if (373 == variableId) {
            setInputText((String) variable);
        }
        else if (238 == variableId) {
            setFont((String) variable);
        }
        else if (388 == variableId) {
            setTitle((String) variable);
        }
        else if (565 == variableId) {
            setDescription((String) variable);
        }
        else if (140 == variableId) {
            setPlaceholder((String) variable);
        }
        else if (680 == variableId) {
            setInputType((Integer) variable);
        }
        else if (392 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (395 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (394 == variableId) {
            setFieldType((String) variable);
        }
        else if (546 == variableId) {
            setErrorText((String) variable);
        }
        else if (834 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    public final void setPlaceholder(String placeholder) {
        // Setters share one order: store the value, set the bit under the lock, notify the
        // property id, then request a rebind, so the pass sees the new bit.
        this.mPlaceholder = placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setFont(String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public final void setInputText(String inputText) {
        this.mInputText = inputText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public final void setHintText(String hintText) {
        this.mHintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public final void setFieldType(String fieldType) {
        this.mFieldType = fieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public final void setErrorText(String errorText) {
        this.mErrorText = errorText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public final void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public final void setDescription(String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public final void setInputType(Integer inputType) {
        this.mInputType = inputType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintText = this.mHintText;
        java.lang.String inputText = this.mInputText;
        java.lang.String font = this.mFont;
        java.lang.String title = this.mTitle;
        java.lang.String description = this.mDescription;
        java.lang.String placeholder = this.mPlaceholder;
        java.lang.Integer inputType = this.mInputType;
        int inputTypeValue = 0;
        int inputTypeIsEditable = 0;
        java.lang.Integer textColor = this.mTextColor;
        java.lang.Integer borderColor = this.mBorderColor;
        java.lang.String fieldType = this.mFieldType;
        java.lang.String errorText = this.mErrorText;
        java.lang.Integer iconColor = this.mIconColor;

        // inputType is unboxed only when a value that needs it is dirty; safeUnbox maps null to 0,
        // so a null inputType counts as not 3.
        if ((dirtyFlags & 0x1f78L) != 0 && (dirtyFlags & 0x1968L) != 0) {
            inputTypeValue = ViewDataBinding.safeUnbox(inputType);
            if((dirtyFlags & 0x1040L) != 0) {
                // 1 when the input type is 3, else 0
                inputTypeIsEditable = inputTypeValue == 3 ? 1 : 0;
                // For example, inputType 3 gives 1 and sets the local branch bit 0x4000, while any
                // other value gives 0 and 0x2000; these bits exist only in the local copy.
                if(inputTypeIsEditable != 0) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x1001L) != 0) {
            this.inputField.setHint(hintText);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextBindingUtils.setText(this.inputField, inputText);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Text size comes from an integer resource and is applied only on a full invalidation,
            // since no setter sets 0x1000.
            EditTextStyler.applyTextSize(this.inputField, R.integer.signUpLayoutTextSize, this.inputField);
        }
        // textColor colors the input text, its hint and the label together.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.inputField, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.inputField, textColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelText, textColor, null, null, null);
        }
        // The same font goes to both the input field and the label.
        if ((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputField, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelText, font, null, null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
            // Both cards get identical styling; the mask covers inputType, placeholder, title,
            // borderColor, iconColor and invalidate-all.
            BindingAdapters2.styleFieldCard(this.mboundView1, inputTypeValue, placeholder, title, borderColor, iconColor);
            BindingAdapters2.styleFieldCard(this.mboundView2, inputTypeValue, placeholder, title, borderColor, iconColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // valueText receives 1 for input type 3 and 0 for anything else.
            BindingAdapters2.setEditableState(this.valueText, inputTypeIsEditable);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            // This call takes the boxed inputType, not the unboxed value, so a null reaches it
            // unchanged.
            CoreBinder.bindFieldText(this.valueText, inputType, placeholder, errorText, description, fieldType);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hintText
        flag 1 (0x2L): inputText
        flag 2 (0x4L): font
        flag 3 (0x8L): title
        flag 4 (0x10L): description
        flag 5 (0x20L): placeholder
        flag 6 (0x40L): inputType
        flag 7 (0x80L): textColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): errorText
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): inputType is not 3
        flag 14 (0x4000L): inputType is 3
    flag mapping end*/
}
