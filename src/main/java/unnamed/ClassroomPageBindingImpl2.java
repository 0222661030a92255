/*
 * Binds a classroom page layout in which three heading views, two option views and three choice
 * views take fonts, sizes, texts and colors from nullable setter values. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, reports its property id and requests a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose input
 * bits are set. selectedChoice and selectedOption decide which views get the selected or the
 * unselected colors, and selectedChoice also shows or hides detailLayout. Bit 0x80000 means a full
 * refresh and is part of every mask in executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ClassroomPageBindingImpl2 extends DataBindingBase2 {
    /**
     * Maps ids of views without bound expressions to fixed slots 11 to 16 of the array that
     * mapBindings fills; the constructor reads those slots by index, so a slot number changed here
     * must be changed there too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds one bit per setter input plus 0x80000 for a full refresh; it starts as all ones until
     * the constructor's invalidateAll narrows it to 0x80000.
     */
    public long mDirtyFlags = -1L;

    static {
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.page_background, 11);
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.page_background_overlay, 12);
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.main_cl, 13);
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.recyler_view, 14);
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.linear_layout_type, 15);
        ClassroomPageBindingImpl2.sViewsWithIds.put(R.id.advance_bottom_layout_off, 16);
    }

    public ClassroomPageBindingImpl2(View view) {
        // Slots 11 to 16 come from sViewsWithIds, and mapBindings fills the remaining slots of the
        // 17 from the layout itself.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 17, null, ClassroomPageBindingImpl2.sViewsWithIds));
    }

    private ClassroomPageBindingImpl2(View view, Object[] bindings) {
        // Hands the mapped views to the base class by slot index; the cast order must match the
        // base constructor's parameters, and a view of another type in a slot fails here with
        // ClassCastException.
        super(null, view, ((View) bindings[16]), ((ImageView) bindings[1]), ((LinearLayout) bindings[8]), ((ImageView) bindings[11]), ((ImageView) bindings[12]), ((RecyclerView) bindings[14]), ((TextView) bindings[4]), ((TextView) bindings[2]), ((TextView) bindings[9]), ((TextView) bindings[10]), ((TextView) bindings[3]), ((TextView) bindings[7]), ((TextView) bindings[6]), ((TextView) bindings[5]));
        // Views without bindings are only type-checked.
        ConstraintLayout typeLayout = (ConstraintLayout) bindings[15];
        NestedScrollView mainScroll = (NestedScrollView) bindings[13];
        // Clears the tags of every view that has bound expressions, including the root layout in
        // slot 0, once mapBindings has located them.
        this.headerImage.setTag(null);
        this.detailLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.headingOneView.setTag(null);
        this.headingTwoView.setTag(null);
        this.optionOneView.setTag(null);
        this.optionTwoView.setTag(null);
        this.headingThreeView.setTag(null);
        this.choiceOneView.setTag(null);
        this.choiceTwoView.setTag(null);
        this.choiceThreeView.setTag(null);
        // Attaches this binding to the root view's tag.
        this.setRootTag(view);
        // Makes the first executeBindings refresh every view, since 0x80000 alone satisfies every
        // mask.
        this.invalidateAll();
    }

    /**
     * Every setter keeps one order: store the field, set its bit under the lock, report the
     * property id (583 here, the same id setVariable dispatches on), then request a rebind. The
     * bit must be set before the rebind, because a pass with no bits set changes no view.
     */
    @Override
    public final void setUnselectedTextColor(Integer value) {
        this.unselectedTextColor = value;
        synchronized (this) {
            // Bit 0x1 feeds both the choice text color mask 0x80061 and the option text color mask
            // 0xa0041.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    public final void setOptionOneText(String value) {
        this.optionOneText = value;
        synchronized (this) {
            // Bit 0x200 refreshes only optionOneView's text, under mask 0x80200.
            this.mDirtyFlags |= 0x200L;
        }

        this.notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final void setOptionTwoText(String value) {
        this.optionTwoText = value;
        synchronized (this) {
            // Bit 0x400 refreshes only optionTwoView's text.
            this.mDirtyFlags |= 0x400L;
        }

        this.notifyPropertyChanged(764);
        super.requestRebind();
    }

    @Override
    public final void setChoiceThreeText(String value) {
        this.choiceThreeText = value;
        synchronized (this) {
            // Bit 0x1000 refreshes only choiceThreeView's text.
            this.mDirtyFlags |= 0x1000L;
        }

        this.notifyPropertyChanged(1209);
        super.requestRebind();
    }

    @Override
    public final void setSelectedBackgroundColor(Integer value) {
        this.selectedBackgroundColor = value;
        synchronized (this) {
            // Bit 0x2 feeds both background masks, 0x8a022 and 0xaa002, so every option and choice
            // background is redrawn.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setSelectedTextColor(Integer value) {
        this.selectedTextColor = value;
        synchronized (this) {
            // Bit 0x40 feeds the text color masks of both the choices and the options.
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String value) {
        this.imageUrl = value;
        synchronized (this) {
            // Bit 0x8 reloads only headerImage.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Computes all derived values first and applies them to views afterwards, each step guarded by
     * the mask of the inputs it reads. Values whose mask is not hit stay 0 or null, and they never
     * reach a view because the same mask guards the update.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a setter running while views update sets
        // its bit again and is handled by the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read outside the lock; a value changed after the snapshot is still covered by
        // the bit its setter sets afresh.
        Integer unselectedTextColor = this.unselectedTextColor;
        Integer selectedBackgroundColor = this.selectedBackgroundColor;
        String headingFont = this.headingFont;
        String imageUrl = this.imageUrl;
        Integer headingTextColor = this.headingTextColor;
        Integer selectedChoice = this.selectedChoice;
        Integer selectedTextColor = this.selectedTextColor;
        String contentFont = this.contentFont;
        String optionOneText = this.optionOneText;
        String optionTwoText = this.optionTwoText;
        String contentTextSize = this.contentTextSize;
        String choiceThreeText = this.choiceThreeText;
        Integer unselectedBackgroundColor = this.unselectedBackgroundColor;
        String headingTextSize = this.headingTextSize;
        Integer borderColor = this.borderColor;
        String choiceTwoText = this.choiceTwoText;
        Integer selectedOption = this.selectedOption;
        String choiceOneText = this.choiceOneText;
        int headingColor;
        // Computed only when the heading color or a full refresh is pending; a null color unboxes
        // to 0.
        if ((dirtyFlags & 0x80010L) != 0L) {
            headingColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        } else {
            headingColor = 0;
        }
        // The selected choice (2, 1, 0) and option (0, 1) get the selected colors.
        boolean choiceOneSelected;
        boolean choiceThreeSelected;
        boolean choiceTwoSelected;
        int detailVisibility;
        // Entered when any input of the choice colors, choice backgrounds or detail visibility is
        // pending. safeUnbox turns a null selectedChoice into 0, which selects choice three, and a
        // value outside 0 to 2 selects none; for example selectedChoice 1 marks only choice two.
        if ((dirtyFlags & 0x8a063L) != 0L) {
            int choice = androidx.databinding.ViewDataBinding.safeUnbox(selectedChoice);
            choiceOneSelected = choice == 2;
            choiceThreeSelected = choice == 0;
            choiceTwoSelected = choice == 1;
            if ((dirtyFlags & 0x8a022L) != 0L) {
                dirtyFlags |= choiceOneSelected ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x80061L) != 0L) {
                dirtyFlags |= choiceOneSelected ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x80061L) != 0L) {
                dirtyFlags |= choiceThreeSelected ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x8a022L) != 0L) {
                dirtyFlags |= choiceThreeSelected ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x80020L) != 0L) {
                dirtyFlags |= choiceTwoSelected ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x80061L) != 0L) {
                dirtyFlags |= choiceTwoSelected ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x8a022L) != 0L) {
                dirtyFlags |= choiceTwoSelected ? 137438953472L : 68719476736L;
            }
            // detailLayout is visible (0) only while choice two is selected and gets View.GONE (8)
            // otherwise; for example selectedChoice 0 or null gives 8.
            if ((dirtyFlags & 0x80020L) != 0L && !choiceTwoSelected) {
                detailVisibility = 8;
            } else {
                detailVisibility = 0;
            }
        } else {
            // These defaults never reach a view, because the masks that skipped this block also
            // guard the matching view updates.
            choiceOneSelected = false;
            choiceTwoSelected = false;
            detailVisibility = 0;
            choiceThreeSelected = false;
        }
        boolean optionTwoSelected;
        boolean optionOneSelected;
        // Same scheme for the two options: a null selectedOption unboxes to 0 and selects option
        // one, and any value other than 0 or 1 selects neither.
        if ((dirtyFlags & 0xaa043L) != 0L) {
            int option = androidx.databinding.ViewDataBinding.safeUnbox(selectedOption);
            optionOneSelected = option == 0;
            optionTwoSelected = option == 1;
            if ((dirtyFlags & 0xaa002L) != 0L) {
                dirtyFlags |= optionOneSelected ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0xa0041L) != 0L) {
                dirtyFlags |= optionOneSelected ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0xaa002L) != 0L) {
                dirtyFlags |= optionTwoSelected ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0xa0041L) != 0L) {
                dirtyFlags |= optionTwoSelected ? 549755813888L : 274877906944L;
            }
        } else {
            optionTwoSelected = false;
            optionOneSelected = false;
        }
        // Mask for choiceOneView's text, meaning bit 0x40000 or a full refresh.
        long choiceOneTextFlags = dirtyFlags & 0xc0000L;
        // Mask for the three choice text colors, meaning either text color, selectedChoice or a
        // full refresh.
        long choiceColorFlags = dirtyFlags & 0x80061L;
        int choiceThreeColor;
        int choiceOneColor;
        int choiceTwoColor;
        if (choiceColorFlags != 0L) {
            // Each choice takes the selected or the unselected text color, and a null color
            // unboxes to 0; with selectedChoice 2, choiceOneView gets selectedTextColor and the
            // other two get unselectedTextColor.
            Integer choiceOneTextColor = choiceOneSelected ? selectedTextColor : unselectedTextColor;
            Integer choiceTwoTextColor = choiceTwoSelected ? selectedTextColor : unselectedTextColor;
            choiceThreeColor = androidx.databinding.ViewDataBinding.safeUnbox(choiceThreeSelected ? selectedTextColor : unselectedTextColor);
            choiceOneColor = androidx.databinding.ViewDataBinding.safeUnbox(choiceOneTextColor);
            choiceTwoColor = androidx.databinding.ViewDataBinding.safeUnbox(choiceTwoTextColor);
        } else {
            choiceThreeColor = 0;
            choiceOneColor = 0;
            choiceTwoColor = 0;
        }
        // Backgrounds stay boxed, so a null color reaches setRoundCornerViewWithBorder as null,
        // not 0. The mask includes borderColor (0x8000) because border and fill are set in one
        // call.
        long choiceBackgroundFlags = dirtyFlags & 0x8a022L;
        Integer choiceOneBackground;
        Integer choiceThreeBackground;
        Integer choiceTwoBackground;
        if (choiceBackgroundFlags != 0L) {
            choiceOneBackground = choiceOneSelected ? selectedBackgroundColor : unselectedBackgroundColor;
            choiceThreeBackground = choiceThreeSelected ? selectedBackgroundColor : unselectedBackgroundColor;
            choiceTwoBackground = choiceTwoSelected ? selectedBackgroundColor : unselectedBackgroundColor;
        } else {
            choiceOneBackground = null;
            choiceTwoBackground = null;
            choiceThreeBackground = null;
        }
        // Same selection rule for the option backgrounds, which are also redrawn when the border
        // color changes.
        long optionBackgroundFlags = dirtyFlags & 0xaa002L;
        Integer optionOneBackground;
        Integer optionTwoBackground;
        if (optionBackgroundFlags != 0L) {
            optionOneBackground = optionOneSelected ? selectedBackgroundColor : unselectedBackgroundColor;
            optionTwoBackground = optionTwoSelected ? selectedBackgroundColor : unselectedBackgroundColor;
        } else {
            optionTwoBackground = null;
            optionOneBackground = null;
        }
        // Mask for the option text colors, meaning either text color, selectedOption or a full
        // refresh.
        long optionColorFlags = dirtyFlags & 0xa0041L;
        int optionTwoColor;
        int optionOneColor;
        if (optionColorFlags != 0L) {
            Integer optionOneTextColor = optionOneSelected ? selectedTextColor : unselectedTextColor;
            optionTwoColor = androidx.databinding.ViewDataBinding.safeUnbox(optionTwoSelected ? selectedTextColor : unselectedTextColor);
            optionOneColor = androidx.databinding.ViewDataBinding.safeUnbox(optionOneTextColor);
        } else {
            optionTwoColor = 0;
            optionOneColor = 0;
        }
        // headerImage reloads only for a new imageUrl or a full refresh.
        if ((dirtyFlags & 0x80008L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.headerImage, imageUrl, null, null, null, null, null, null, Boolean.TRUE, null, null, null);
        }
        // Applied under the same selectedChoice mask that allowed detailVisibility to become 8, so
        // the 0 left by a pass for other inputs never reaches the view.
        if ((dirtyFlags & 0x80020L) != 0L) {
            this.detailLayout.setVisibility(detailVisibility);
        }
        // All three headings share one text color.
        if ((dirtyFlags & 0x80010L) != 0L) {
            this.headingOneView.setTextColor(headingColor);
            this.headingTwoView.setTextColor(headingColor);
            this.headingThreeView.setTextColor(headingColor);
        }
        // All three headings get the same size input with the same 0.8F argument.
        if ((0x84000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.headingOneView, headingTextSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.headingTwoView, headingTextSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.headingThreeView, headingTextSize, 0.8F);
        }
        // headingFont styles only the three headings.
        if ((0x80004L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(this.headingOneView, headingFont, null, null);
            CoreBindingAdapter.setCoreFont(this.headingTwoView, headingFont, null, null);
            CoreBindingAdapter.setCoreFont(this.headingThreeView, headingFont, null, null);
        }
        if ((0x80200L & dirtyFlags) != 0L) {
            TextBindings.setText(this.optionOneView, optionOneText);
        }
        // Both option colors are set together, since a change to either text color affects both
        // views.
        if (optionColorFlags != 0L) {
            this.optionOneView.setTextColor(optionOneColor);
            this.optionTwoView.setTextColor(optionTwoColor);
        }
        // Each option gets border and fill in one call, and both share borderColor.
        if (optionBackgroundFlags != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.optionOneView, borderColor, optionOneBackground, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.optionTwoView, borderColor, optionTwoBackground, 0.0F, null, null, null);
        }
        // contentFont styles all five option and choice views.
        if ((0x80100L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(this.optionOneView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.optionTwoView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.choiceOneView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.choiceTwoView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.choiceThreeView, contentFont, null, null);
        }
        // contentTextSize applies to the same five option and choice views.
        if ((0x80800L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.optionOneView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.optionTwoView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.choiceOneView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.choiceTwoView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.choiceThreeView, contentTextSize, null);
        }
        if ((0x80400L & dirtyFlags) != 0L) {
            TextBindings.setText(this.optionTwoView, optionTwoText);
        }
        if (choiceOneTextFlags != 0L) {
            TextBindings.setText(this.choiceOneView, choiceOneText);
        }
        // All three choice colors are set together, matching the single mask they were computed
        // under.
        if (choiceColorFlags != 0L) {
            this.choiceOneView.setTextColor(choiceOneColor);
            this.choiceTwoView.setTextColor(choiceTwoColor);
            this.choiceThreeView.setTextColor(choiceThreeColor);
        }
        // Each choice gets border and fill in one call, all sharing borderColor.
        if (choiceBackgroundFlags != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.choiceOneView, borderColor, choiceOneBackground, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.choiceTwoView, borderColor, choiceTwoBackground, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.choiceThreeView, borderColor, choiceThreeBackground, 0.0F, null, null, null);
        }
        // Bit 0x10000 or a full refresh updates choiceTwoView's text.
        if ((0x90000L & dirtyFlags) != 0L) {
            TextBindings.setText(this.choiceTwoView, choiceTwoText);
        }
        // Bit 0x1000 or a full refresh updates choiceThreeView's text.
        if ((dirtyFlags & 0x81000L) != 0L) {
            TextBindings.setText(this.choiceThreeView, choiceThreeText);
        }
    }

    /**
     * Bit 0x8000 is in both background masks, so a border change redraws all five option and
     * choice views.
     */
    @Override
    public final void setBorderColor(Integer value) {
        this.borderColor = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }

        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setChoiceOneText(String value) {
        this.choiceOneText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x40000L;
        }

        this.notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Bit 0x20 feeds the choice colors, the choice backgrounds and detailLayout's visibility.
     */
    @Override
    public final void setSelectedChoice(Integer value) {
        this.selectedChoice = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Reports pending work while any bit, including the full-refresh bit, is still set;
     * executeBindings clears them all at once.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void setContentFont(String value) {
        this.contentFont = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }

        this.notifyPropertyChanged(249);
        super.requestRebind();
    }

    /**
     * Replaces the bits instead of OR-ing them, which is enough because 0x80000 alone satisfies
     * every mask in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 524288L;
        }

        this.requestRebind();
    }

    @Override
    public final void setContentTextSize(String value) {
        this.contentTextSize = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }

        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 feeds only the option colors and backgrounds and leaves detailLayout alone.
     */
    @Override
    public final void setSelectedOption(Integer value) {
        this.selectedOption = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }

        this.notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    public final void setChoiceTwoText(String value) {
        this.choiceTwoText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }

        this.notifyPropertyChanged(331);
        super.requestRebind();
    }

    /**
     * Returns false for any field change, so no observable change marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x10 affects only the heading text colors.
     */
    @Override
    public final void setHeadingTextColor(Integer value) {
        this.headingTextColor = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(509);
        super.requestRebind();
    }

    /**
     * Bit 0x4 affects only the heading fonts.
     */
    @Override
    public final void setHeadingFont(String value) {
        this.headingFont = value;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(511);
        super.requestRebind();
    }

    /**
     * Routes a variable id to its setter and returns true for a known id. Each cast throws
     * ClassCastException for a value of the wrong type, and id 247 is accepted without changing
     * any field.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (583 == variableId) {
            this.setUnselectedTextColor(((Integer) value));
        }
        else if (14 == variableId) {
            this.setSelectedBackgroundColor(((Integer) value));
        }
        else if (511 == variableId) {
            this.setHeadingFont(((String) value));
        }
        else if (126 == variableId) {
            this.setImageUrl(((String) value));
        }
        else if (509 == variableId) {
            this.setHeadingTextColor(((Integer) value));
        }
        else if (197 == variableId) {
            this.setSelectedChoice(((Integer) value));
        }
        else if (15 == variableId) {
            this.setSelectedTextColor(((Integer) value));
        }
        else if (247 == variableId) {
            // Accepted without a binding.
            Integer ignored = (Integer) value;
        }
        else if (249 == variableId) {
            this.setContentFont(((String) value));
        }
        else if (673 == variableId) {
            this.setOptionOneText(((String) value));
        }
        else if (764 == variableId) {
            this.setOptionTwoText(((String) value));
        }
        else if (252 == variableId) {
            this.setContentTextSize(((String) value));
        }
        else if (1209 == variableId) {
            this.setChoiceThreeText(((String) value));
        }
        else if (582 == variableId) {
            this.setUnselectedBackgroundColor(((Integer) value));
        }
        else if (513 == variableId) {
            this.setHeadingTextSize(((String) value));
        }
        else if (140 == variableId) {
            this.setBorderColor(((Integer) value));
        }
        else if (331 == variableId) {
            this.setChoiceTwoText(((String) value));
        }
        else if (329 == variableId) {
            this.setSelectedOption(((Integer) value));
        }
        else {
            // Every id not matched above except 174 returns false, telling the caller the variable
            // does not belong to this layout.
            if (174 != variableId) {
                return false;
            }

            this.setChoiceOneText(((String) value));
        }

        return true;
    }

    @Override
    public final void setHeadingTextSize(String value) {
        this.headingTextSize = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }

        this.notifyPropertyChanged(513);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 feeds both background masks, like selectedBackgroundColor.
     */
    @Override
    public final void setUnselectedBackgroundColor(Integer value) {
        this.unselectedBackgroundColor = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
        }

        this.notifyPropertyChanged(582);
        super.requestRebind();
    }
}
