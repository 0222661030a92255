/*
 * Binds thirty-eight nullable string, integer and boolean values onto the views of a card page as
 * text, fonts, text sizes, colors, icons, images, backgrounds and visibility. Each setter stores
 * its value, sets its own bit in the shared mDirtyFlags mask under a lock, raises a property
 * change and requests a rebind. executeBindings later reads and clears that mask in one locked
 * step and reapplies only the view updates whose mask test hits. setVariable routes generic
 * variable ids to the same setters. The constructor maps the inflated view tree into a 43-slot
 * array, hands most slots to the base class, clears view tags and calls invalidateAll so the first
 * pass applies everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Adds five view fields of its own and runs the binding cycle for the view references and value
 * fields it inherits. Every dirty mask tested in executeBindings includes bit 40 (0x10000000000L),
 * the bit invalidateAll sets, so a full invalidation reaches every branch.
 */
public final class CardPageBinding extends CardPageBindingBase {

    /* ── View id → binding index map ── */

    public static final SparseIntArray sViewIdToIndex = new SparseIntArray();

    /**
     * Bit mask of values changed since the last executeBindings. Bits 0 to 39 belong to single
     * setters, from 0x1 for setFontFamily up to 0x8000000000L for setCounter, and bit 40 marks a
     * full refresh. The starting value -1L has every bit set until invalidateAll, at the end of
     * the constructor, replaces it with bit 40 alone. Each read and write of it sits inside a
     * synchronized (this) block.
     */
    public long mDirtyFlags = -1L;

    /* ── TextViews & Views ── */

    public final TextView  headerText;
    /**
     * Together with headerText above, these fields are filled from binding slots 10, 15, 23, 26
     * and 28 in the constructor. headerText, amountText and dateText later receive the same text,
     * style and font values.
     */
    public final TextView  amountText;
    public final TextView  dateText;
    public final TextView  footerText;
    public final View      dividerView;

    static {

        // Maps layout view ids to the fixed slots 30 to 42 of the array built by mapBindings.
        // These are the slots the constructor casts to ImageView, RelativeLayout, LinearLayout or
        // View. A slot number changed here must be changed in the constructor too, or a cast there
        // fails or a base field receives the wrong view.
        sViewIdToIndex.put(com.app.Plantec.R.id.iv_background,          30);
        sViewIdToIndex.put(com.app.Plantec.R.id.page_background_overlay, 31);
        sViewIdToIndex.put(com.app.Plantec.R.id.content_layout,          32);
        sViewIdToIndex.put(com.app.Plantec.R.id.card_layout,             33);

        // QR
        sViewIdToIndex.put(com.app.Plantec.R.id.qr_layout, 34);

        // Points columns
        sViewIdToIndex.put(com.app.Plantec.R.id.layout_1,        35);
        // The columns use adjacent slot pairs, a layout and then its points layout: 35/36 for the
        // first column, 37/38 for the second and 39/40 for the third.
        sViewIdToIndex.put(com.app.Plantec.R.id.points_layout_1, 36);
        sViewIdToIndex.put(com.app.Plantec.R.id.layout_2,        37);
        sViewIdToIndex.put(com.app.Plantec.R.id.points_layout_2, 38);
        sViewIdToIndex.put(com.app.Plantec.R.id.layout_3,        39);
        sViewIdToIndex.put(com.app.Plantec.R.id.points_layout_3, 40);

        // Terms
        sViewIdToIndex.put(com.app.Plantec.R.id.terms_layout, 41);

        // Advance / bottom
        sViewIdToIndex.put(com.app.Plantec.R.id.advance_bottom_layout_off, 42);

    }

    public CardPageBinding(@Nullable View view) {
        // Asks for 43 slots, one more than the highest index, 42, used in sViewIdToIndex. Slots 30
        // to 42 are placed through that map, and mapBindings fills the lower slots from the
        // binding tags the views carry.
        this(view, ViewDataBinding.mapBindings(null, view, 43, null, sViewIdToIndex));
    }

