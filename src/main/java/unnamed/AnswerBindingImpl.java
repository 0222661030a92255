/*
 * Binds a layout's views to a set of settable values. Each setter stores its value, sets its own
 * bit in dirtyFlags under this object's lock, sends a property-change id and requests a rebind.
 * executeBindings then takes and clears the bits in one locked step, copies every field into
 * locals, and updates only the views whose bit, or the invalidate-all bit 0x200000000, is set.
 * setVariable routes a numeric variable id to the setter that sends that same id to
 * notifyPropertyChanged. The constructor looks up the views, hands most of them to the superclass,
 * keeps six itself, and calls invalidateAll so the first pass applies every binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AnswerBindingImpl extends AnswerBinding {
    /**
     * Maps a layout id to its slot in the array that mapBindings fills. Slots 24 to 33 are found
     * by id this way; the lower slots are filled by mapBindings itself.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Holds one bit per settable value plus 0x200000000 for "rebind everything". The constructor's
     * invalidateAll replaces the starting -1 with exactly that bit. Every read and write of this
     * field is done under synchronized(this).
     */
    public long dirtyFlags = -1;
    /**
     * These six views come from slots 1, 10, 16, 19, 23 and 8 and are held here. The other bound
     * views are passed to the superclass constructor.
     */
    public final TextView titleText;
    public final TextView labelText;
    public final TextView detailText;
    public final TextView headerText;
    public final ProgressBar progressBar;
    public final TextView countText;

    static {
        // Every slot put here must be below 34, the array size passed to mapBindings, and must
        // agree with the index the constructor casts.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.page_background, 24);
        viewIndexMap.put(R.id.page_background_overlay, 25);
        viewIndexMap.put(R.id.scroll_view, 26);
        viewIndexMap.put(R.id.user_profile_iv, 27);
        viewIndexMap.put(R.id.ll_answer, 28);
        viewIndexMap.put(R.id.barrier_line_ans, 29);
        viewIndexMap.put(R.id.select_media_text_ll, 30);
        viewIndexMap.put(R.id.image_cl, 31);
        viewIndexMap.put(R.id.media_barrier, 32);
        viewIndexMap.put(R.id.advance_bottom_layout_off, 33);
    }

    /**
     * Public entry point. It collects the views under the given root and delegates to the private
     * constructor.
     */
    public AnswerBindingImpl(View view) {
        // The 34 passed here sizes the slot array; the highest slot read in the constructor is 33.
        this(view, ViewDataBinding.mapBindings(null, view, 34, null, viewIndexMap));
    }

    private AnswerBindingImpl(View view, Object[] objects) {
        // Each cast pulls a view out of its slot, in the order the superclass constructor takes
        // them. A slot whose view has a different type fails with a ClassCastException, so slot
        // numbers and view types have to change together.
        super(null, view, (ConstraintLayout) objects[11], (ConstraintLayout) objects[17], (TextView) objects[22],
                (View) objects[33], (CheckBox) objects[7], (CheckBox) objects[9], (EditText) objects[13], (TextView) objects[12],
                (TextView) objects[21], (Spinner) objects[5], (TextView) objects[18], (ConstraintLayout) objects[31],
                (LinearLayout) objects[6], (LinearLayout) objects[28], (LinearLayout) objects[14], (ConstraintLayout) objects[0],
                (CheckBox) objects[15], (ImageView) objects[20], (ImageView) objects[24], (ImageView) objects[25],
                (EditText) objects[3], (TextView) objects[2], (TextView) objects[4],
                (LinearLayout) objects[30], (ImageView) objects[27]);
        // The tag on each bound view is cleared once the view has been located. This leaves no
        // binding markers on the views.
        answerLayout.setTag(null);
        actionView.setTag(null);
        primaryText.setTag(null);
        optionRadioOne.setTag(null);
        optionRadioTwo.setTag(null);
        secondaryTextView.setTag(null);
        hintText.setTag(null);
        cancelIcon.setTag(null);
        badgeView.setTag(null);
        answerView.setTag(null);
        actionButton.setTag(null);
        bottomContainer.setTag(null);
        optionView.setTag(null);
        // Kept-here views are assigned from their slots before their tags are cleared, because the
        // field is null until this line runs.
        titleText = (TextView) objects[1];
        titleText.setTag(null);
        labelText = (TextView) objects[10];
        labelText.setTag(null);
        detailText = (TextView) objects[16];
        detailText.setTag(null);
        headerText = (TextView) objects[19];
        headerText.setTag(null);
        progressBar = (ProgressBar) objects[23];
        progressBar.setTag(null);
        countText = (TextView) objects[8];
        countText.setTag(null);
        optionRadioThree.setTag(null);
        cancelView.setTag(null);
        iconView.setTag(null);
        counterView.setTag(null);
        descriptionView.setTag(null);
        // Attaches this binding to the root view.
        this.setRootTag(view);
        // Sets only the invalidate-all bit and requests a rebind. The first executeBindings
        // therefore runs every branch, including the cancel icon, which has no variable of its
        // own.
        this.invalidateAll();
    }

    /**
     * Sets bit 0x80000, which makes the next pass reapply text colour to secondaryTextView,
     * answerView, iconView and headerText.
     */
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }

        this.notifyPropertyChanged(423);
        super.requestRebind();
    }

    /**
     * Sets bit 0x100000. It shares mask1 with primaryFont, so changing either one redraws the
     * border backgrounds of all four views.
     */
    @Override
    public final void setHighlight(String highlight) {
        this.highlight = highlight;
        synchronized (this) {
            this.dirtyFlags |= 0x100000L;
        }

        this.notifyPropertyChanged(424);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1. For example, dirtyFlags 0x1 gives mask1 = 0x1 & 0x200100001 = 0x1, which is
     * nonzero, so the four border backgrounds are rebuilt from both highlight and primaryFont.
     */
    @Override
    public final void setPrimaryFont(String primaryFont) {
        this.primaryFont = primaryFont;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }

        this.notifyPropertyChanged(426);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40, which reapplies text colour to hintText, labelText, detailText, countText,
     * counterView and descriptionView.
     */
    @Override
    public final void setTextColorValue(String textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(427);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20000000. One value feeds two views: hintText gets the starred form and labelText
     * the raw string.
     */
    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 0x20000000L;
        }

        this.notifyPropertyChanged(435);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1000, which rewrites counterView's text.
     */
    @Override
    public final void setFooter(String footer) {
        this.footer = footer;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }

        this.notifyPropertyChanged(439);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400, which rewrites secondaryTextView's text.
     */
    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }

        this.notifyPropertyChanged(442);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40000, which drives actionButton's visibility.
     */
    @Override
    public final void setActionVisible(Boolean actionVisible) {
        this.actionVisible = actionVisible;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }

        this.notifyPropertyChanged(606);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10000000, which drives bottomContainer's visibility.
     */
    @Override
    public final void setBottomVisible(Boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        synchronized (this) {
            this.dirtyFlags |= 0x10000000L;
        }

        this.notifyPropertyChanged(610);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10. In the next pass the value is unboxed and used to toggle progressBar.
     */
    @Override
    public final void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(635);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20000, which drives actionView's visibility.
     */
    @Override
    public final void setOptionChecked(Boolean optionChecked) {
        this.optionChecked = optionChecked;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }

        this.notifyPropertyChanged(739);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8. The next pass derives the text for descriptionView from this value and "*".
     */
    @Override
    public final void setRequiredMark(String requiredMark) {
        this.requiredMark = requiredMark;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }

        this.notifyPropertyChanged(1146);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400000, which rewrites headerText's text.
     */
    @Override
    public final void setCounterText(String counterText) {
        this.counterText = counterText;
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }

        this.notifyPropertyChanged(1353);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which sends the value to titleText through setFormattedText.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }

        this.notifyPropertyChanged(1362);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8000, which rewrites iconView's text.
     */
    @Override
    public final void setMessageText(String messageText) {
        this.messageText = messageText;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }

        this.notifyPropertyChanged(1411);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80000000, which rewrites detailText's text.
     */
    @Override
    public final void setSummary(String summary) {
        this.summary = summary;
        synchronized (this) {
            this.dirtyFlags |= 0x80000000L;
        }

        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Sets bit 0x800000. The value is written as primaryText's text.
     */
    @Override
    public final void setIconName(String iconName) {
        this.iconName = iconName;
        synchronized (this) {
            this.dirtyFlags |= 0x800000L;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Sets bit 0x100, which rewrites countText's text.
     */
    @Override
    public final void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }

        this.notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point leaves its bit set for the next pass instead of losing it.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter changes the field partway through.
        final String primaryFont = this.primaryFont;
        final String fontName = this.fontName;
        final String title = this.title;
        final String requiredMark = this.requiredMark;
        final Boolean checked = this.checked;
        final String headerValue = this.headerValue;
        final String textColorValue = this.textColorValue;
        final String detailValue = this.detailValue;
        final String secondaryText = this.secondaryText;
        final String label = this.label;
        final String footer = this.footer;
        final String badgeText = this.badgeText;
        final Boolean loading = this.loading;
        final String messageText = this.messageText;
        final String textSizeValue = this.textSizeValue;
        final Boolean optionChecked = this.optionChecked;
        final Boolean actionVisible = this.actionVisible;
        final String subtitleText = this.subtitleText;
        final String highlight = this.highlight;
        final String answerText = this.answerText;
        final String counterText = this.counterText;
        final String iconName = this.iconName;
        final String titleValue = this.titleValue;
        final Integer textColorRes = this.textColorRes;
        final Integer textSizeRes = this.textSizeRes;
        final Boolean bottomVisible = this.bottomVisible;
        final String description = this.description;
        final String summary = this.summary;
        final String statusText = this.statusText;

        // bit 0x200000000 is set by invalidateAll, so every mask includes it
        final long mask1 = dirtyFlags & 0x200100001L;
        // Each remaining mask pairs one variable's bit with the invalidate-all bit. mask1 is the
        // only one that joins two variables.
        final long mask2 = dirtyFlags & 0x200000002L;
        final long mask3 = dirtyFlags & 0x200000004L;
        final long mask4 = dirtyFlags & 0x200000008L;
        // Computed only when its mask is set. Otherwise it stays null and is never read, because
        // the same mask guards its use.
        final String requiredMarkStar = (mask4 != 0) ? StringUtils.concat(requiredMark, "*") : null;
        final long mask5 = dirtyFlags & 0x200000010L;
        // Stays false unless the checked bit is set. safeUnbox turns a null Boolean into false, so
        // a null value hides through the same path as false.
        boolean isChecked = false;
        if (mask5 != 0) {
            isChecked = ViewDataBinding.safeUnbox(checked);
        }
        final long mask6 = dirtyFlags & 0x200000020L;
        final long mask7 = dirtyFlags & 0x200000040L;
        final long mask8 = dirtyFlags & 0x200000100L;
        final long mask9 = dirtyFlags & 0x200000200L;
        final long mask10 = dirtyFlags & 0x200000400L;
        final long mask11 = dirtyFlags & 0x200001000L;
        final long mask12 = dirtyFlags & 0x200002000L;
        final long mask13 = dirtyFlags & 0x200004000L;
        final long mask14 = dirtyFlags & 0x200008000L;
        final long mask15 = dirtyFlags & 0x200010000L;
        final long mask16 = dirtyFlags & 0x200020000L;
        final long mask17 = dirtyFlags & 0x200040000L;
        final long mask18 = dirtyFlags & 0x200080000L;
        final long mask19 = dirtyFlags & 0x200200000L;
        final long mask20 = dirtyFlags & 0x200400000L;
        final long mask21 = dirtyFlags & 0x200800000L;
        final long mask22 = dirtyFlags & 0x201000000L;
        final long mask23 = dirtyFlags & 0x202000000L;
        final long mask24 = dirtyFlags & 0x204000000L;
        // The unboxed textSizeRes, or 0 when it is null or the mask is clear. Only the branch
        // under mask24 uses it, for primaryText's colour.
        final int textColor = (mask24 != 0) ? ViewDataBinding.safeUnbox(textSizeRes) : 0;
        final long mask25 = dirtyFlags & 0x210000000L;
        final long mask26 = dirtyFlags & 0x220000000L;
        // Built only when the description bit or the invalidate bit is set, and only hintText
        // receives it.
        final String descriptionWithStar = (mask26 != 0) ? StringUtils.concat(description, "*") : null;
        final long mask27 = dirtyFlags & 0x280000000L;
        final long mask28 = dirtyFlags & 0x300000000L;

        // Each branch below runs only when its mask is nonzero. After a single setter call, one
        // branch plus the cancel-icon check can apply.
        if (mask13 != 0) {
            BindingAdapters.setVisibility(this.answerLayout, loading);
        }
        if (mask16 != 0) {
            BindingAdapters.setVisibility(this.actionView, optionChecked);
        }
        // primaryText receives five separate updates in this order: colour, status, text, font and
        // text size, each from a different variable.
        if (mask24 != 0) {
            this.primaryText.setTextColor(textColor);
        }
        if (mask28 != 0) {
            BindingAdapters.applyStatus(this.primaryText, statusText);
        }
        if (mask21 != 0) {
            BindingAdapters.setTextValue(this.primaryText, iconName);
        }
        if (mask9 != 0) {
            CoreBindingAdapter.setCoreFont(this.primaryText, secondaryText, null, null);
        }
        if (mask15 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.primaryText, textSizeValue, null);
        }
        // All three radio buttons get the same textColorRes in both colour arguments.
        if (mask23 != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.optionRadioOne, textColorRes, textColorRes, null, null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.optionRadioTwo, textColorRes, textColorRes, null, null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.optionRadioThree, textColorRes, textColorRes, null, null);
        }
        if (mask10 != 0) {
            BindingAdapters.setTextValue(this.secondaryTextView, label);
        }
        // Three of these views go through applyTextColor, while headerText goes through
        // CoreBindingAdapter.setTextColorText with two null extras.
        if (mask18 != 0) {
            BindingAdapters.applyTextColor(this.secondaryTextView, subtitleText);
            BindingAdapters.applyTextColor(this.answerView, subtitleText);
            CoreBindingAdapter.setTextColorText(this.headerText, subtitleText, null, null);
            BindingAdapters.applyTextColor(this.iconView, subtitleText);
        }
        // Driven by mask1, so it runs when highlight or primaryFont changes. Both values are
        // passed together with 10.0f for each view.
        if (mask1 != 0) {
            BindingAdapters.setBorderBackground(this.secondaryTextView, highlight, primaryFont, 10.0f);
            BindingAdapters.setBorderBackground(this.badgeView, highlight, primaryFont, 10.0f);
            BindingAdapters.setBorderBackground(this.cancelView, highlight, primaryFont, 10.0f);
            BindingAdapters.setBorderBackground(this.iconView, highlight, primaryFont, 10.0f);
        }
        // fontName sets the font of these three views only. Other views take their font from
        // badgeText or secondaryText.
        if (mask2 != 0) {
            CoreBindingAdapter.setCoreFont(this.secondaryTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.titleText, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.iconView, fontName, null, null);
        }
        // headerValue drives text size on eleven views. answerView passes 1.0f and headerText
        // passes 1.5f where the others pass null.
        if (mask6 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.hintText, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.answerView, headerValue, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelText, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.detailText, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headerText, headerValue, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.countText, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.iconView, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.counterView, headerValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, headerValue, null);
        }
        // hintText shows the starred description and labelText the plain one. Both update together
        // because they share mask26.
        if (mask26 != 0) {
            BindingAdapters.setTextValue(this.hintText, descriptionWithStar);
            BindingAdapters.setTextValue(this.labelText, description);
        }
        // badgeText is used as a font here. answerView goes through applyFont, and headerText
        // alone passes "bold".
        if (mask12 != 0) {
            CoreBindingAdapter.setCoreFont(this.hintText, badgeText, null, null);
            BindingAdapters.applyFont(this.answerView, badgeText);
            CoreBindingAdapter.setCoreFont(this.labelText, badgeText, null, null);
            CoreBindingAdapter.setCoreFont(this.detailText, badgeText, null, null);
            CoreBindingAdapter.setCoreFont(this.headerText, badgeText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.countText, badgeText, null, null);
            CoreBindingAdapter.setCoreFont(this.counterView, badgeText, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, badgeText, null, null);
        }
        // The same textColorValue reaches six views through setTextColorText with null extras.
        if (mask7 != 0) {
            CoreBindingAdapter.setTextColorText(this.hintText, textColorValue, null, null);
            CoreBindingAdapter.setTextColorText(this.labelText, textColorValue, null, null);
            CoreBindingAdapter.setTextColorText(this.detailText, textColorValue, null, null);
            CoreBindingAdapter.setTextColorText(this.countText, textColorValue, null, null);
            CoreBindingAdapter.setTextColorText(this.counterView, textColorValue, null, null);
            CoreBindingAdapter.setTextColorText(this.descriptionView, textColorValue, null, null);
        }
        // Depends on no variable, so it runs only on a full invalidation, such as the first pass
        // after construction.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ViewVisibilityBinder.setIcon(this.cancelIcon, "icon-cancel-circled", "#000000");
        }
        if (mask19 != 0) {
            BindingAdapters.setTextValue(this.answerView, answerText);
        }
        if (mask17 != 0) {
            BindingAdapters.setVisibility(this.actionButton, actionVisible);
        }
        if (mask25 != 0) {
            BindingAdapters.setVisibility(this.bottomContainer, bottomVisible);
        }
        // title is the only value applied through TextBindingUtils. Its colour comes separately
        // from titleValue under mask22.
        if (mask3 != 0) {
            TextBindingUtils.setFormattedText(this.titleText, title);
        }
        // titleValue is the field that setTitleText writes. It controls only titleText's colour.
        if (mask22 != 0) {
            CoreBindingAdapter.setTextColorText(this.titleText, titleValue, null, null);
        }
        if (mask27 != 0) {
            BindingAdapters.setTextValue(this.detailText, summary);
        }
        if (mask20 != 0) {
            BindingAdapters.setTextValue(this.headerText, counterText);
        }
        // Uses the unboxed isChecked, so a null checked value and false reach toggleVisibility the
        // same way.
        if (mask5 != 0) {
            BindingAdapters.toggleVisibility(this.progressBar, isChecked);
        }
        if (mask8 != 0) {
            BindingAdapters.setTextValue(this.countText, detailValue);
        }
        if (mask14 != 0) {
            BindingAdapters.setTextValue(this.iconView, messageText);
        }
        if (mask11 != 0) {
            BindingAdapters.setTextValue(this.counterView, footer);
        }
        // descriptionView shows the value derived from requiredMark and "*" above, under the same
        // mask4.
        if (mask4 != 0) {
            BindingAdapters.setTextValue(this.descriptionView, requiredMarkStar);
        }
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }

        this.notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            this.dirtyFlags |= 0x100000000L;
        }

        this.notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }

        this.notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void setTextSizeRes(Integer textSizeRes) {
        this.textSizeRes = textSizeRes;
        synchronized (this) {
            this.dirtyFlags |= 0x4000000L;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x200000000L;
        }

        // No notifyPropertyChanged here, since no single property changed.
        this.requestRebind();
    }

    @Override
    public final void setTextColorRes(Integer textColorRes) {
        this.textColorRes = textColorRes;
        synchronized (this) {
            this.dirtyFlags |= 0x2000000L;
        }

        this.notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public final void setAnswerText(String answerText) {
        this.answerText = answerText;
        synchronized (this) {
            this.dirtyFlags |= 0x200000L;
        }

        this.notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(String titleText) {
        this.titleValue = titleText;
        synchronized (this) {
            this.dirtyFlags |= 0x1000000L;
        }

        this.notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object bindable, int bindableChange) {
        return false;
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }

        this.notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (426 == variableId) {
            this.setPrimaryFont((String) value);
        } else if (238 == variableId) {
            this.setFontName((String) value);
        } else if (1362 == variableId) {
            this.setTitle((String) value);
        } else if (1146 == variableId) {
            this.setRequiredMark((String) value);
        } else if (635 == variableId) {
            this.setChecked((Boolean) value);
        } else if (245 == variableId) {
            this.setHeaderValue((String) value);
        } else if (427 == variableId) {
            this.setTextColorValue((String) value);
        } else if (163 == variableId) {
            // accepted but not bound in this layout
            String ignoredValue = (String) value;
        } else if (52 == variableId) {
            this.setDetailValue((String) value);
        } else if (160 == variableId) {
            this.setSecondaryText((String) value);
        } else if (442 == variableId) {
            this.setLabel((String) value);
        } else if (195 == variableId) {
            // Id 195 is accepted and cast but stored nowhere, like 163, 425 and 140.
            String ignoredValue = (String) value;
        } else if (439 == variableId) {
            this.setFooter((String) value);
        } else if (421 == variableId) {
            this.setBadgeText((String) value);
        } else if (53 == variableId) {
            this.setLoading((Boolean) value);
        } else if (1411 == variableId) {
            this.setMessageText((String) value);
        } else if (422 == variableId) {
            this.setTextSizeValue((String) value);
        } else if (739 == variableId) {
            this.setOptionChecked((Boolean) value);
        } else if (606 == variableId) {
            this.setActionVisible((Boolean) value);
        } else if (423 == variableId) {
            this.setSubtitleText((String) value);
        } else if (424 == variableId) {
            this.setHighlight((String) value);
        } else if (204 == variableId) {
            this.setAnswerText((String) value);
        } else if (1353 == variableId) {
            this.setCounterText((String) value);
        } else if (32 == variableId) {
            this.setIconName((String) value);
        } else if (231 == variableId) {
            this.setTitleText((String) value);
        } else if (193 == variableId) {
            this.setTextColorRes((Integer) value);
        } else if (166 == variableId) {
            this.setTextSizeRes((Integer) value);
        } else if (425 == variableId) {
            String ignoredValue = (String) value;
        } else if (610 == variableId) {
            this.setBottomVisible((Boolean) value);
        } else if (435 == variableId) {
            this.setDescription((String) value);
        } else if (140 == variableId) {
            // Id 140 expects an Integer. Passing another type still fails at this cast even though
            // the value is discarded.
            Integer ignoredValue = (Integer) value;
        } else if (28 == variableId) {
            this.setSummary((String) value);
        } else {
            // statusText is the last id checked. Any id not matched above returns false, so the
            // caller learns this binding has no such variable.
            if (159 != variableId) {
                return false;
            }
            this.setStatusText((String) value);
        }
        // True both for ids that reach a setter and for the four ids that are only accepted.
        return true;
    }

    @Override
    public final void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }

        this.notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    public final void setTextSizeValue(String textSizeValue) {
        this.textSizeValue = textSizeValue;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }

        this.notifyPropertyChanged(422);
        super.requestRebind();
    }
}
