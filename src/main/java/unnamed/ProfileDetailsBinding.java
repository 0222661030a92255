/*
 * Binds the views of a profile-details screen to nullable strings and colors and to three selector
 * values, using the Android data binding runtime. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, reports a property change and requests a rebind. setVariable
 * routes generic variable ids to those setters. executeBindings later takes and clears the bits,
 * derives text and border colors from gender, toggleState and selected, and touches only the views
 * whose inputs changed. The constructor ends with invalidateAll so that the first pass applies
 * every value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The concrete view references live in the base class, and this class adds valueText. All pending
 * work is tracked in the single mDirtyFlags word, where bit 0x800000000 means rebind everything.
 */
public final class ProfileDetailsBinding extends ProfileDetailsBindingBase {

    /**
     * Maps layout view ids to slots 19 to 27 of the array that mapBindings fills, so views found
     * by id land at fixed indices. The lower slots are filled from the views' binding tags.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Holds one pending-change bit per setter plus 0x800000000 for a full rebind, and is guarded
     * by synchronized(this). The constructor's invalidateAll replaces the initial -1 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Shows the summary string, not mValueText, which goes to valueTextView. It is assigned from
     * slot 10 here rather than by the base constructor.
     */
    public final TextView valueText;

    static {
        viewIndexMap.put(com.app.Plantec.R.id.page_background, 19);
        viewIndexMap.put(com.app.Plantec.R.id.page_background_overlay, 20);
        viewIndexMap.put(com.app.Plantec.R.id.main_cl, 21);
        viewIndexMap.put(com.app.Plantec.R.id.cardview_gender, 22);
        viewIndexMap.put(com.app.Plantec.R.id.linear_layout_height, 23);
        viewIndexMap.put(com.app.Plantec.R.id.linear_layout_weight, 24);
        viewIndexMap.put(com.app.Plantec.R.id.linear_layout_distance, 25);
        viewIndexMap.put(com.app.Plantec.R.id.linear_layout_type, 26);
        viewIndexMap.put(com.app.Plantec.R.id.advance_bottom_layout_off, 27);
    }