    private CardPageBinding(@Nullable View view, final Object[] bindings) {
        // The argument order must match the base class constructor exactly. Each cast throws
        // ClassCastException if the inflated layout puts a view of another type in that slot.
        super(null, view, (View) bindings[42], (LinearLayout) bindings[33], (RelativeLayout) bindings[32], (ImageView) bindings[30],
                (ImageView) bindings[8], (ImageView) bindings[1], (LinearLayout) bindings[35], (LinearLayout) bindings[37],
                (LinearLayout) bindings[39], (ImageView) bindings[31], (LinearLayout) bindings[36], (LinearLayout) bindings[38],
                (LinearLayout) bindings[40], (RelativeLayout) bindings[34], (LinearLayout) bindings[41], (TextView) bindings[29],
                (TextView) bindings[11], (TextView) bindings[16], (TextView) bindings[19], (CoreIconView) bindings[27], (TextView) bindings[5],
                (TextView) bindings[2], (CoreIconView) bindings[24], (TextView) bindings[25], (TextView) bindings[4], (TextView) bindings[9],
                (TextView) bindings[14], (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[17], (TextView) bindings[20],
                (TextView) bindings[13], (TextView) bindings[18], (TextView) bindings[21], (TextView) bindings[3], (TextView) bindings[6],
                (TextView) bindings[7]);

        // The tags read during mapping are cleared once each view is held. Slot 0 is the root and
        // must be a ConstraintLayout, or its cast throws.
        this.qrImage.setTag(null);
        this.logoImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slots 10, 15, 23, 26 and 28 hold views that only this class references, so they are
        // assigned here rather than passed to the base constructor.
        this.headerText               = (TextView) bindings[10];
        this.headerText.setTag(null);
        this.amountText               = (TextView) bindings[15];
        this.amountText.setTag(null);
        this.dateText                 = (TextView) bindings[23];
        this.dateText.setTag(null);
        this.footerText               = (TextView) bindings[26];
        this.footerText.setTag(null);
        this.dividerView              = (View)     bindings[28];
        this.dividerView.setTag(null);
        this.termsText.setTag(null);
        this.pointsLabel1.setTag(null);
        this.pointsLabel2.setTag(null);
        this.pointsLabel3.setTag(null);
        this.closeIcon.setTag(null);
        this.helperLineText.setTag(null);
        this.titleText.setTag(null);
        this.infoIcon.setTag(null);
        this.bodyLabel.setTag(null);
        this.prefixLineText.setTag(null);
        this.pointsValue1.setTag(null);
        this.pointsValue2.setTag(null);
        this.pointsValue3.setTag(null);
        this.pointsLink1.setTag(null);
        this.pointsLink2.setTag(null);
        this.pointsLink3.setTag(null);
        this.pointsNote1.setTag(null);
        this.pointsNote2.setTag(null);
        this.pointsNote3.setTag(null);
        this.suffixLineText.setTag(null);
        this.secondaryLineText.setTag(null);
        this.timestampText.setTag(null);

        // setRootTag links this binding to its root view. invalidateAll then sets bit 40 and
        // requests a rebind, so the first pass writes every value to its views, including the
        // nulls of fields that were never set.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so a field change never triggers a rebind.
        // Only the setters and invalidateAll mark work.
        return false;
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        // The mask is read and zeroed in one locked step. A setter that runs while the views are
        // being updated therefore sets a fresh bit for the next pass instead of having its change
        // wiped by this pass.
        synchronized (this) {
            dirtyFlags      = mDirtyFlags;
            mDirtyFlags     = 0L;
        }

        // ── extract @Bindable fields ──
        String fontFamily                = mFontFamily;
        // Copying every field into a local keeps this pass on one set of values, even if a setter
        // writes a field partway through.
        String typeface                  = mTypeface;
        String subheading                = mSubheading;
        String footerLabel               = mFooterLabel;
        String detailSubtext             = mDetailSubtext;
        String textSizeKey               = mTextSizeKey;
        Integer secondaryTextColor       = mSecondaryTextColor;
        String description               = mDescription;
        String label                     = mLabel;
        String prefix                    = mPrefix;
        String note                      = mNote;
        String helperPrefix              = mHelperPrefix;
        String summary                   = mSummary;
        String linkText                  = mLinkText;
        String iconName                  = mIconName;
        String secondaryText             = mSecondaryText;
        String helperText                = mHelperText;
        Integer visibilityColor          = mVisibilityColor;
        String statusText                = mStatusText;
        Integer iconColor                = mIconColor;
        String badge                     = mBadge;
        Boolean enabledFlag              = mEnabledFlag;
        Integer tintColor                = mTintColor;
        String detailText                = mDetailText;
        String bodyText                  = mBodyText;
        String gravityLabel              = mGravityLabel;
        Integer indicatorColor           = mIndicatorColor;
        String caption                   = mCaption;
        String timestamp                 = mTimestamp;
        String hint                      = mHint;
        String suffix                    = mSuffix;
        Integer buttonTint               = mButtonTint;
        Integer strokeColor              = mStrokeColor;
        String errorText                 = mErrorText;
        Integer accentColor              = mAccentColor;
        String amountDisplay             = mAmountDisplay;
        String actionLabel               = mActionLabel;
        Integer counter                  = mCounter;

        // ── concatenated strings ──
        String detailConcatText;
        // Recomputed when detailText (0x2000000) or detailSubtext (0x10) changed, or on a full
        // refresh. For example, after only setDetailSubtext, dirtyFlags is 0x10 and 0x10 &
        // 0x10002000010L is non-zero, so this branch runs. The inner concat receives detailText
        // and a newline, and the outer one appends detailSubtext to that result.
        if ((dirtyFlags & 0x10002000010L) != 0L) {
            detailConcatText = RequestBodies.concat(RequestBodies.concat(detailText, "\n"), detailSubtext);
        } else {
            // Left null only when neither input changed. The view update further down uses the
            // same mask and is skipped in that case, so this null never reaches a view.
            detailConcatText = null;
        }
        // prefix (0x200) and helperText (0x20000) are joined with ": " between them for
        // prefixLineText.
        String prefixHelperText = (dirtyFlags & 0x10000020200L) != 0L
                ? RequestBodies.concat(RequestBodies.concat(prefix, ": "), helperText) : null;
        String secondaryNoteText;
        // secondaryText (0x10000) and note (0x800) are joined with ": " between them for
        // secondaryLineText.
        if ((dirtyFlags & 0x10000010800L) != 0L) {
            secondaryNoteText = RequestBodies.concat(RequestBodies.concat(secondaryText, ": "), note);
        } else {
            secondaryNoteText = null;
        }

        // 1 when the helper prefix is an empty string
        int helperPrefixEmpty;
        String errorHelperText;
        // Entered when errorText (0x800000000) or helperPrefix (0x1000) changed. The text always
        // joins errorText, ": " and helperPrefix. The empty test runs only when helperPrefix
        // itself is dirty, which matches the mask of the setHidden call that consumes it.
        if ((dirtyFlags & 0x10800001000L) != 0L) {
            long helperPrefixFlags = dirtyFlags & 0x10000001000L;
            if (helperPrefixFlags != 0L) {
                if (helperPrefix != null) {
                    // A null helperPrefix yields 0, the same result as any non-empty text.
                    helperPrefixEmpty = helperPrefix.equals("") ? 1 : 0;
                } else {
                    helperPrefixEmpty = 0;
                }
                if (helperPrefixFlags != 0L) {
                    dirtyFlags |= helperPrefixEmpty != 0 ? 17592186044416L : 8796093022208L;
                }
            } else {
                // When only errorText changed, the value stays 0. The setHidden call that reads it
                // is guarded by the helperPrefix mask and does not run in that pass.
                helperPrefixEmpty = 0;
            }
            errorHelperText = RequestBodies.concat(RequestBodies.concat(errorText, ": "), helperPrefix);
        } else {
            errorHelperText = null;
            // Both defaults keep the locals definitely assigned; neither is read unless its own
            // mask matched.
            helperPrefixEmpty = 0;
        }

        // ── boolean flags ──
        long enabledFlags = dirtyFlags & 0x10000400000L;
        int enabled;
        int notEnabled;
        if (enabledFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset enabledFlag behaves like
            // false and yields 0.
            enabled = ViewDataBinding.safeUnbox(enabledFlag) ? 1 : 0;
            if (enabledFlags != 0L) {
                dirtyFlags |= enabled != 0 ? 74766790688768L : 37383395344384L;
            }
            // XOR with 1 swaps 0 and 1, so enabled and notEnabled are always opposite. For
            // example, enabledFlag true gives enabled 1 and notEnabled 0.
            notEnabled = enabled ^ 1;
        } else {
            notEnabled = 0;
            enabled = 0;
        }

        // Masks for updates that depend on a single value are taken once here and tested below.
        // Each one pairs one setter bit with bit 40.
        long tintColorFlags      = dirtyFlags & 0x10000800000L;
        long bodyTextFlags       = dirtyFlags & 0x10004000000L;
        long gravityLabelFlags   = dirtyFlags & 0x10008000000L;
        long indicatorColorFlags = dirtyFlags & 0x10010000000L;
        long captionFlags        = dirtyFlags & 0x10020000000L;
        long timestampFlags      = dirtyFlags & 0x10040000000L;
        // hint (0x80000000) and suffix (0x100000000) share one mask because both feed
        // suffixHintText, which is joined as suffix, ": ", hint.
        long suffixHintFlags     = dirtyFlags & 0x10180000000L;
        String suffixHintText = suffixHintFlags != 0L ? RequestBodies.concat(RequestBodies.concat(suffix, ": "), hint) : null;
        long buttonTintFlags     = 0x10200000000L & dirtyFlags;
        long accentColorFlags    = 0x11000000000L & dirtyFlags;
        // safeUnbox gives 0 for a null accentColor. The value is computed only when accentColor
        // changed or on a full refresh.
        int accentColorValue = accentColorFlags != 0L ? ViewDataBinding.safeUnbox(accentColor) : 0;
        long amountDisplayFlags  = dirtyFlags & 0x12000000000L;
        long actionLabelFlags    = dirtyFlags & 0x14000000000L;
        long counterFlags        = dirtyFlags & 0x18000000000L;

        // ── apply to views ──
        if (accentColorFlags != 0L) {
            // qrImage's visibility comes from the unboxed accentColor, while its image comes from
            // statusText below. The two are guarded by separate bits, so either can change without
            // redoing the other.
            ViewBindingHelpers.setHidden(qrImage, accentColorValue);
        }
        if ((dirtyFlags & 0x10000080000L) != 0L) {
            ViewBindingHelpers.loadImage(qrImage, statusText, null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0L) {
            ViewBindingHelpers.loadImage(logoImage, iconName, null);
        }
        // The single joined detail string goes to headerText, amountText and dateText alike.
        if ((dirtyFlags & 0x10002000010L) != 0L) {
            TextBindings.setText(headerText, detailConcatText);
            TextBindings.setText(amountText, detailConcatText);
            TextBindings.setText(dateText,   detailConcatText);
        }
        if (amountDisplayFlags != 0L) {
            // amountDisplay styles the three header views and the three points values. fontFamily,
            // in the next block, reaches the same six views and always passes "bold".
            ViewBindingHelpers.applyTextStyle(headerText,   amountDisplay);
            ViewBindingHelpers.applyTextStyle(amountText,   amountDisplay);
            ViewBindingHelpers.applyTextStyle(dateText,     amountDisplay);
            ViewBindingHelpers.applyTextStyle(pointsValue1, amountDisplay);
            ViewBindingHelpers.applyTextStyle(pointsValue2, amountDisplay);
            ViewBindingHelpers.applyTextStyle(pointsValue3, amountDisplay);
        }
        if ((0x10000000001L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(headerText,   fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(amountText,   fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(dateText,     fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(pointsValue1, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(pointsValue2, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(pointsValue3, fontFamily, "bold", null);
        }
        if ((0x10000000008L & dirtyFlags) != 0L) {
            TextBindings.setText(footerText, footerLabel);
        }
        // typeface reaches footerText in bold and fourteen other text views with no style
        // argument.
        if ((0x10000000002L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(footerText,        typeface, "bold", null);
            CoreBindingAdapter.setCoreFont(pointsLabel1,      typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsLabel2,      typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsLabel3,      typeface, null,   null);
            CoreBindingAdapter.setCoreFont(helperLineText,    typeface, null,   null);
            CoreBindingAdapter.setCoreFont(prefixLineText,    typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsLink1,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsLink2,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsLink3,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsNote1,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsNote2,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(pointsNote3,       typeface, null,   null);
            CoreBindingAdapter.setCoreFont(suffixLineText,    typeface, null,   null);
            CoreBindingAdapter.setCoreFont(secondaryLineText, typeface, null,   null);
            CoreBindingAdapter.setCoreFont(timestampText,     typeface, null,   null);
        }
        // strokeColor's bit, 0x400000000, is also in the termsText color mask below, so one change
        // to it recolors both footerText and termsText.
        if ((0x10400000000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(footerText, strokeColor, null, null, null);
        }
        if (actionLabelFlags != 0L) {
            ViewBindingHelpers.applyBackground(dividerView, actionLabel);
        }
        if ((0x10000000100L & dirtyFlags) != 0L) {
            CoreBindingAdapter.registerDeeplinkOnView(termsText, label);
        }
        if (gravityLabelFlags != 0L) {
            CoreBindingAdapter.setTextDirection(termsText, gravityLabel);
        }
        // strokeColor and secondaryTextColor go into a single call. A change to either repeats
        // that call with the current values of both.
        if ((0x10400000040L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(termsText, strokeColor, null, null, secondaryTextColor);
        }
        // textSizeKey sizes termsText as content text at 0.8. The other views are sized as
        // headings: 0.7 for points labels, links and notes, and 0.85 for the single-line texts.
        if ((0x10000000020L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(termsText, textSizeKey, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(pointsLabel1,      textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsLabel2,      textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsLabel3,      textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(helperLineText,    textSizeKey, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(prefixLineText,    textSizeKey, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(pointsLink1,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsLink2,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsLink3,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsNote1,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsNote2,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(pointsNote3,       textSizeKey, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(suffixLineText,    textSizeKey, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(secondaryLineText, textSizeKey, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(timestampText,     textSizeKey, 0.85f);
        }
        if ((0x10000002000L & dirtyFlags) != 0L) {
            // summary fills all three points labels with one shared value; subheading, linkText
            // and the note colors below follow the same one-value-three-columns pattern.
            TextBindings.setText(pointsLabel1, summary);
            TextBindings.setText(pointsLabel2, summary);
            TextBindings.setText(pointsLabel3, summary);
        }
        // tintColor colors the points labels and notes, but not the points links, which take
        // visibilityColor further down.
        if (tintColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(pointsLabel1, tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(pointsLabel2, tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(pointsLabel3, tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(pointsNote1,  tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(pointsNote2,  tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(pointsNote3,  tintColor, null, null, null);
        }
        if (buttonTintFlags != 0L) {
            // buttonTint colors both icons and bodyLabel. The icon names, sizes and scales are
            // fixed here, so only the tint varies.
            CoreBindingAdapter.setUpCoreIconView(closeIcon, "icon-cancel-circle-1", "large", 1f, buttonTint, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(infoIcon, "icon-info-2", "medium", 0.8f, buttonTint, null, null, null, 0, 0);
            CoreBindingAdapter.setTextColor(bodyLabel, buttonTint, 1f, null, null);
        }
        // Uses the same wider mask that errorHelperText was built under, so the text is never
        // written from its null default.
        if ((dirtyFlags & 0x10800001000L) != 0L) {
            TextBindings.setText(helperLineText, errorHelperText);
        }
        // A narrower mask than the text update: visibility is re-evaluated only on a helperPrefix
        // change or a full refresh, because helperPrefixEmpty is computed only then.
        if ((dirtyFlags & 0x10000001000L) != 0L) {
            ViewBindingHelpers.setHidden(helperLineText, helperPrefixEmpty);
        }
        if (indicatorColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(helperLineText,    indicatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(prefixLineText,    indicatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(suffixLineText,    indicatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(secondaryLineText, indicatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(timestampText,     indicatorColor, null, null, null);
        }
        // titleText takes its text, font, heading size, background and color from five separate
        // values, each under its own bit, so any one of them can change alone.
        if ((0x10000200000L & dirtyFlags) != 0L) {
            TextBindings.setText(titleText, badge);
        }
        if (captionFlags != 0L) {
            CoreBindingAdapter.setCoreFont(titleText, caption, "bold", null);
        }
        if ((0x10000000080L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(titleText, description, 1f);
        }
        if (counterFlags != 0L) {
            // counter is passed still boxed, so a null counter reaches applyRoundedBackground as
            // null rather than 0.
            ShapeBindings.applyRoundedBackground(titleText, counter, null, null, 0f);
        }
        if ((0x10000100000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(titleText, iconColor, null, null, null);
        }
        // Each of infoIcon and bodyLabel gets one value of the opposite pair. With enabledFlag
        // false or null, infoIcon gets 1 and bodyLabel gets 0.
        if ((dirtyFlags & 0x10000400000L) != 0L) {
            ViewBindingHelpers.setHidden(infoIcon, notEnabled);
            ViewBindingHelpers.setHidden(bodyLabel, enabled);
        }
        if (bodyTextFlags != 0L) {
            TextBindings.setText(bodyLabel, bodyText);
        }
        if ((dirtyFlags & 0x10000020200L) != 0L) {
            TextBindings.setText(prefixLineText, prefixHelperText);
        }
        if ((0x10000000004L & dirtyFlags) != 0L) {
            TextBindings.setText(pointsValue1, subheading);
            TextBindings.setText(pointsValue2, subheading);
            TextBindings.setText(pointsValue3, subheading);
        }
        if ((0x10000004000L & dirtyFlags) != 0L) {
            TextBindings.setText(pointsLink1, linkText);
            TextBindings.setText(pointsLink2, linkText);
            TextBindings.setText(pointsLink3, linkText);
        }
        // visibilityColor colors only the three points links, with 1f as the third argument.
        if ((0x10000040000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(pointsLink1, visibilityColor, 1f, null, null);
            CoreBindingAdapter.setTextColor(pointsLink2, visibilityColor, 1f, null, null);
            CoreBindingAdapter.setTextColor(pointsLink3, visibilityColor, 1f, null, null);
        }
        if (suffixHintFlags != 0L) {
            // suffixHintText was built under the same mask, so it is non-null whenever this line
            // runs.
            TextBindings.setText(suffixLineText, suffixHintText);
        }
        if ((dirtyFlags & 0x10000010800L) != 0L) {
            // Shares its mask with the computation of secondaryNoteText, so a change to either
            // secondaryText or note rewrites the line.
            TextBindings.setText(secondaryLineText, secondaryNoteText);
        }
        if (timestampFlags != 0L) {
            // timestamp is written as given, with no joining, unlike the other single-line texts.
            TextBindings.setText(timestampText, timestamp);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still due.
            // Only executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Each recognised id leads to one setter, and the cast matches that setter's parameter
        // type, so a value of another type throws ClassCastException here. Each setter passes this
        // same id to notifyPropertyChanged.
        if (925 == variableId) {
            setFontFamily((String) value);
        } else if (238 == variableId) {
            setTypeface((String) value);
        } else if (927 == variableId) {
            setSubheading((String) value);
        } else if (713 == variableId) {
            setFooterLabel((String) value);
        } else if (120 == variableId) {
            setDetailSubtext((String) value);
        } else if (245 == variableId) {
            setTextSizeKey((String) value);
        } else if (689 == variableId) {
            setSecondaryTextColor((Integer) value);
        } else if (506 == variableId) {
            setDescription((String) value);
        } else if (324 == variableId) {
            setLabel((String) value);
        } else if (742 == variableId) {
            setPrefix((String) value);
        } else if (712 == variableId) {
            // declared in the layout but not bound to any view
            String ignored = (String) value;
        } else if (1373 == variableId) {
            setNote((String) value);
        } else if (468 == variableId) {
            setHelperPrefix((String) value);
        } else if (33 == variableId) {
            setSummary((String) value);
        } else if (1057 == variableId) {
            setLinkText((String) value);
        } else if (485 == variableId) {
            setIconName((String) value);
        } else if (299 == variableId) {
            setSecondaryText((String) value);
        } else if (741 == variableId) {
            setHelperText((String) value);
        } else if (1138 == variableId) {
            setVisibilityColor((Integer) value);
        } else if (1018 == variableId) {
            setStatusText((String) value);
        } else if (509 == variableId) {
            setIconColor((Integer) value);
        } else if (493 == variableId) {
            setBadge((String) value);
        } else if (1181 == variableId) {
            setEnabledFlag((Boolean) value);
        } else if (945 == variableId) {
            setTintColor((Integer) value);
        } else if (1375 == variableId) {
            // declared in the layout but not bound to any view
            String ignored = (String) value;
        } else if (928 == variableId) {
            setDetailText((String) value);
        } else if (1265 == variableId) {
            setBodyText((String) value);
        } else if (1266 == variableId) {
            setGravityLabel((String) value);
        } else if (247 == variableId) {
            setIndicatorColor((Integer) value);
        } else if (502 == variableId) {
            setCaption((String) value);
        } else if (1378 == variableId) {
            setTimestamp((String) value);
        } else if (783 == variableId) {
            setHint((String) value);
        } else if (789 == variableId) {
            setSuffix((String) value);
        } else if (549 == variableId) {
            setButtonTint((Integer) value);
        } else if (231 == variableId) {
            setStrokeColor((Integer) value);
        } else if (467 == variableId) {
            setErrorText((String) value);
        } else if (645 == variableId) {
            setAccentColor((Integer) value);
        } else if (926 == variableId) {
            setAmountDisplay((String) value);
        } else if (140 == variableId) {
            setActionLabel((String) value);
        } else if (498 == variableId) {
            setCounter((Integer) value);
        } else {
            // Unknown ids return false and leave value unused. Every recognised id, including the
            // two that are only cast, returns true.
            return false;
        }
        return true;
    }

    /* ── Setters ── */

    @Override
    public void setFontFamily(@Nullable String fontFamily) {
        // Each setter follows this pattern: store the value, set its bit under the lock, notify
        // listeners with the id setVariable uses, then request a rebind. Without the bit, the
        // stored value would not reach the views until a full refresh.
        this.mFontFamily = fontFamily;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setTypeface(@Nullable String typeface) {
        // Bit 0x2 is tested only by the typeface block, which covers fifteen text views.
        this.mTypeface = typeface;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setSubheading(@Nullable String subheading) {
        this.mSubheading = subheading;
        synchronized (this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    @Override
    public void setFooterLabel(@Nullable String footerLabel) {
        this.mFooterLabel = footerLabel;
        synchronized (this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    @Override
    public void setDetailSubtext(@Nullable String detailSubtext) {
        this.mDetailSubtext = detailSubtext;
        // Bit 0x10 is tested together with detailText's bit, because both feed the joined header
        // text.
        synchronized (this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setTextSizeKey(@Nullable String textSizeKey) {
        this.mTextSizeKey = textSizeKey;
        // Bit 0x20 reaches fifteen views through the text size block, with a different scale
        // factor per group.
        synchronized (this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer secondaryTextColor) {
        this.mSecondaryTextColor = secondaryTextColor;
        synchronized (this) { mDirtyFlags |= 0x40L; }
        notifyPropertyChanged(689);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String description) {
        this.mDescription = description;
        synchronized (this) { mDirtyFlags |= 0x80L; }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String label) {
        this.mLabel = label;
        synchronized (this) { mDirtyFlags |= 0x100L; }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setPrefix(@Nullable String prefix) {
        this.mPrefix = prefix;
        synchronized (this) { mDirtyFlags |= 0x200L; }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable String note) {
        this.mNote = note;
        // setNote and setSecondaryText both feed secondaryNoteText, so their bits, 0x800 and
        // 0x10000, are tested together.
        synchronized (this) { mDirtyFlags |= 0x800L; }
        notifyPropertyChanged(1373);
        super.requestRebind();
    }
    @Override
    public void setHelperPrefix(@Nullable String helperPrefix) {
        this.mHelperPrefix = helperPrefix;
        // A helperPrefix change updates both the helper line text and its visibility, while an
        // errorText change updates only the text.
        synchronized (this) { mDirtyFlags |= 0x1000L; }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String summary) {
        this.mSummary = summary;
        synchronized (this) { mDirtyFlags |= 0x2000L; }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLinkText(@Nullable String linkText) {
        this.mLinkText = linkText;
        synchronized (this) { mDirtyFlags |= 0x4000L; }
        notifyPropertyChanged(1057);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String iconName) {
        this.mIconName = iconName;
        synchronized (this) { mDirtyFlags |= 0x8000L; }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable String secondaryText) {
        this.mSecondaryText = secondaryText;
        synchronized (this) { mDirtyFlags |= 0x10000L; }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHelperText(@Nullable String helperText) {
        this.mHelperText = helperText;
        synchronized (this) { mDirtyFlags |= 0x20000L; }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    @Override
    public void setVisibilityColor(@Nullable Integer visibilityColor) {
        this.mVisibilityColor = visibilityColor;
        synchronized (this) { mDirtyFlags |= 0x40000L; }
        notifyPropertyChanged(1138);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String statusText) {
        this.mStatusText = statusText;
        synchronized (this) { mDirtyFlags |= 0x80000L; }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) { mDirtyFlags |= 0x100000L; }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable String badge) {
        this.mBadge = badge;
        synchronized (this) { mDirtyFlags |= 0x200000L; }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setEnabledFlag(@Nullable Boolean enabledFlag) {
        this.mEnabledFlag = enabledFlag;
        // This one bit drives the visibility of both infoIcon and bodyLabel.
        synchronized (this) { mDirtyFlags |= 0x400000L; }
        notifyPropertyChanged(1181);
        super.requestRebind();
    }
    @Override
    public void setTintColor(@Nullable Integer tintColor) {
        this.mTintColor = tintColor;
        synchronized (this) { mDirtyFlags |= 0x800000L; }
        notifyPropertyChanged(945);
        super.requestRebind();
    }

    @Override
    public void setDetailText(@Nullable String detailText) {
        this.mDetailText = detailText;
        synchronized (this) { mDirtyFlags |= 0x2000000L; }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setBodyText(@Nullable String bodyText) {
        this.mBodyText = bodyText;
        synchronized (this) { mDirtyFlags |= 0x4000000L; }
        notifyPropertyChanged(1265);
        super.requestRebind();
    }
    @Override
    public void setGravityLabel(@Nullable String gravityLabel) {
        this.mGravityLabel = gravityLabel;
        synchronized (this) { mDirtyFlags |= 0x8000000L; }
        notifyPropertyChanged(1266);
        super.requestRebind();
    }
    @Override
    public void setIndicatorColor(@Nullable Integer indicatorColor) {
        this.mIndicatorColor = indicatorColor;
        synchronized (this) { mDirtyFlags |= 0x10000000L; }
        notifyPropertyChanged(247);
        super.requestRebind();
    }


    @Override
    public void setCaption(@Nullable String caption) {
        this.mCaption = caption;
        synchronized (this) { mDirtyFlags |= 0x20000000L; }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setTimestamp(@Nullable String timestamp) {
        this.mTimestamp = timestamp;
        synchronized (this) { mDirtyFlags |= 0x40000000L; }
        notifyPropertyChanged(1378);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String hint) {
        this.mHint = hint;
        synchronized (this) { mDirtyFlags |= 0x80000000L; }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setSuffix(@Nullable String suffix) {
        this.mSuffix = suffix;
        synchronized (this) { mDirtyFlags |= 0x100000000L; }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    @Override
    public void setButtonTint(@Nullable Integer buttonTint) {
        this.mButtonTint = buttonTint;
        // Bit 0x200000000 reaches the two icons and bodyLabel.
        synchronized (this) { mDirtyFlags |= 0x200000000L; }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable Integer strokeColor) {
        this.mStrokeColor = strokeColor;
        // Bit 0x400000000 sits in two masks, the footerText color and the termsText color.
        synchronized (this) { mDirtyFlags |= 0x400000000L; }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String errorText) {
        this.mErrorText = errorText;
        synchronized (this) { mDirtyFlags |= 0x800000000L; }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setAccentColor(@Nullable Integer accentColor) {
        this.mAccentColor = accentColor;
        // Bit 0x1000000000 controls only qrImage's visibility; its image uses statusText's bit.
        synchronized (this) { mDirtyFlags |= 0x1000000000L; }
        notifyPropertyChanged(645);
        super.requestRebind();
    }

    @Override
    public void setAmountDisplay(@Nullable String amountDisplay) {
        this.mAmountDisplay = amountDisplay;
        synchronized (this) { mDirtyFlags |= 0x2000000000L; }
        notifyPropertyChanged(926);
        super.requestRebind();
    }

    @Override
    public void setActionLabel(@Nullable String actionLabel) {
        this.mActionLabel = actionLabel;
        synchronized (this) { mDirtyFlags |= 0x4000000000L; }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setCounter(@Nullable Integer counter) {
        this.mCounter = counter;
        // Bit 0x8000000000, bit 39, is the highest setter bit, just below the full-refresh bit 40.
        synchronized (this) { mDirtyFlags |= 0x8000000000L; }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending setter bits are dropped. Bit 40 is part of every
            // mask tested in executeBindings, so every view is still updated on the next pass.
            mDirtyFlags = 0x10000000000L;
        }
        // Bits set by several setters before the pass runs accumulate in mDirtyFlags and are
        // handled together in one executeBindings call.
        requestRebind();
    }

}
