/*
 * Binds twenty nullable style and text variables onto a fixed layout of card views and numbered
 * view groups, using the Android data binding dirty-flag scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags, announces the change under its property id and asks for a rebind;
 * setVariable routes id-based calls to those same setters. executeBindings later takes and clears
 * the flags under the lock, tests each group of views against a bit mask and pushes only the
 * changed values into the views through CoreBindingAdapter and CardBindingUtils. The constructor
 * maps the view tree once, clears binding tags and calls invalidateAll so the first pass applies
 * every variable.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;

/**
 * Declares the views that the superclass does not and runs the binding lifecycle for every
 * variable the layout binds; the variable values live in fields inherited from CardsLayoutBinding
 * (titleFont, textStyle and the rest), which executeBindings reads.
 */
public final class CardsDataBinding extends CardsLayoutBinding {

    /**
     * Maps resource ids of views that carry no binding tag to their slot in the bindings array;
     * mapBindings uses it to place those views, which here fill slots 82 to 134. It is filled once
     * in the static block, before any instance can be built.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // One bit per bound variable; bit 0x100000 forces a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Views this class keeps as its own final fields; each is cast from a fixed slot of the mapped
     * array in the private constructor, so a layout change that moves a view to another slot must
     * update that index too.
     */
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final TextView firstTitle;
    @NonNull
    public final TextView firstSubtitle;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final TextView firstCloseIcon;
    @NonNull
    public final CardView thirdCard;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView thirdTitle;
    @NonNull
    public final TextView secondCloseIcon;
    @NonNull
    public final TextView fourthSubtitle;
    @NonNull
    public final CardView fourthCard;
    @NonNull
    public final TextView thirdCloseIcon;
    @NonNull
    public final CardView fifthCard;
    @NonNull
    public final LinearLayout fifthLayout;
    @NonNull
    public final TextView fifthTitle;
    @NonNull
    public final CardView sixthCard;
    @NonNull
    public final TextView sixthSubtitle;
    @NonNull
    public final TextView fourthCloseIcon;
    @NonNull
    public final TextView lastTitle;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final TextView lastSubtitle;

    /**
     * Builds the binding for an already inflated layout root; the root must contain the views at
     * the slots this class expects, or the casts or setTag calls in the private constructor fail.
     */
    public CardsDataBinding(@NonNull View rootView) {
        // 135 is the size of the slot array, one slot per tagged or id-mapped view (slots 0 to
        // 134); the null component and null include table mean no binding component and no
        // included layouts take part in the mapping.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 135, null, sViewsWithIds));
    }

