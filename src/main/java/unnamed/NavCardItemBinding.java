/*
 * Binds a navigation card layout to thirteen nullable values kept in fields inherited from
 * CardItemBinding3, and pushes those values onto two text views, an icon view, a card view and a
 * rounded layout. Each setter stores its value and sets one bit in mDirtyFlags under the object's
 * lock. It then fires notifyPropertyChanged with the variable id and requests a rebind.
 * executeBindings later takes and clears the bits in one locked step, then runs only the adapter
 * calls whose mask meets a set bit. The constructor ends with invalidateAll, so the first pass
 * applies every group.
 */
package unnamed;

public final class NavCardItemBinding extends CardItemBinding3 {
    /**
     * Kept as a field because executeBindings styles it with background, border and corner radius,
     * while the ConstraintLayout from bindings[0] only has its tag cleared.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NavCardItemBinding(android.view.View root) {
        // mapBindings walks root and returns an array of six view slots, and the private
        // constructor casts those slots by index into typed views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, null));
    }
    private NavCardItemBinding(android.view.View root, java.lang.Object[] bindings) {
        super(root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , null
            );
        // Every mapped view, bindings[0] included, has its tag reset to null, and only the root
        // then receives the binding's own tag through setRootTag.
        this.labelTextView.setTag(null);
        this.iconView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.fileNameTextView.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        // Must come last: it sets the full-rebind bit, so the first executeBindings applies all
        // values even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2000 full-rebind bit, and the read
            // takes the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x2000 alone is enough: every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches a binding-variable id to its typed setter and returns false for any id not
        // listed, leaving the state unchanged. A value of the wrong type fails the cast with
        // ClassCastException.
        if (110 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (793 == variableId) {
            setFontFamily((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setCardElevation((java.lang.Float) variable);
        }
        else if (553 == variableId) {
            setIconSize((java.lang.Float) variable);
        }
        else if (143 == variableId) {
            setCornerRadius((java.lang.Float) variable);
        }
        else if (797 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (795 == variableId) {
            setNavText((java.lang.String) variable);
        }
        else if (794 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (140 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (548 == variableId) {
            setIconText((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setCardRadius((java.lang.Float) variable);
        }
        else if (37 == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 through 0x1000, and the lock keeps this
            // read-modify-write from losing a bit set at the same moment by another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        // The value is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        super.requestRebind();
    }
    @Override
    public final void setFontFamily(java.lang.String FontFamily) {
        this.mFontFamily = FontFamily;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public final void setCardElevation(java.lang.Float CardElevation) {
        this.mCardElevation = CardElevation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public final void setIconSize(java.lang.Float IconSize) {
        this.mIconSize = IconSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public final void setCornerRadius(java.lang.Float CornerRadius) {
        this.mCornerRadius = CornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public final void setNavText(java.lang.String NavText) {
        this.mNavText = NavText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public final void setIconColor(java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundColor(java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setIconText(java.lang.String IconText) {
        this.mIconText = IconText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public final void setFileName(java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public final void setCardRadius(java.lang.Float CardRadius) {
        this.mCardRadius = CardRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public final void setLabelText(java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass uses the same
        // snapshot.
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String FontFamily = mFontFamily;
        java.lang.Float CardElevation = mCardElevation;
        java.lang.String IconText = mIconText;
        java.lang.Float IconSize = mIconSize;
        java.lang.Float CornerRadius = mCornerRadius;
        java.lang.Integer TextColor = mTextColor;
        java.lang.String NavText = mNavText;
        java.lang.Float CardRadius = mCardRadius;
        java.lang.String LabelText = mLabelText;
        java.lang.Integer IconColor = mIconColor;
        java.lang.Integer BackgroundColor = mBackgroundColor;
        java.lang.String FileName = mFileName;
            // Each mask ORs a variable's bit with 0x2000. For example, setLabelText sets 0x1000,
            // and 0x1000 & 0x3000 is nonzero, so this label block runs while masks without 0x1000
            // stay skipped.
            if ((dirtyFlags & 0x3000L) != 0) {
                BindingAdapters.setText(this.labelTextView, LabelText);
            }
            // NavText sets the text size on both views; the label passes 0.8f to the adapter and
            // the file name passes null.
            if ((dirtyFlags & 0x2040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.labelTextView, NavText, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.fileNameTextView, NavText, null);
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelTextView, TextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fileNameTextView, TextColor, null, null, null);
            }
            if ((dirtyFlags & 0x2002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelTextView, FontFamily, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fileNameTextView, FontFamily, null, null);
            }
            // 0x2288 combines IconText 0x200, IconColor 0x80 and IconSize 0x8. For example,
            // setIconColor alone gives 0x80 & 0x2288 = 0x80, so this call reruns with the current
            // text and size as well.
            if ((dirtyFlags & 0x2288L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, IconText, null, IconSize, IconColor, null, null, null, 0, 0);
            }
            // 0x2111 groups BackgroundColor 0x100, CornerRadius 0x10 and BorderColor 0x1, because
            // the single adapter call takes all three.
            if ((dirtyFlags & 0x2111L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.rootLayout, BackgroundColor, BorderColor, CornerRadius, null, null, null);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                BindingAdapters.setText(this.fileNameTextView, FileName);
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                // safeUnbox turns a null CardRadius into 0f, so an unset radius gives a radius of
                // zero instead of throwing.
                this.cardView.setRadius(androidx.databinding.ViewDataBinding.safeUnbox(CardRadius));
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                // A null CardElevation likewise becomes 0f here.
                this.cardView.setCardElevation(androidx.databinding.ViewDataBinding.safeUnbox(CardElevation));
            }
    }
    // dirty flag: one bit per variable, 0x2000 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