    /**
     * Collects the 28 view slots from the inflated root, passing null for include info, then hands
     * the array to the private constructor.
     */
    public ProfileDetailsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, viewIndexMap));
    }

    private ProfileDetailsBinding(View root, Object[] bindings) {
        // Passes views to the base class by slot. If the layout puts a different view type in a
        // slot, the cast fails with ClassCastException.
        super(null, root,
                (View) bindings[27], (ImageView) bindings[1], (EditText) bindings[6],
                (EditText) bindings[7], (EditText) bindings[9], (EditText) bindings[11],
                (LinearLayout) bindings[15], (ImageView) bindings[19], (ImageView) bindings[20],
                (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[13],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3],
                (TextView) bindings[12], (TextView) bindings[18]);

        // Clears the binding tags that mapBindings used to find these views, so they no longer
        // carry binding markers.
        this.imageView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.extraLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.valueText = (TextView) bindings[10];
        this.valueText.setTag(null);
        this.trailingLabelView.setTag(null);
        this.valueTextView.setTag(null);
        this.headingLabelView.setTag(null);
        this.labelView.setTag(null);
        this.buttonTextView.setTag(null);
        this.subLabelView.setTag(null);
        this.topLabelView.setTag(null);
        this.labelTextView.setTag(null);
        this.footerTextView.setTag(null);
        this.summaryView.setTag(null);
        this.noteView.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);

        // Sets the full-rebind bit and schedules the first executeBindings, which then applies
        // every value, nulls included.
        invalidateAll();
    }

    @Override
    public final void setTextColorValue(@Nullable Integer textColorValue) {
        this.mTextColorValue = textColorValue;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change under variable id 393, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(393);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row lead to one pass that handles all their bits.
        super.requestRebind();
    }

    @Override
    public final void setSelectedColor(@Nullable Integer selectedColor) {
        this.mSelectedColor = selectedColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public final void setHighlightColor(@Nullable Integer highlightColor) {
        this.mHighlightColor = highlightColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    public final void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(@Nullable String labelText) {
        this.mLabelText = labelText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    public final void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public final void setFallbackColor(@Nullable Integer fallbackColor) {
        this.mFallbackColor = fallbackColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    public final void setSecondHint(@Nullable String secondHint) {
        this.mSecondHint = secondHint;
        synchronized (this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }

    @Override
    public final void setLabel(@Nullable String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    public final void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    @Override
    public final void setValueText(@Nullable String valueText) {
        this.mValueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(@Nullable String footerText) {
        this.mFooterText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }

    @Override
    public final void setHeadingLabel(@Nullable String headingLabel) {
        this.mHeadingLabel = headingLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }

    @Override
    public final void setHintText(@Nullable String hintText) {
        this.mHintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1207);
        super.requestRebind();
    }

    @Override
    public final void setSummary(@Nullable String summary) {
        this.mSummary = summary;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1209);
        super.requestRebind();
    }

    @Override
    public final void setNote(@Nullable String note) {
        this.mNote = note;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1351);
        super.requestRebind();
    }

    @Override
    public final void setFirstHint(@Nullable String firstHint) {
        this.mFirstHint = firstHint;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1403);
        super.requestRebind();
    }

    @Override
    public final void setTrailingLabel(@Nullable String trailingLabel) {
        this.mTrailingLabel = trailingLabel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1404);
        super.requestRebind();
    }

    @Override
    public final void setDefaultColor(@Nullable Integer defaultColor) {
        this.mDefaultColor = defaultColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(@Nullable Integer accentColor) {
        this.mAccentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits atomically. A setter that runs after this block sets its bit
        // again and requests another pass, so its change is not lost even though the fields are
        // read outside the lock.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Copies every field into a local, so each value is read once and stays the same for the
        // whole pass even if a setter writes the field meanwhile.
        Integer defaultColor = this.mDefaultColor;
        Integer outlineColor = this.mOutlineColor;
        Integer accentColor = this.mAccentColor;
        Boolean selected = this.mSelected;
        String note = this.mNote;
        String valueString = this.mValueText;
        String label = this.mLabel;
        String hintText = this.mHintText;
        Integer borderColor = this.mBorderColor;
        String headingSize = this.mHeadingSize;
        String subLabel = this.mSubLabel;
        String trailingLabel = this.mTrailingLabel;
        Integer toggleState = this.mToggleState;
        String labelText = this.mLabelText;
        Integer textColorValue = this.mTextColorValue;
        Integer selectedColor = this.mSelectedColor;
        Integer fallbackColor = this.mFallbackColor;
        String headingFont = this.mHeadingFont;
        String imageUrl = this.mImageUrl;
        Integer textColor = this.mTextColor;
        Integer gender = this.mGender;
        String topLabel = this.mTopLabel;
        Integer primaryColor = this.mPrimaryColor;
        String footerText = this.mFooterText;
        Integer highlightColor = this.mHighlightColor;
        String typeface = this.mTypeface;
        String headingLabel = this.mHeadingLabel;
        String firstHint = this.mFirstHint;
        String primaryHint = this.mPrimaryHint;
        String contentSize = this.mContentSize;
        String summary = this.mSummary;
        Integer tintColor = this.mTintColor;
        String secondHint = this.mSecondHint;
        String buttonText = this.mButtonText;

        // 0x802008008 combines selected, selectedColor, highlightColor and the full-rebind bit;
        // any of them changes the two selection borders.
        long selectionDirty = dirtyFlags & 0x802008008L;
        boolean isSelected;
        boolean notSelected;
        if (selectionDirty != 0L) {
            // safeUnbox turns a null selected into false.
            isSelected = ViewDataBinding.safeUnbox(selected);
            if (selectionDirty != 0L) {
                dirtyFlags |= isSelected ? 549755813888L : 274877906944L;
            }
            notSelected = !isSelected;
            if ((dirtyFlags & 0x802008008L) != 0L) {
                dirtyFlags |= notSelected ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            isSelected = false;
            notSelected = false;
        }

        boolean toggleIsOne;
        boolean toggleIsZero;
        // Runs when toggleState or any color it feeds changes. A null toggleState unboxes to 0 and
        // counts as option 0, and values other than 0 and 1 choose neither view. For example,
        // toggleState 1 gives headingLabelView accentColor text with a defaultColor border, and
        // valueTextView fallbackColor text with a borderColor border.
        if ((dirtyFlags & 0x900011105L) != 0L) {
            int toggleValue = ViewDataBinding.safeUnbox(toggleState);
            toggleIsOne = toggleValue == 1;
            toggleIsZero = toggleValue == 0;
            if ((dirtyFlags & 0x800011004L) != 0L) {
                dirtyFlags |= toggleIsOne ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x900001101L) != 0L) {
                dirtyFlags |= toggleIsOne ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x900001101L) != 0L) {
                dirtyFlags |= toggleIsZero ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x800011004L) != 0L) {
                dirtyFlags |= toggleIsZero ? 562949953421312L : 281474976710656L;
            }
        } else {
            toggleIsZero = false;
            toggleIsOne = false;
        }

        // Unboxed only when its bit is set; the default 0 is never applied, because the same mask
        // guards its use.
        int textColorValueInt = (dirtyFlags & 0x800004000L) != 0L ? ViewDataBinding.safeUnbox(textColorValue) : 0;
        int textColorInt;
        if ((dirtyFlags & 0x800080000L) != 0L) {
            textColorInt = ViewDataBinding.safeUnbox(textColor);
        } else {
            textColorInt = 0;
        }

        boolean genderIsTwo;
        boolean genderIsOne;
        boolean genderIsZero;
        int extraLayoutVisibility;
        // Follows the toggle scheme with three options: 0 selects summaryView, 1 subLabelView and
        // 2 buttonTextView. A null gender unboxes to 0, which selects summaryView and leaves
        // extraLayout GONE. Any other value chooses none of the three.
        if ((dirtyFlags & 0x900110105L) != 0L) {
            int genderValue = ViewDataBinding.safeUnbox(gender);
            genderIsTwo = genderValue == 2;
            genderIsOne = genderValue == 1;
            genderIsZero = genderValue == 0;
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= genderIsTwo ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= genderIsTwo ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x800100000L) != 0L) {
                dirtyFlags |= genderIsOne ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= genderIsOne ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= genderIsOne ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= genderIsZero ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= genderIsZero ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags & 0x800100000L) != 0L) {
                // the extra layout is only shown for gender 1
                extraLayoutVisibility = genderIsOne ? 0 : 8;
            } else {
                // This 0 is never applied, because the visibility is only set under the same
                // 0x800100000 mask.
                extraLayoutVisibility = 0;
            }
        } else {
            genderIsZero = false;
            extraLayoutVisibility = 0;
            genderIsTwo = false;
            genderIsOne = false;
        }

        // Each of these masks pairs one value's bit with the full-rebind bit. They are computed
        // once here and reused in the apply section below.
        long topLabelDirty = dirtyFlags & 0x800400000L;
        long primaryColorDirty = dirtyFlags & 0x800800000L;
        int primaryColorInt;
        if (primaryColorDirty != 0L) {
            primaryColorInt = ViewDataBinding.safeUnbox(primaryColor);
        } else {
            primaryColorInt = 0;
        }
        long footerTextDirty = dirtyFlags & 0x801000000L;
        long typefaceDirty = dirtyFlags & 0x804000000L;
        long headingLabelDirty = dirtyFlags & 0x808000000L;
        long firstHintDirty = dirtyFlags & 0x810000000L;
        long primaryHintDirty = dirtyFlags & 0x820000000L;
        long contentSizeDirty = dirtyFlags & 0x840000000L;
        long summaryDirty = dirtyFlags & 0x880000000L;
        long secondHintDirty = dirtyFlags & 0xa00000000L;
        long buttonTextDirty = dirtyFlags & 0xc00000000L;
        long selectionBorderDirty = dirtyFlags & 0x802008008L;
        Integer footerBorderColor;
        Integer topLabelBorderColor;
        // With selected true, footerTextView gets selectedColor and topLabelView gets
        // highlightColor; false or null swaps them. Here !notSelected equals isSelected.
        if (selectionBorderDirty != 0L) {
            footerBorderColor = isSelected ? selectedColor : highlightColor;
            topLabelBorderColor = !notSelected ? highlightColor : selectedColor;
        } else {
            footerBorderColor = null;
            topLabelBorderColor = null;
        }

        long genderTextColorDirty = dirtyFlags & 0x800110004L;
        int genderOneTextColor;
        int genderZeroTextColor;
        int genderTwoTextColor;
        if (genderTextColorDirty != 0L) {
            // Each gender option view's text is accentColor when that option is chosen and
            // fallbackColor otherwise. For example, gender 2 colors buttonTextView with
            // accentColor and the other two views with fallbackColor. safeUnbox turns a null color
            // into 0.
            Integer genderOneColor = genderIsOne ? accentColor : fallbackColor;
            Integer genderZeroColor = genderIsZero ? accentColor : fallbackColor;
            genderTwoTextColor = ViewDataBinding.safeUnbox(genderIsTwo ? accentColor : fallbackColor);
            genderOneTextColor = ViewDataBinding.safeUnbox(genderOneColor);
            genderZeroTextColor = ViewDataBinding.safeUnbox(genderZeroColor);
        } else {
            genderTwoTextColor = 0;
            genderOneTextColor = 0;
            genderZeroTextColor = 0;
        }

        long toggleBorderDirty = dirtyFlags & 0x900001101L;
        Integer toggleZeroBorderColor;
        Integer toggleOneBorderColor;
        if (toggleBorderDirty != 0L) {
            // Chosen option borders use defaultColor and the others use borderColor. These stay
            // boxed and may reach the adapter as null.
            toggleZeroBorderColor = toggleIsZero ? defaultColor : borderColor;
            toggleOneBorderColor = toggleIsOne ? defaultColor : borderColor;
        } else {
            toggleZeroBorderColor = null;
            toggleOneBorderColor = null;
        }

        long toggleTextColorDirty = dirtyFlags & 0x800011004L;
        int toggleOneTextColor;
        int toggleZeroTextColor;
        if (toggleTextColorDirty != 0L) {
            Integer toggleZeroColor = toggleIsZero ? accentColor : fallbackColor;
            toggleOneTextColor = ViewDataBinding.safeUnbox(toggleIsOne ? accentColor : fallbackColor);
            toggleZeroTextColor = ViewDataBinding.safeUnbox(toggleZeroColor);
        } else {
            toggleZeroTextColor = 0;
            toggleOneTextColor = 0;
        }

        long genderBorderDirty = dirtyFlags & 0x900100101L;
        Integer genderZeroBorderColor;
        Integer genderOneBorderColor;
        Integer genderTwoBorderColor;
        if (genderBorderDirty != 0L) {
            genderZeroBorderColor = genderIsZero ? defaultColor : borderColor;
            // The reversed condition makes the same choice as the two lines around it.
            genderOneBorderColor = !genderIsOne ? borderColor : defaultColor;
            genderTwoBorderColor = genderIsTwo ? defaultColor : borderColor;
        } else {
            genderTwoBorderColor = null;
            genderOneBorderColor = null;
            genderZeroBorderColor = null;
        }

        // The image is reloaded only when imageUrl or the full-rebind bit is set.
        if ((dirtyFlags & 0x800040000L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, null, null, null, null, null,
                    Boolean.TRUE, null, null, null);
        }
        if (primaryHintDirty != 0L) {
            this.firstEditText.setHint(primaryHint);
        }
        // All four edit fields share one text color. The hint color adapter receives the boxed
        // value, so it gets null where setTextColor gets 0.
        if ((dirtyFlags & 0x800004000L) != 0L) {
            this.firstEditText.setTextColor(textColorValueInt);
            CoreBindingAdapter.setHintColor(this.firstEditText, textColorValue, 0.5F);
            this.secondEditText.setTextColor(textColorValueInt);
            CoreBindingAdapter.setHintColor(this.secondEditText, textColorValue, 0.5F);
            this.thirdEditText.setTextColor(textColorValueInt);
            CoreBindingAdapter.setHintColor(this.thirdEditText, textColorValue, 0.5F);
            this.fourthEditText.setTextColor(textColorValueInt);
            CoreBindingAdapter.setHintColor(this.fourthEditText, textColorValue, 0.5F);
        }
        // Bit 0x2 (outlineColor) draws only the borders of the four edit fields.
        if ((0x800000002L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.firstEditText, null, outlineColor, 2.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondEditText, null, outlineColor, 2.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.thirdEditText, null, outlineColor, 2.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.fourthEditText, null, outlineColor, 2.0F, null, null, null);
        }
        // typeface reaches every text view except labelView, which uses headingFont. topLabelView
        // and footerTextView also ask for the bold style.
        if (typefaceDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.firstEditText, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.secondEditText, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdEditText, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.fourthEditText, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.valueText, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.trailingLabelView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.valueTextView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.headingLabelView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.buttonTextView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.subLabelView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.topLabelView, typeface, "bold", null);
            CoreBindingAdapter.setCoreFont(this.labelTextView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView, typeface, "bold", null);
            CoreBindingAdapter.setCoreFont(this.summaryView, typeface, null, null);
            CoreBindingAdapter.setCoreFont(this.noteView, typeface, null, null);
        }
        // contentSize skips labelView, topLabelView and footerTextView.
        if (contentSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.firstEditText, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondEditText, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.thirdEditText, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.fourthEditText, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.valueText, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.trailingLabelView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.valueTextView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headingLabelView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.buttonTextView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subLabelView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelTextView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryView, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteView, contentSize, null);
        }
        // Each edit field has its own hint value, so each is guarded by its own bit.
        if (secondHintDirty != 0L) {
            this.secondEditText.setHint(secondHint);
        }
        if (firstHintDirty != 0L) {
            this.thirdEditText.setHint(firstHint);
        }
        if ((0x800000080L & dirtyFlags) != 0L) {
            this.fourthEditText.setHint(hintText);
        }
        if ((dirtyFlags & 0x800100000L) != 0L) {
            this.extraLayout.setVisibility(extraLayoutVisibility);
        }
        // summary fills two views, valueText and summaryView.
        if (summaryDirty != 0L) {
            TextBindingUtils.setText(this.valueText, summary);
            TextBindingUtils.setText(this.summaryView, summary);
        }
        // primaryColor only sets text color, on these three views.
        if (primaryColorDirty != 0L) {
            this.valueText.setTextColor(primaryColorInt);
            this.trailingLabelView.setTextColor(primaryColorInt);
            this.labelTextView.setTextColor(primaryColorInt);
        }
        if ((0x800000800L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.trailingLabelView, trailingLabel);
        }
        if ((0x800000020L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.valueTextView, valueString);
        }
        // valueTextView stands for toggle state 0 and headingLabelView for state 1.
        if (toggleTextColorDirty != 0L) {
            this.valueTextView.setTextColor(toggleZeroTextColor);
            this.headingLabelView.setTextColor(toggleOneTextColor);
        }
        // tintColor is passed as the first color argument for the option views and noteView, which
        // is why bit 0x100000000 is in the border masks.
        if (toggleBorderDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.valueTextView, tintColor, toggleZeroBorderColor, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.headingLabelView, tintColor, toggleOneBorderColor, 0.0F, null, null, null);
        }
        if (headingLabelDirty != 0L) {
            TextBindingUtils.setText(this.headingLabelView, headingLabel);
        }
        if ((0x800000040L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.labelView, label);
        }
        // labelView's color, font and size come from textColor, headingFont and headingSize, apart
        // from the shared values used by the other views.
        if ((dirtyFlags & 0x800080000L) != 0L) {
            this.labelView.setTextColor(textColorInt);
        }
        if ((0x800020000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(this.labelView, headingFont, null, null);
        }
        if ((0x800000200L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.labelView, headingSize, null);
        }
        if (buttonTextDirty != 0L) {
            TextBindingUtils.setText(this.buttonTextView, buttonText);
        }
        // buttonTextView stands for gender 2, subLabelView for 1 and summaryView for 0.
        if (genderTextColorDirty != 0L) {
            this.buttonTextView.setTextColor(genderTwoTextColor);
            this.subLabelView.setTextColor(genderOneTextColor);
            this.summaryView.setTextColor(genderZeroTextColor);
        }
        if (genderBorderDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.buttonTextView, tintColor, genderTwoBorderColor, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.subLabelView, tintColor, genderOneBorderColor, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.summaryView, tintColor, genderZeroBorderColor, 0.0F, null, null, null);
        }
        if ((0x800000400L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.subLabelView, subLabel);
        }
        if (topLabelDirty != 0L) {
            TextBindingUtils.setText(this.topLabelView, topLabel);
        }
        // Both selection borders are repainted together, because they swap colors whenever
        // selected flips.
        if (selectionBorderDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.topLabelView, null, topLabelBorderColor, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.footerTextView, null, footerBorderColor, 1.0F, null, null, null);
        }
        if ((0x800002000L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.labelTextView, labelText);
        }
        if (footerTextDirty != 0L) {
            TextBindingUtils.setText(this.footerTextView, footerText);
        }
        if ((0x800000010L & dirtyFlags) != 0L) {
            TextBindingUtils.setText(this.noteView, note);
        }
        // noteView's border depends only on tintColor and accentColor, through mask 0x900000004.
        if ((dirtyFlags & 0x900000004L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.noteView, tintColor, accentColor, 5.0F, null, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setGender(@Nullable Integer gender) {
        this.mGender = gender;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(@Nullable Integer tintColor) {
        this.mTintColor = tintColor;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setButtonText(@Nullable String buttonText) {
        this.mButtonText = buttonText;
        synchronized (this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(@Nullable Integer primaryColor) {
        this.mPrimaryColor = primaryColor;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    @Override
    public final void setTypeface(@Nullable String typeface) {
        this.mTypeface = typeface;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public final void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setToggleState(@Nullable Integer toggleState) {
        this.mToggleState = toggleState;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    public final void setSubLabel(@Nullable String subLabel) {
        this.mSubLabel = subLabel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryHint(@Nullable String primaryHint) {
        this.mPrimaryHint = primaryHint;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setDefaultColor((Integer) variable);
        } else if (389 == variableId) {
            setOutlineColor((Integer) variable);
        } else if (15 == variableId) {
            setAccentColor((Integer) variable);
        } else if (628 == variableId) {
            setSelected((Boolean) variable);
        } else if (1351 == variableId) {
            setNote((String) variable);
        } else if (673 == variableId) {
            setValueText((String) variable);
        } else if (588 == variableId) {
            setLabel((String) variable);
        } else if (1207 == variableId) {
            setHintText((String) variable);
        } else if (582 == variableId) {
            setBorderColor((Integer) variable);
        } else if (513 == variableId) {
            setHeadingSize((String) variable);
        } else if (331 == variableId) {
            setSubLabel((String) variable);
        } else if (1404 == variableId) {
            setTrailingLabel((String) variable);
        } else if (329 == variableId) {
            setToggleState((Integer) variable);
        } else if (514 == variableId) {
            setLabelText((String) variable);
        } else if (393 == variableId) {
            setTextColorValue((Integer) variable);
        } else if (454 == variableId) {
            setSelectedColor((Integer) variable);
        } else if (583 == variableId) {
            setFallbackColor((Integer) variable);
        } else if (511 == variableId) {
            setHeadingFont((String) variable);
        } else if (126 == variableId) {
            setImageUrl((String) variable);
        } else if (509 == variableId) {
            setTextColor((Integer) variable);
        } else if (197 == variableId) {
            setGender((Integer) variable);
        } else if (1257 == variableId) {
            // accepted but not bound to any view in this layout
            Integer unusedValue = (Integer) variable;
        } else if (384 == variableId) {
            setTopLabel((String) variable);
        } else if (247 == variableId) {
            setPrimaryColor((Integer) variable);
        } else if (725 == variableId) {
            setFooterText((String) variable);
        } else if (455 == variableId) {
            setHighlightColor((Integer) variable);
        } else if (249 == variableId) {
            setTypeface((String) variable);
        } else if (764 == variableId) {
            setHeadingLabel((String) variable);
        } else if (1403 == variableId) {
            setFirstHint((String) variable);
        } else if (383 == variableId) {
            setPrimaryHint((String) variable);
        } else if (252 == variableId) {
            setContentSize((String) variable);
        } else if (1209 == variableId) {
            setSummary((String) variable);
        } else if (140 == variableId) {
            setTintColor((Integer) variable);
        } else if (584 == variableId) {
            setSecondHint((String) variable);
        } else if (174 == variableId) {
            setButtonText((String) variable);
        } else {
            // Unknown ids change no state and request no rebind.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setTopLabel(@Nullable String topLabel) {
        this.mTopLabel = topLabel;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    public final void setOutlineColor(@Nullable Integer outlineColor) {
        this.mOutlineColor = outlineColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

}