    /**
     * Takes the slot array produced by mapBindings and splits it between the superclass, which
     * receives most views as typed constructor arguments, and the fields declared in this class.
     */
    private CardsDataBinding(View rootView, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order exactly; each
        // cast picks a slot whose view type must agree with the layout, and the slot numbers look
        // shuffled because they follow the parameter list, not the index.
        super(null, rootView, (View) bindings[134], (ImageView) bindings[96], (ImageView) bindings[107], (ImageView) bindings[118], (ImageView) bindings[131], (FrameLayout) bindings[88], (FrameLayout) bindings[98], (FrameLayout) bindings[109], (FrameLayout) bindings[120], (TextView) bindings[9], (TextView) bindings[30], (TextView) bindings[51], (TextView) bindings[69], (FrameLayout) bindings[89], (FrameLayout) bindings[99], (FrameLayout) bindings[110], (FrameLayout) bindings[122], (TextView) bindings[7], (TextView) bindings[28], (TextView) bindings[49], (TextView) bindings[68], (TextView) bindings[11], (TextView) bindings[32], (TextView) bindings[53], (TextView) bindings[71], (TextView) bindings[18], (TextView) bindings[39], (TextView) bindings[60], (TextView) bindings[78], (TextView) bindings[12], (TextView) bindings[33], (TextView) bindings[54], (TextView) bindings[72], (TextView) bindings[13], (TextView) bindings[34], (TextView) bindings[55], (TextView) bindings[73], (FrameLayout) bindings[87], (FrameLayout) bindings[97], (FrameLayout) bindings[108], (FrameLayout) bindings[119], (LinearLayout) bindings[3], (LinearLayout) bindings[24], (LinearLayout) bindings[45], (LinearLayout) bindings[65], (LinearLayout) bindings[20], (LinearLayout) bindings[41], (LinearLayout) bindings[62], (LinearLayout) bindings[80], (LinearLayout) bindings[91], (LinearLayout) bindings[101], (LinearLayout) bindings[112], (LinearLayout) bindings[126], (TextView) bindings[93], (TextView) bindings[103], (TextView) bindings[114], (TextView) bindings[128], (ImageView) bindings[92], (ImageView) bindings[102], (ImageView) bindings[113], (ImageView) bindings[127], (ImageView) bindings[90], (CoreCircleImageView) bindings[100], (ImageView) bindings[111], (ImageView) bindings[125], (ImageView) bindings[82], (TextView) bindings[133], (LinearLayout) bindings[10], (LinearLayout) bindings[31], (LinearLayout) bindings[52], (LinearLayout) bindings[70], (ImageView) bindings[83], (ProgressBar) bindings[132], (LinearLayout) bindings[95], (LinearLayout) bindings[106], (LinearLayout) bindings[117], (LinearLayout) bindings[130], (RecyclerView) bindings[85], (TextView) bindings[19], (TextView) bindings[40], (TextView) bindings[61], (TextView) bindings[79], (RelativeLayout) bindings[84], (ScratchCard) bindings[94], (ScratchCard) bindings[104], (ScratchCard) bindings[115], (ScratchCard) bindings[129], (LinearLayout) bindings[16], (LinearLayout) bindings[37], (LinearLayout) bindings[58], (LinearLayout) bindings[76], (TextView) bindings[5], (TextView) bindings[26], (TextView) bindings[47], (TextView) bindings[67], (TextView) bindings[2], (TextView) bindings[23], (TextView) bindings[44], (TextView) bindings[64], (LinearLayout) bindings[105], (LinearLayout) bindings[116], (TextView) bindings[14], (TextView) bindings[35], (TextView) bindings[56], (TextView) bindings[74], (TextView) bindings[15], (TextView) bindings[36], (TextView) bindings[57], (TextView) bindings[75], (ZigzagView) bindings[121], (ZigzagView) bindings[123], (ZigzagView) bindings[124], (RecyclerView) bindings[86]);
        // Tags on bound views are cleared once mapping has used them, so the binding-tag strings
        // do not stay on the views after construction.
        this.headingView1.setTag(null);
        this.headingView2.setTag(null);
        this.headingView3.setTag(null);
        this.headingView4.setTag(null);
        this.labelView1.setTag(null);
        this.labelView2.setTag(null);
        this.labelView3.setTag(null);
        this.labelView4.setTag(null);
        this.subHeadingView1.setTag(null);
        this.subHeadingView2.setTag(null);
        this.subHeadingView3.setTag(null);
        this.subHeadingView4.setTag(null);
        this.boldContentView1.setTag(null);
        this.boldContentView2.setTag(null);
        this.boldContentView3.setTag(null);
        this.boldContentView4.setTag(null);
        this.contentView1.setTag(null);
        this.contentView2.setTag(null);
        this.contentView3.setTag(null);
        this.contentView4.setTag(null);
        this.boldDetailView1.setTag(null);
        this.boldDetailView2.setTag(null);
        this.boldDetailView3.setTag(null);
        this.boldDetailView4.setTag(null);
        this.headerLayout1.setTag(null);
        this.headerLayout2.setTag(null);
        this.headerLayout3.setTag(null);
        this.headerLayout4.setTag(null);
        this.footerLayout1.setTag(null);
        this.footerLayout2.setTag(null);
        this.footerLayout3.setTag(null);
        this.footerLayout4.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Fields of this class can only be assigned after super returns, so their assignment and
        // tag clearing sit here, between the superclass views.
        this.firstCard = (CardView) bindings[1];
        this.firstCard.setTag(null);
        this.firstTitle = (TextView) bindings[17];
        this.firstTitle.setTag(null);
        this.firstSubtitle = (TextView) bindings[21];
        this.firstSubtitle.setTag(null);
        this.secondCard = (CardView) bindings[22];
        this.secondCard.setTag(null);
        this.firstCloseIcon = (TextView) bindings[25];
        this.firstCloseIcon.setTag(null);
        this.thirdCard = (CardView) bindings[27];
        this.thirdCard.setTag(null);
        this.thirdLayout = (LinearLayout) bindings[29];
        this.thirdLayout.setTag(null);
        this.thirdTitle = (TextView) bindings[38];
        this.thirdTitle.setTag(null);
        this.secondCloseIcon = (TextView) bindings[4];
        this.secondCloseIcon.setTag(null);
        this.fourthSubtitle = (TextView) bindings[42];
        this.fourthSubtitle.setTag(null);
        this.fourthCard = (CardView) bindings[43];
        this.fourthCard.setTag(null);
        this.thirdCloseIcon = (TextView) bindings[46];
        this.thirdCloseIcon.setTag(null);
        this.fifthCard = (CardView) bindings[48];
        this.fifthCard.setTag(null);
        this.fifthLayout = (LinearLayout) bindings[50];
        this.fifthLayout.setTag(null);
        this.fifthTitle = (TextView) bindings[59];
        this.fifthTitle.setTag(null);
        this.sixthCard = (CardView) bindings[6];
        this.sixthCard.setTag(null);
        this.sixthSubtitle = (TextView) bindings[63];
        this.sixthSubtitle.setTag(null);
        this.fourthCloseIcon = (TextView) bindings[66];
        this.fourthCloseIcon.setTag(null);
        this.lastTitle = (TextView) bindings[77];
        this.lastTitle.setTag(null);
        this.firstLayout = (LinearLayout) bindings[8];
        this.firstLayout.setTag(null);
        this.lastSubtitle = (TextView) bindings[81];
        this.lastSubtitle.setTag(null);
        this.backgroundLayout1.setTag(null);
        this.backgroundLayout2.setTag(null);
        this.backgroundLayout3.setTag(null);
        this.backgroundLayout4.setTag(null);
        this.descriptionView1.setTag(null);
        this.descriptionView2.setTag(null);
        this.descriptionView3.setTag(null);
        this.descriptionView4.setTag(null);
        this.middleLayout1.setTag(null);
        this.middleLayout2.setTag(null);
        this.middleLayout3.setTag(null);
        this.middleLayout4.setTag(null);
        this.headerContentView1.setTag(null);
        this.headerContentView2.setTag(null);
        this.headerContentView3.setTag(null);
        this.headerContentView4.setTag(null);
        this.headerLabelView1.setTag(null);
        this.headerLabelView2.setTag(null);
        this.headerLabelView3.setTag(null);
        this.headerLabelView4.setTag(null);
        this.detailView1.setTag(null);
        this.detailView2.setTag(null);
        this.detailView3.setTag(null);
        this.detailView4.setTag(null);
        this.boldInfoView1.setTag(null);
        this.boldInfoView2.setTag(null);
        this.boldInfoView3.setTag(null);
        this.boldInfoView4.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(rootView);
        // Sets the full-rebind bit and schedules a pass, so the first executeBindings applies
        // every variable even before any has been set; each then reaches its adapter as null.
        this.invalidateAll();
    }

