/*
 * Binds a content-item layout to seventeen bindable string and color values using the data binding
 * dirty-flag scheme. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears the flags under the instance lock, then pushes
 * only the changed values into the views. Bit 0x40000 is the full-refresh bit: invalidateAll sets
 * it and every mask in executeBindings includes it, so a full refresh reapplies everything.
 * setVariable maps numeric variable ids onto the same setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ContentItemBinding extends BaseContentItemBinding {

    /**
     * Pending-change bits, guarded by synchronized(this). Starting at -1 sets every bit, so any
     * pass before invalidateAll still applies all values. The constructor then replaces the value
     * with 0x40000, which also matches every mask.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray VIEW_INDEX_MAP;

    static {
        // Gives the three views that have no binding tag (the image view and dividers 3 and 4)
        // their fixed slots 22–24 in the 25-entry bindings array. mapBindings finds every other
        // slot through the view's binding tag.
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(com.app.Plantec.R.id.image_view, 22);
        VIEW_INDEX_MAP.put(com.app.Plantec.R.id.divider3, 23);
        VIEW_INDEX_MAP.put(com.app.Plantec.R.id.divider4, 24);
    }

    public ContentItemBinding(final View v) {
        // 25 is the length of the bindings array. Slot 0 is the root ConstraintLayout, which
        // reaches the base class as containerView.
        this(v, ViewDataBinding.mapBindings(null, v, 25, null, ContentItemBinding.VIEW_INDEX_MAP));
    }

    // The bound views are looked up before the super constructor runs.
    private ContentItemBinding(final View v, final Object[] bindings) {
        // Slot-to-argument order must match both the layout's tag numbering and the base
        // constructor's parameter order. A view of another type in a slot fails its cast with
        // ClassCastException.
        super(null, v,
                (TextView) bindings[9],
                (TextView) bindings[10],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[19],
                (CardView) bindings[20],
                (View) bindings[23],
                (View) bindings[24],
                (View) bindings[17],
                (TextView) bindings[21],
                (ImageView) bindings[22],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[18],
                (TextView) bindings[2],
                (CardView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        // Clears the binding tags that mapBindings used to locate each tagged view. The three
        // id-mapped views keep their tags, since they are not touched here.
        secondaryHintView.setTag(null);
        secondaryHintCaptionView.setTag(null);
        containerView.setTag(null);
        noteTextView.setTag(null);
        noteCaptionView.setTag(null);
        labelTextView.setTag(null);
        cardView.setTag(null);
        accentLineView.setTag(null);
        styledTextView.setTag(null);
        footerTextView.setTag(null);
        footerCaptionView.setTag(null);
        statusTextView.setTag(null);
        headerCaptionView.setTag(null);
        badgeCardView.setTag(null);
        badgeCaptionView.setTag(null);
        headerView.setTag(null);
        subtitleView.setTag(null);
        subtitleCaptionView.setTag(null);
        highlightView.setTag(null);
        highlightCaptionView.setTag(null);
        actionLabelView.setTag(null);
        actionCaptionView.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Snapshot and reset happen in one locked step. A setter that runs during this pass sets
        // its bit on the fresh zero, so the next rebind picks it up instead of losing it.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so a value is the same across all the views it
        // feeds in this pass.
        final String heading = this.heading;
        final String textFont = this.textFont;
        final String labelText = this.labelText;
        final String noteText = this.noteText;
        final String subTitle = subtitle;
        final String footerText = this.footerText;
        final String alternateText = secondaryHint;
        final Integer textColorValue = this.textColorValue;
        final Integer primaryColor = this.primaryColor;
        final String actionText = actionLabel;
        final String secondaryText = this.secondaryText;
        final String timeToLocation = helperText;
        final Integer accentColor = this.accentColor;
        final String textSize = contentTextSize;
        final Integer borderColor = this.borderColor;
        final String badgeText = this.badgeText;
        final String statusText = this.statusText;
        // Each mask is one setter's bit plus the full-refresh bit 0x40000. Example: setAccentColor
        // sets 0x2000, and 0x2000 & 270336 (0x42000) is nonzero, so the accent block reapplies and
        // blocks for unchanged values are skipped. After invalidateAll (0x40000), every mask is
        // nonzero.
        final long dirtyFlagsHeading        = flags & 262145L;
        // 264194 is 0x40802, which covers textFont (0x2) or secondaryText (0x800), because the
        // styled text uses both values.
        final long dirtyFlagsStyledText     = flags & 264194L;
        final long dirtyFlagsLabelText      = flags & 262152L;
        final long dirtyFlagsNoteText       = flags & 262160L;
        final long dirtyFlagsSubTitle       = flags & 262176L;
        final long dirtyFlagsFooter         = flags & 262208L;
        final long dirtyFlagsTextColorValue = flags & 262400L;
        final long dirtyFlagsPrimary        = flags & 262656L;
        final long dirtyFlagsAction         = flags & 263168L;
        final long dirtyFlagsHelperText     = flags & 266240L;
        final long dirtyFlagsAccent         = flags & 270336L;
        final long dirtyFlagsTextSize       = flags & 278528L;
        final long dirtyFlagsBorderColor    = flags & 294912L;
        final long dirtyFlagsBadgeText      = flags & 327680L;
        final long dirtyFlagsStatusText     = flags & 393216L;

        // 262272 is 0x40080: the secondaryHint bit or a full refresh.
        if ((flags & 262272L) != 0L)
            TextBindings.setText(secondaryHintView, alternateText);

        // All sixteen text views get the same size string with the same 0.8f argument.
        if (dirtyFlagsTextSize != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(secondaryHintView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(secondaryHintCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(noteTextView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(noteCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(labelTextView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(footerTextView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(footerCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(statusTextView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(headerCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(badgeCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(subtitleView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(subtitleCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(highlightView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(highlightCaptionView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(actionLabelView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(actionCaptionView, textSize, 0.8f);
        }
        // primaryColor colors most text views and the accent line. labelTextView and
        // statusTextView take accentColor, badgeCaptionView takes borderColor, and highlightView
        // takes textColorValue, so no two color blocks write the same view.
        if (dirtyFlagsPrimary != 0L) {
            CoreBindingAdapter.setTextColor(secondaryHintView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(secondaryHintCaptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(noteTextView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(noteCaptionView, primaryColor, null, null, null);
            ColorBindings.applyColor(primaryColor, accentLineView);
            CoreBindingAdapter.setTextColor(footerTextView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(footerCaptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerCaptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(subtitleView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(subtitleCaptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(highlightCaptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(actionLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(actionCaptionView, primaryColor, null, null, null);
        }
        // The heading value serves as the font for sixteen views. highlightView is left out
        // because its font comes from helperText further down.
        if (dirtyFlagsHeading != 0L) {
            CoreBindingAdapter.setCoreFont(secondaryHintView, heading, null, null);
            CoreBindingAdapter.setCoreFont(secondaryHintCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(noteTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(noteCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(labelTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(footerTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(footerCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(statusTextView, heading, null, null);
            CoreBindingAdapter.setCoreFont(headerCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(badgeCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(headerView, heading, null, null);
            CoreBindingAdapter.setCoreFont(subtitleView, heading, null, null);
            CoreBindingAdapter.setCoreFont(subtitleCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(highlightCaptionView, heading, null, null);
            CoreBindingAdapter.setCoreFont(actionLabelView, heading, null, null);
            CoreBindingAdapter.setCoreFont(actionCaptionView, heading, null, null);
        }
        if (dirtyFlagsNoteText != 0L) {
            TextBindings.setText(noteTextView, noteText);
        }
        if (dirtyFlagsLabelText != 0L) {
            TextBindings.setText(labelTextView, labelText);
        }
        // 270336 is 0x42000, the accentColor bit or a full refresh.
        if (dirtyFlagsAccent != 0L) {
            CoreBindingAdapter.setTextColor(labelTextView, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(statusTextView, accentColor, null, null, null);
        }
        // Both card colors are constants, so they are applied only on a full refresh (0x40000),
        // never after a single setter.
        if ((flags & 262144L) != 0L)
            StyleBindings.setCardColors(cardView, "#cccccc", "#ffffff");

        if (dirtyFlagsStyledText != 0L)
            StyleBindings.setStyledText(styledTextView, secondaryText, textFont);

        if (dirtyFlagsFooter != 0L)
            TextBindings.setText(footerTextView, footerText);

        if (dirtyFlagsStatusText != 0L)
            TextBindings.setText(statusTextView, statusText);

        // The badge card is driven by badgeText through its own adapter, while its caption's color
        // comes from borderColor.
        if (dirtyFlagsBadgeText != 0L)
            StyleBindings.setBadge(badgeCardView, badgeText);

        if (dirtyFlagsBorderColor != 0L)
            CoreBindingAdapter.setTextColor(badgeCaptionView, borderColor, null, null, null);

        if (dirtyFlagsSubTitle != 0L)
            TextBindings.setText(subtitleView, subTitle);

        if (dirtyFlagsTextColorValue != 0L)
            CoreBindingAdapter.setTextColor(highlightView, textColorValue, null, null, null);

        // helperText is applied as highlightView's font, not as its text.
        if (dirtyFlagsHelperText != 0L)
            CoreBindingAdapter.setCoreFont(highlightView, timeToLocation, null, null);

        if (dirtyFlagsAction != 0L)
            TextBindings.setText(actionLabelView, actionText);
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because the full-refresh bit alone already matches
            // every mask and so covers any pending change.
            mDirtyFlags = 262144L;
        }
        requestRebind();
    }

    /**
     * Always returns false, so a field change never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for each recognized id after handing the value to its setter, and false for any
     * other id. A value of the wrong type throws ClassCastException at the cast, while null passes
     * through to the setter. Example: id 16 with an Integer goes to setAccentColor.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object object) {
        if (238 == variableId) {
            setHeading((String) object);
            return true;
        }
        if (15 == variableId) {
            setTextFont((String) object);
            return true;
        }
        if (701 == variableId) {
            // accepted, but not bound to any view
            final Integer ignored = (Integer) object;
            return true;
        }
        if (1008 == variableId) {
            setLabelText((String) object);
            return true;
        }
        if (1010 == variableId) {
            setNoteText((String) object);
            return true;
        }
        if (1013 == variableId) {
            setSubtitle((String) object);
            return true;
        }
        if (1012 == variableId) {
            setFooterText((String) object);
            return true;
        }
        if (1011 == variableId) {
            setSecondaryHint((String) object);
            return true;
        }
        if (509 == variableId) {
            setTextColorValue((Integer) object);
            return true;
        }
        if (247 == variableId) {
            setPrimaryColor((Integer) object);
            return true;
        }
        if (1015 == variableId) {
            setActionLabel((String) object);
            return true;
        }
        if (325 == variableId) {
            setSecondaryText((String) object);
            return true;
        }
        if (502 == variableId) {
            setHelperText((String) object);
            return true;
        }
        if (16 == variableId) {
            setAccentColor((Integer) object);
            return true;
        }
        // Id 252 has no setter call and repeats the setter steps inline. Its bit 0x4000 is tested
        // by the text-size mask 278528 (0x44000).
        if (252 == variableId) {
            contentTextSize = (String) object;
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(252);
            super.requestRebind();
            return true;
        }
        if (166 == variableId) {
            setBorderColor((Integer) object);
            return true;
        }
        if (182 == variableId) {
            setBadgeText((String) object);
            return true;
        }
        if (1009 == variableId) {
            setStatusText((String) object);
            return true;
        }
        return false;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * with the id setVariable uses, then request a rebind. Because the field is written before the
     * bit, a pass that takes the bit reads the new value.
     */
    @Override
    public final void setHeading(final String heading) {
        this.heading = heading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(final Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(final Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 0x1000, tested by mask 266240 (0x41000), reapplies only highlightView's font.
     */
    @Override
    public final void setHelperText(final String helperText) {
        this.helperText = helperText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public final void setTextFont(final String textFont) {
        this.textFont = textFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(final String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested by mask 262272, so only secondaryHintView's text is reset.
     */
    @Override
    public final void setSecondaryHint(final String alternateText) {
        secondaryHint = alternateText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    public final void setBadgeText(final String badgeText) {
        this.badgeText = badgeText;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(final String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }

    /**
     * Bit 0x20000, tested by mask 393216 (0x60000), resets statusTextView's text.
     */
    @Override
    public final void setStatusText(final String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(final Integer accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(final String subTitle) {
        subtitle = subTitle;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1013);
        super.requestRebind();
    }

    /**
     * Bit 0x400, tested by mask 263168 (0x40400), resets actionLabelView's text.
     */
    @Override
    public final void setActionLabel(final String actionText) {
        actionLabel = actionText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(final String noteText) {
        this.noteText = noteText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }

    /**
     * Bit 0x8000, tested by mask 294912 (0x48000), recolors only badgeCaptionView.
     */
    @Override
    public final void setBorderColor(final Integer borderColor) {
        this.borderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
}
