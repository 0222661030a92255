/*
 * Binds a radio button row to an order-form sub-entry and a form style object. setSubEntryItem and
 * setStyleAndNavigation each store their value, set bit 0x1 or 0x2, notify listeners and request a
 * rebind, while invalidateAll sets 0x4 for a full pass. executeBindings snapshots and clears the
 * bits and reads item or style properties only for the groups that changed. It then applies the
 * checked state and label, the resource text size, and the color and font to the single radio
 * button.
 */
package unnamed;

import com.app.Plantec.R;

public final class RadioSubEntryBinding extends RadioItemBinding {

    public RadioSubEntryBinding(android.view.View root) {
        // Two view slots: bindings[0] is the LinearLayout whose tag is cleared, and bindings[1] is
        // the radio button handed to the superclass.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, null));
    }
    private RadioSubEntryBinding(android.view.View root, java.lang.Object[] bindings) {
        super(null, root
            , (android.widget.RadioButton) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is present in every mask in executeBindings (0x5, 0x6 and 0x4), so this one
            // value reapplies everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 819 and 1218 return false and change nothing.
        if (819 == variableId) {
            setSubEntryItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem) variable);
        }
        else if (1218 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setSubEntryItem(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem SubEntryItem) {
        this.mSubEntryItem = SubEntryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public final void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem SubEntryItem = mSubEntryItem;
        // These defaults stand when an object is null: no label text, a null option that unboxes
        // to 0, a null font and color 0.
        java.lang.String SubEntryItemSubFieldLebal = null;
        java.lang.Integer SubEntryItemDefaulSetOption = null;
        boolean DefaulSetOptionEq1 = false;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation StyleAndNavigation = mStyleAndNavigation;
        java.lang.String StyleAndNavigationLabelFont = null;
        int StyleAndNavigationFieldTextColor = 0;

        // 0x5 is the item bit 0x1 plus the full-rebind bit 0x4. For example, defaulSetOption 2
        // unboxes to 2 and leaves the button unchecked, and a null item unboxes to 0 and also
        // leaves it unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (SubEntryItem != null) {
                    // read SubEntryItem.subFieldLebal
                    SubEntryItemSubFieldLebal = SubEntryItem.getSubFieldLebal();
                    // read SubEntryItem.defaulSetOption
                    SubEntryItemDefaulSetOption = SubEntryItem.getDefaulSetOption();
                }

                int DefaulSetOptionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(SubEntryItemDefaulSetOption);

                // the option is preselected when defaulSetOption is 1
                DefaulSetOptionEq1 = (DefaulSetOptionInt1) == (1);
        }
        // 0x6 covers the style bit 0x2 plus the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {

                if (StyleAndNavigation != null) {
                    // read StyleAndNavigation.labelFont
                    StyleAndNavigationLabelFont = StyleAndNavigation.getLabelFont();
                    // read StyleAndNavigation.fieldTextColor
                    StyleAndNavigationFieldTextColor = StyleAndNavigation.getFieldTextColor();
                }
        }
        // The checked state and the label both come from the same item snapshot taken above.
        if ((dirtyFlags & 0x5L) != 0) {
            CheckedBindingAdapters.setChecked(this.radioButton, DefaulSetOptionEq1);
            BindingAdapters.setText(this.radioButton, SubEntryItemSubFieldLebal);
        }
        // Only the full-rebind bit reaches this block, so the text size is read from the integer
        // resource on the first pass or after invalidateAll, and never after a setter alone.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null style, the adapter receives color 0 and a null font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, StyleAndNavigationFieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, StyleAndNavigationLabelFont, null, null);
        }
    }
    // dirty flag: one bit per variable, 0x4 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