    static {
        // Views located by resource id rather than by tag; the slot numbers run contiguously from
        // 82 and must stay unique and below 135, the array size passed to mapBindings.
        sViewsWithIds.put(com.app.Plantec.R.id.iv_background, 82);
        sViewsWithIds.put(com.app.Plantec.R.id.page_background_overlay, 83);
        sViewsWithIds.put(com.app.Plantec.R.id.relativeLayout, 84);
        sViewsWithIds.put(com.app.Plantec.R.id.recycler_view, 85);
        sViewsWithIds.put(com.app.Plantec.R.id.zigzag_recycler_view, 86);
        sViewsWithIds.put(com.app.Plantec.R.id.flipCardFrame1, 87);
        sViewsWithIds.put(com.app.Plantec.R.id.card_back1, 88);
        sViewsWithIds.put(com.app.Plantec.R.id.card_front1, 89);
        sViewsWithIds.put(com.app.Plantec.R.id.image_view1, 90);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_layout1, 91);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_view1, 92);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_text1, 93);
        sViewsWithIds.put(com.app.Plantec.R.id.scratchCard1, 94);
        sViewsWithIds.put(com.app.Plantec.R.id.qrcode_view1, 95);
        sViewsWithIds.put(com.app.Plantec.R.id.barcode_view1, 96);
        sViewsWithIds.put(com.app.Plantec.R.id.flipCardFrame2, 97);
        sViewsWithIds.put(com.app.Plantec.R.id.card_back2, 98);
        sViewsWithIds.put(com.app.Plantec.R.id.card_front2, 99);
        sViewsWithIds.put(com.app.Plantec.R.id.image_view2, 100);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_layout2, 101);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_view2, 102);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_text2, 103);
        sViewsWithIds.put(com.app.Plantec.R.id.scratchCard2, 104);
        sViewsWithIds.put(com.app.Plantec.R.id.valid_till_layout2, 105);
        sViewsWithIds.put(com.app.Plantec.R.id.qrcode_view2, 106);
        sViewsWithIds.put(com.app.Plantec.R.id.barcode_view2, 107);
        sViewsWithIds.put(com.app.Plantec.R.id.flipCardFrame3, 108);
        sViewsWithIds.put(com.app.Plantec.R.id.card_back3, 109);
        sViewsWithIds.put(com.app.Plantec.R.id.card_front3, 110);
        sViewsWithIds.put(com.app.Plantec.R.id.image_view3, 111);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_layout3, 112);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_view3, 113);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_text3, 114);
        sViewsWithIds.put(com.app.Plantec.R.id.scratchCard3, 115);
        sViewsWithIds.put(com.app.Plantec.R.id.valid_till_layout3, 116);
        sViewsWithIds.put(com.app.Plantec.R.id.qrcode_view3, 117);
        sViewsWithIds.put(com.app.Plantec.R.id.barcode_view3, 118);
        sViewsWithIds.put(com.app.Plantec.R.id.flipCardFrame4, 119);
        sViewsWithIds.put(com.app.Plantec.R.id.card_back4, 120);
        sViewsWithIds.put(com.app.Plantec.R.id.zigzag_back, 121);
        sViewsWithIds.put(com.app.Plantec.R.id.card_front4, 122);
        sViewsWithIds.put(com.app.Plantec.R.id.zigzag_front, 123);
        sViewsWithIds.put(com.app.Plantec.R.id.zigzag_header, 124);
        sViewsWithIds.put(com.app.Plantec.R.id.image_view4, 125);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_layout4, 126);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_view4, 127);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_text4, 128);
        sViewsWithIds.put(com.app.Plantec.R.id.scratchCard4, 129);
        sViewsWithIds.put(com.app.Plantec.R.id.qrcode_view4, 130);
        sViewsWithIds.put(com.app.Plantec.R.id.barcode_view4, 131);
        sViewsWithIds.put(com.app.Plantec.R.id.progress_bar, 132);
        sViewsWithIds.put(com.app.Plantec.R.id.mErrorTextView, 133);
        // Slot 134 is the last one and is passed first to the superclass constructor; adding a
        // slot past it means raising the 135 in the public constructor as well.
        sViewsWithIds.put(com.app.Plantec.R.id.advance_bottom_layout_off, 134);
    }

    /**
     * Pushes changed variable values into the views; it runs on the rebind the setters request and
     * updates each group of views only when one of the bits in that group's mask is set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset in one locked step, so a setter that runs during this pass
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Values are copied into locals after the lock is released; a setter racing with this pass
        // may store a newer value that is used now and applied again on its own later pass.
        String titleFont = this.titleFont;
        String headingStyle = this.headingStyle;
        String secondaryFont = this.secondaryFont;
        Integer labelColor = this.labelColor;
        String textStyle = this.textStyle;
        String headingText = this.headingText;
        Integer textColor = this.textColor;
        String primaryText = this.primaryText;
        String contentTextSize = this.contentTextSize;
        Integer secondaryTextColor = this.secondaryTextColor;
        Integer cardStyle = this.cardStyle;
        String description = this.description;
        String iconTint = this.iconTint;
        String subtitleText = this.subtitleText;
        String fontFamily = this.fontFamily;
        String title = this.title;
        String labelTextSize = this.labelTextSize;
        String backgroundColor = this.backgroundColor;
        String boldFont = this.boldFont;
        Integer defaultTextColor = this.defaultTextColor;
        // Each mask pairs one variable bit with 0x100000, so a full rebind from invalidateAll
        // makes every group true; for example titleFont's mask is 0x100001, and either
        // setTitleFont's bit 0x1 or the full-rebind bit makes it non-zero.
        long titleFontDirty = dirtyFlags & 0x100001L;
        long headingStyleDirty = dirtyFlags & 0x100002L;
        long secondaryFontDirty = dirtyFlags & 0x100004L;
        long labelColorDirty = dirtyFlags & 0x100008L;
        long headingTextDirty = dirtyFlags & 0x100020L;
        long textColorDirty = dirtyFlags & 0x100040L;
        // Title views read two variables, so this mask combines bits: primaryText 0x80 plus
        // textStyle 0x10 plus 0x100000 gives 0x100090, and a call that changes only the text style
        // (dirtyFlags 0x10) still refreshes the four titles.
        long primaryTextDirty = dirtyFlags & 0x100090L;
        long contentTextSizeDirty = dirtyFlags & 0x100100L;
        long secondaryTextColorDirty = dirtyFlags & 0x100200L;
        long cardStyleDirty = dirtyFlags & 0x100400L;
        long descriptionDirty = dirtyFlags & 0x100800L;
        long iconTintDirty = dirtyFlags & 0x101000L;
        // Likewise subtitleText 0x2000 plus textStyle 0x10 plus 0x100000 gives 0x102010, because
        // the subtitle views are styled with textStyle too.
        long subtitleTextDirty = dirtyFlags & 0x102010L;
        long fontFamilyDirty = dirtyFlags & 0x104000L;
        long titleDirty = dirtyFlags & 0x108000L;
        long labelTextSizeDirty = dirtyFlags & 0x110000L;
        long backgroundColorDirty = dirtyFlags & 0x120000L;
        long boldFontDirty = dirtyFlags & 0x140000L;
        long defaultTextColorDirty = dirtyFlags & 0x180000L;
        // The eight heading and sub-heading views share headingStyle, textColor and fontFamily;
        // each attribute has its own block, so changing one variable leaves the other two
        // attributes untouched on these views.
        if (headingStyleDirty != 0L) {
            // Heading and sub-heading calls pass 0.9F as the third argument, while the label size
            // calls further down pass null, so both groups use the same adapter with different
            // arguments.
            CoreBindingAdapter.setHeadingTextSize(headingView1, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(headingView2, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(headingView3, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(headingView4, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(subHeadingView1, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(subHeadingView2, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(subHeadingView3, headingStyle, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(subHeadingView4, headingStyle, 0.9F);
        }
        // Only the first colour argument is supplied; every setTextColor call in this method
        // passes the three trailing arguments as null in the same way.
        if (textColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(headingView1, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(headingView2, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(headingView3, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(headingView4, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(subHeadingView1, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(subHeadingView2, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(subHeadingView3, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(subHeadingView4, textColor, null, null, null);
        }
        // fontFamily passes no style argument, unlike the label and bold-content font calls below,
        // which pass "bold".
        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(headingView1, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(headingView2, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(headingView3, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(headingView4, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(subHeadingView1, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(subHeadingView2, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(subHeadingView3, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(subHeadingView4, fontFamily, null, null);
        }
        // Only the third heading and sub-heading views receive headingText; the other six are not
        // touched by this variable.
        if (headingTextDirty != 0L) {
            CardBindingUtils.bindText(headingView3, headingText);
            CardBindingUtils.bindText(subHeadingView3, headingText);
        }
        // boldFont, labelColor and labelTextSize all target the same eight label and header-label
        // views, so adding a view to this group means adding it to all three blocks.
        if (boldFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(labelView1, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(labelView2, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(labelView3, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(labelView4, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(headerLabelView1, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(headerLabelView2, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(headerLabelView3, boldFont, "bold", null);
            CoreBindingAdapter.setCoreFont(headerLabelView4, boldFont, "bold", null);
        }
        if (labelColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(labelView1, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(labelView2, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(labelView3, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(labelView4, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerLabelView1, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerLabelView2, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerLabelView3, labelColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerLabelView4, labelColor, null, null, null);
        }
        // Label sizes come from their own variable, labelTextSize (bit 0x10000), not from
        // headingStyle, even though the same adapter method sets them.
        if (labelTextSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(labelView1, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(labelView2, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(labelView3, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(labelView4, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(headerLabelView1, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(headerLabelView2, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(headerLabelView3, labelTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(headerLabelView4, labelTextSize, null);
        }
        // title goes to labelView3 alone; the other label views get only font, colour and size
        // from their variables.
        if (titleDirty != 0L) {
            CardBindingUtils.bindText(labelView3, title);
        }
        // One titleFont drives all twenty-four content, detail and info views; the calls for views
        // with bold in their name pass the "bold" style and the rest pass null.
        if (titleFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(boldContentView1, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldContentView2, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldContentView3, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldContentView4, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(contentView1, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(contentView2, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(contentView3, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(contentView4, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(boldDetailView1, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldDetailView2, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldDetailView3, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldDetailView4, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(headerContentView1, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(headerContentView2, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(headerContentView3, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(headerContentView4, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(detailView1, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(detailView2, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(detailView3, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(detailView4, titleFont, null, null);
            CoreBindingAdapter.setCoreFont(boldInfoView1, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldInfoView2, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldInfoView3, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(boldInfoView4, titleFont, "bold", null);
        }
        // defaultTextColor and contentTextSize cover the same twenty-four views as titleFont, so a
        // view added to that set must be added to all three blocks.
        if (defaultTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(boldContentView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldContentView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldContentView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldContentView4, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(contentView4, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldDetailView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldDetailView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldDetailView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldDetailView4, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerContentView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerContentView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerContentView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(headerContentView4, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(detailView4, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldInfoView1, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldInfoView2, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldInfoView3, defaultTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(boldInfoView4, defaultTextColor, null, null, null);
        }
        // contentTextSize goes through setCoreContentTextSize rather than setHeadingTextSize, with
        // null as its last argument for every view.
        if (contentTextSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(boldContentView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldContentView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldContentView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldContentView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(contentView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(contentView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(contentView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(contentView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldDetailView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldDetailView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldDetailView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldDetailView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(headerContentView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(headerContentView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(headerContentView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(headerContentView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(detailView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(detailView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(detailView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(detailView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldInfoView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldInfoView2, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldInfoView3, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(boldInfoView4, contentTextSize, null);
        }
        // iconTint is applied through three different helpers: plain tint for the four header
        // layouts and footers 1 and 4, background tint for footers 2 and 3 and middle layouts 2
        // and 3, and border tint for middle layouts 1 and 4.
        if (iconTintDirty != 0L) {
            CardBindingUtils.setIconTint(headerLayout1, iconTint);
            CardBindingUtils.setIconTint(headerLayout2, iconTint);
            CardBindingUtils.setIconTint(headerLayout3, iconTint);
            CardBindingUtils.setIconTint(headerLayout4, iconTint);
            CardBindingUtils.setIconTint(footerLayout1, iconTint);
            CardBindingUtils.setIconBackgroundTint(footerLayout2, iconTint);
            CardBindingUtils.setIconBackgroundTint(footerLayout3, iconTint);
            CardBindingUtils.setIconTint(footerLayout4, iconTint);
            CardBindingUtils.setIconBorderTint(middleLayout1, iconTint);
            CardBindingUtils.setIconBackgroundTint(middleLayout2, iconTint);
            CardBindingUtils.setIconBackgroundTint(middleLayout3, iconTint);
            CardBindingUtils.setIconBorderTint(middleLayout4, iconTint);
        }
        // cardStyle reaches all six CardView fields declared in this class through the material
        // card design adapter, with null as its last argument.
        if (cardStyleDirty != 0L) {
            CoreBindingAdapter.setMaterialCardDesign(firstCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(secondCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(thirdCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(fourthCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(fifthCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(sixthCard, cardStyle, null);
        }
        // primaryText and textStyle go through setStyledText together, so the first, third, fifth
        // and last titles are refreshed when either one changes.
        if (primaryTextDirty != 0L) {
            CardBindingUtils.setStyledText(firstTitle, primaryText, textStyle);
            CardBindingUtils.setStyledText(thirdTitle, primaryText, textStyle);
            CardBindingUtils.setStyledText(fifthTitle, primaryText, textStyle);
            CardBindingUtils.setStyledText(lastTitle, primaryText, textStyle);
        }
        // The subtitle block mirrors the title block, with the same textStyle argument, for the
        // first, fourth, sixth and last subtitles.
        if (subtitleTextDirty != 0L) {
            CardBindingUtils.setStyledText(firstSubtitle, subtitleText, textStyle);
            CardBindingUtils.setStyledText(fourthSubtitle, subtitleText, textStyle);
            CardBindingUtils.setStyledText(sixthSubtitle, subtitleText, textStyle);
            CardBindingUtils.setStyledText(lastSubtitle, subtitleText, textStyle);
        }
        // The close-icon views are keyed on the textStyle bit alone (0x10 plus 0x100000): their
        // text is the fixed icon_close string resource read from each view's own resources, so
        // only its style can change between passes.
        if ((dirtyFlags & 0x100010L) != 0L) {
            TextView firstIconView = firstCloseIcon;
            CardBindingUtils.setStyledText(firstIconView, firstIconView.getResources().getString(com.app.Plantec.R.string.icon_close), textStyle);
            TextView secondIconView = secondCloseIcon;
            CardBindingUtils.setStyledText(secondIconView, secondIconView.getResources().getString(com.app.Plantec.R.string.icon_close), textStyle);
            TextView thirdIconView = thirdCloseIcon;
            CardBindingUtils.setStyledText(thirdIconView, thirdIconView.getResources().getString(com.app.Plantec.R.string.icon_close), textStyle);
            TextView fourthIconView = fourthCloseIcon;
            CardBindingUtils.setStyledText(fourthIconView, fourthIconView.getResources().getString(com.app.Plantec.R.string.icon_close), textStyle);
        }
        // backgroundColor is a String handed unchanged to CardBindingUtils for three layouts
        // declared in this class and four from the superclass.
        if (backgroundColorDirty != 0L) {
            CardBindingUtils.setBackgroundColor(thirdLayout, backgroundColor);
            CardBindingUtils.setBackgroundColor(fifthLayout, backgroundColor);
            CardBindingUtils.setBackgroundColor(firstLayout, backgroundColor);
            CardBindingUtils.setBackgroundColor(backgroundLayout1, backgroundColor);
            CardBindingUtils.setBackgroundColor(backgroundLayout2, backgroundColor);
            CardBindingUtils.setBackgroundColor(backgroundLayout3, backgroundColor);
            CardBindingUtils.setBackgroundColor(backgroundLayout4, backgroundColor);
        }
        // description goes through bindDescription rather than bindText, and the next two blocks
        // set colour and font on the same four description views.
        if (descriptionDirty != 0L) {
            CardBindingUtils.bindDescription(descriptionView1, description);
            CardBindingUtils.bindDescription(descriptionView2, description);
            CardBindingUtils.bindDescription(descriptionView3, description);
            CardBindingUtils.bindDescription(descriptionView4, description);
        }
        // The description views take their colour from secondaryTextColor (bit 0x200), not from
        // defaultTextColor or textColor.
        if (secondaryTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(descriptionView1, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(descriptionView2, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(descriptionView3, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(descriptionView4, secondaryTextColor, null, null, null);
        }
        // secondaryFont (bit 0x4) sets the description font with no style argument; it is the last
        // group, and the group order does not matter because each touches separate attributes.
        if (secondaryFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(descriptionView1, secondaryFont, null, null);
            CoreBindingAdapter.setCoreFont(descriptionView2, secondaryFont, null, null);
            CoreBindingAdapter.setCoreFont(descriptionView3, secondaryFont, null, null);
            CoreBindingAdapter.setCoreFont(descriptionView4, secondaryFont, null, null);
        }
    }

    /**
     * Reports whether any dirty bit, including the full-rebind bit, is still waiting for
     * executeBindings; the check uses the same lock the setters use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this)
        {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the flags with just the full-rebind bit 0x100000 (1048576), which every mask in
     * executeBindings contains, so the next pass rewrites every view group; requestRebind runs
     * after the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this)
        {
            mDirtyFlags = 1048576L;
        }
        requestRebind();
    }

    /**
     * All twenty variables are plain String or Integer values, so there are no observed fields and
     * this always returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Every setter follows the same four steps: store the value, set its own bit under the lock,
     * notify listeners under the property id that setVariable also matches, then request a rebind;
     * here the bit is 0x20000 (131072), matching the backgroundColor mask 0x120000.
     */
    @Override
    public final void setBackgroundColor(@Nullable String s) {
        this.backgroundColor = s;
        synchronized(this)
        {
            // The bit is ORed in, so changes made before the next pass accumulate and several
            // variables set in a row can be applied together in one pass.
            this.mDirtyFlags |= 131072L;
        }
        // The id 1238 must equal the id setVariable matches for this variable, so direct and
        // generic setting announce the same property.
        this.notifyPropertyChanged(1238);
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // inside the setter.
        super.requestRebind();
    }

    @Override
    public final void setBoldFont(@Nullable String s) {
        this.boldFont = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 262144L;
        }
        this.notifyPropertyChanged(503);
        super.requestRebind();
    }

    /**
     * cardStyle uses bit 0x400 (1024); a null style still marks the bit and reaches the card
     * adapter as null.
     */
    @Override
    public final void setCardStyle(@Nullable Integer i) {
        this.cardStyle = i;
        synchronized(this)
        {
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * contentTextSize uses bit 0x100 (256), which the 0x100100 mask tests.
     */
    @Override
    public final void setContentTextSize(@Nullable String s) {
        this.contentTextSize = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 256L;
        }
        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * defaultTextColor uses bit 0x80000 (524288), the highest variable bit, just below the
     * full-rebind bit 0x100000.
     */
    @Override
    public final void setDefaultTextColor(@Nullable Integer i) {
        this.defaultTextColor = i;
        synchronized(this)
        {
            this.mDirtyFlags |= 524288L;
        }
        this.notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setDescription(@Nullable String s) {
        this.description = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 2048L;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(@Nullable String s) {
        this.fontFamily = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 16384L;
        }
        this.notifyPropertyChanged(1239);
        super.requestRebind();
    }

    /**
     * headingStyle uses bit 0x2, read by the 0x100002 mask for the eight heading views.
     */
    @Override
    public final void setHeadingStyle(@Nullable String s) {
        this.headingStyle = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(1242);
        super.requestRebind();
    }

    /**
     * headingText bit 0x20 (32) refreshes only the third heading and sub-heading.
     */
    @Override
    public final void setHeadingText(@Nullable String s) {
        this.headingText = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(1240);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(@Nullable String s) {
        this.iconTint = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 4096L;
        }
        this.notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    public final void setLabelColor(@Nullable Integer i) {
        this.labelColor = i;
        synchronized(this)
        {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setLabelTextSize(@Nullable String s) {
        this.labelTextSize = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 65536L;
        }
        this.notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryText(@Nullable String s) {
        this.primaryText = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryFont(@Nullable String s) {
        this.secondaryFont = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryTextColor(@Nullable Integer i) {
        this.secondaryTextColor = i;
        synchronized(this)
        {
            this.mDirtyFlags |= 512L;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * subtitleText bit 0x2000 shares its mask with textStyle, so the subtitle views are restyled
     * whichever of the two is set.
     */
    @Override
    public final void setSubtitleText(@Nullable String s) {
        this.subtitleText = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(@Nullable Integer i) {
        this.textColor = i;
        synchronized(this)
        {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(1241);
        super.requestRebind();
    }

    /**
     * textStyle bit 0x10 appears in three masks (titles 0x100090, subtitles 0x102010, close icons
     * 0x100010), so one call refreshes twelve views.
     */
    @Override
    public final void setTextStyle(@Nullable String s) {
        this.textStyle = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(549);
        super.requestRebind();
    }

    /**
     * title bit 0x8000 (32768) maps to the single labelView3 update.
     */
    @Override
    public final void setTitle(@Nullable String s) {
        this.title = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 32768L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * titleFont takes bit 0x1, the lowest; it drives the font of all twenty-four content-style
     * views.
     */
    @Override
    public final void setTitleFont(@Nullable String s) {
        this.titleFont = s;
        synchronized(this)
        {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Routes a variable by its generated id to the typed setter; the value is cast to String or
     * Integer, so a value of the wrong type throws ClassCastException, and an id this layout does
     * not bind returns false without changing anything.
     */
    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Each id appears once, so the order of the chain does not change results; for example id
        // 238 reaches setTitleFont and, through it, bit 0x1.
        if (238 == i) {
            this.setTitleFont((String) obj);
        } else if (1242 == i) {
            this.setHeadingStyle((String) obj);
        } else if (161 == i) {
            this.setSecondaryFont((String) obj);
        } else if (509 == i) {
            this.setLabelColor((Integer) obj);
        } else if (549 == i) {
            this.setTextStyle((String) obj);
        } else if (1240 == i) {
            this.setHeadingText((String) obj);
        } else if (1241 == i) {
            this.setTextColor((Integer) obj);
        } else if (564 == i) {
            this.setPrimaryText((String) obj);
        } else if (252 == i) {
            this.setContentTextSize((String) obj);
        } else if (166 == i) {
            this.setSecondaryTextColor((Integer) obj);
        } else if (182 == i) {
            this.setCardStyle((Integer) obj);
        } else if (158 == i) {
            this.setDescription((String) obj);
        } else if (543 == i) {
            this.setIconTint((String) obj);
        } else if (555 == i) {
            this.setSubtitleText((String) obj);
        } else if (1239 == i) {
            this.setFontFamily((String) obj);
        } else if (508 == i) {
            this.setTitle((String) obj);
        } else if (513 == i) {
            this.setLabelTextSize((String) obj);
        } else if (1238 == i) {
            this.setBackgroundColor((String) obj);
        } else if (503 == i) {
            this.setBoldFont((String) obj);
        } else {
            // The final branch handles 247 (defaultTextColor) and rejects every other id.
            if (247 != i) {
                return false;
            }
            this.setDefaultTextColor((Integer) obj);
        }
        // true tells the caller the id belongs to this layout, even when the value passed was
        // null.
        return true;
    }
}
