/*
 * Holds the coupon page's views as final fields, each assigned once in the constructor. Most
 * getters map a role name to one of four parallel per-card views: they check which of the four
 * flip-card frames is visible, so the result follows the card layout shown at call time. A few
 * getters return one fixed view instead. The style methods take strings from the page
 * configuration. They either forward them, sometimes after ColorUtils.parseColor, to the abstract
 * variable setters, or write directly to the matching views of all four slots. Set the card
 * frames' visibility before calling the slot getters, because visibility is read on each call and
 * never cached.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/** Base of the coupon page binding (coupon_view_fragment): the four coupon card layouts, the coupon lists and the variables that its setters store. */
public abstract class CardsLayoutBinding extends ViewDataBinding {

    /**
     * Typed as a plain View; no getter in this class returns it.
     */
    public final View advanceBottomLayoutOff;
    /**
     * Fields ending in 1 to 4 form parallel sets, one view per card layout. The slot getters
     * choose the number that matches the visible flipCardFrame, so barcodeView3 is used only while
     * flipCardFrame3 is the first visible frame.
     */
    public final ImageView barcodeView1;
    public final ImageView barcodeView2;
    public final ImageView barcodeView3;
    public final ImageView barcodeView4;
    /**
     * cardFront and cardBack are also reachable per slot through the fixed getLayoutOneFront to
     * getLayoutFourBack getters, which ignore visibility.
     */
    public final FrameLayout cardBack1;
    public final FrameLayout cardBack2;
    public final FrameLayout cardBack3;
    public final FrameLayout cardBack4;
    public final TextView headingView1;
    public final TextView headingView2;
    public final TextView headingView3;
    public final TextView headingView4;
    public final FrameLayout cardFront1;
    public final FrameLayout cardFront2;
    public final FrameLayout cardFront3;
    public final FrameLayout cardFront4;
    public final TextView labelView1;
    public final TextView labelView2;
    public final TextView labelView3;
    public final TextView labelView4;
    public final TextView subHeadingView1;
    public final TextView subHeadingView2;
    public final TextView subHeadingView3;
    public final TextView subHeadingView4;
    public final TextView boldContentView1;
    public final TextView boldContentView2;
    public final TextView boldContentView3;
    public final TextView boldContentView4;
    public final TextView contentView1;
    public final TextView contentView2;
    public final TextView contentView3;
    public final TextView contentView4;
    public final TextView boldDetailView1;
    public final TextView boldDetailView2;
    public final TextView boldDetailView3;
    public final TextView boldDetailView4;
    /**
     * The visibility of these four frames alone decides the slot index. They are searched in order
     * 1 to 4, so when several are visible the lowest number wins.
     */
    public final FrameLayout flipCardFrame1;
    public final FrameLayout flipCardFrame2;
    public final FrameLayout flipCardFrame3;
    public final FrameLayout flipCardFrame4;
    public final LinearLayout headerLayout1;
    public final LinearLayout headerLayout2;
    public final LinearLayout headerLayout3;
    public final LinearLayout headerLayout4;
    public final LinearLayout footerLayout1;
    public final LinearLayout footerLayout2;
    public final LinearLayout footerLayout3;
    public final LinearLayout footerLayout4;
    public final LinearLayout iconLayout1;
    public final LinearLayout iconLayout2;
    public final LinearLayout iconLayout3;
    public final LinearLayout iconLayout4;
    public final TextView iconText1;
    public final TextView iconText2;
    public final TextView iconText3;
    public final TextView iconText4;
    public final ImageView iconView1;
    public final ImageView iconView2;
    public final ImageView iconView3;
    public final ImageView iconView4;
    public final ImageView imageView1;
    /**
     * The only non-ImageView type among the four imageView fields. Because the ImageView-typed
     * slot getters accept it, it must be an ImageView subtype, and it comes back typed as
     * ImageView.
     */
    public final CoreCircleImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    /**
     * ivBackground, mErrorTextView and pageBackgroundOverlay are page-level singles, returned by
     * getBackgroundImage, getNoDataView and getPageOverlay whichever slot is shown.
     */
    public final ImageView ivBackground;
    public final TextView mErrorTextView;
    public final LinearLayout backgroundLayout1;
    public final LinearLayout backgroundLayout2;
    public final LinearLayout backgroundLayout3;
    public final LinearLayout backgroundLayout4;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView1;
    public final LinearLayout qrcodeView2;
    public final LinearLayout qrcodeView3;
    public final LinearLayout qrcodeView4;
    /**
     * One list view serves two getters, getCategoryRecycler and getCouponList, so both hand back
     * the same RecyclerView.
     */
    public final RecyclerView recyclerView;
    public final TextView descriptionView1;
    public final TextView descriptionView2;
    public final TextView descriptionView3;
    public final TextView descriptionView4;
    public final RelativeLayout relativeLayout;
    public final ScratchCard scratchCard1;
    public final ScratchCard scratchCard2;
    public final ScratchCard scratchCard3;
    public final ScratchCard scratchCard4;
    public final LinearLayout middleLayout1;
    public final LinearLayout middleLayout2;
    public final LinearLayout middleLayout3;
    public final LinearLayout middleLayout4;
    public final TextView headerContentView1;
    public final TextView headerContentView2;
    public final TextView headerContentView3;
    public final TextView headerContentView4;
    public final TextView headerLabelView1;
    public final TextView headerLabelView2;
    public final TextView headerLabelView3;
    public final TextView headerLabelView4;
    /**
     * Exists only for slots 2 and 3. getValidToLayout uses these two there and falls back to
     * middleLayout1 and middleLayout4 for slots 1 and 4.
     */
    public final LinearLayout validTillLayout2;
    public final LinearLayout validTillLayout3;
    public final TextView detailView1;
    public final TextView detailView2;
    public final TextView detailView3;
    public final TextView detailView4;
    public final TextView boldInfoView1;
    public final TextView boldInfoView2;
    public final TextView boldInfoView3;
    public final TextView boldInfoView4;
    /**
     * The zigzag views are single, not per slot: getMainZigzagView gives zigzagHeader,
     * getFlipZigzagView gives zigzagFront and getBackZigzagView gives zigzagBack.
     */
    public final ZigzagView zigzagBack;
    public final ZigzagView zigzagFront;
    public final ZigzagView zigzagHeader;
    /**
     * Returned by both getDetailRecycler and getGridList.
     */
    public final RecyclerView zigzagRecyclerView;

    /**
     * Each variable's abstract setter is implemented by the concrete binding. The Integer-typed
     * ones are boxed, so unlike an int they can hold null.
     */
    protected String backgroundColor;
    protected String boldFont;
    protected Integer cardStyle;
    protected String contentTextSize;
    protected Integer defaultTextColor;
    protected String description;
    protected String fontFamily;
    /**
     * setHeadingTextSize routes a size string into this variable through setHeadingStyle, so here
     * it carries the heading size.
     */
    protected String headingStyle;
    protected String headingText;
    protected String iconTint;
    protected Integer labelColor;
    /**
     * Receives the sub-heading size, not a label size, when it is set through
     * setSubHeadingTextSize.
     */
    protected String labelTextSize;
    protected String primaryText;
    protected String secondaryFont;
    protected Integer secondaryTextColor;
    protected String subtitleText;
    protected Integer textColor;
    protected String textStyle;
    protected String title;
    /**
     * Written both by a direct setTitleFont call and by setContentFont, so whichever of the two
     * runs last decides the stored font.
     */
    protected String titleFont;

    /**
     * Protected, so only a concrete subclass builds it, passing views already taken from the
     * inflated tree. Each argument is stored unchanged in the field of the same name. A null
     * argument therefore leaves a null field: the style methods skip it, but the slot getters
     * return it as is.
     */
    protected CardsLayoutBinding(Object bindingComponent, View root, View advanceBottomLayoutOff, ImageView
            barcodeView1, ImageView barcodeView2, ImageView barcodeView3, ImageView barcodeView4, FrameLayout cardBack1,
            FrameLayout cardBack2, FrameLayout cardBack3, FrameLayout cardBack4, TextView headingView1, TextView
            headingView2, TextView headingView3, TextView headingView4, FrameLayout cardFront1, FrameLayout cardFront2,
            FrameLayout cardFront3, FrameLayout cardFront4, TextView labelView1, TextView labelView2, TextView
            labelView3, TextView labelView4, TextView subHeadingView1, TextView subHeadingView2, TextView
            subHeadingView3, TextView subHeadingView4, TextView boldContentView1, TextView boldContentView2, TextView
            boldContentView3, TextView boldContentView4, TextView contentView1, TextView contentView2, TextView
            contentView3, TextView contentView4, TextView boldDetailView1, TextView boldDetailView2, TextView
            boldDetailView3, TextView boldDetailView4, FrameLayout flipCardFrame1, FrameLayout flipCardFrame2,
            FrameLayout flipCardFrame3, FrameLayout flipCardFrame4, LinearLayout headerLayout1, LinearLayout
            headerLayout2, LinearLayout headerLayout3, LinearLayout headerLayout4, LinearLayout footerLayout1,
            LinearLayout footerLayout2, LinearLayout footerLayout3, LinearLayout footerLayout4, LinearLayout
            iconLayout1, LinearLayout iconLayout2, LinearLayout iconLayout3, LinearLayout iconLayout4, TextView
            iconText1, TextView iconText2, TextView iconText3, TextView iconText4, ImageView iconView1, ImageView
            iconView2, ImageView iconView3, ImageView iconView4, ImageView imageView1, CoreCircleImageView imageView2,
            ImageView imageView3, ImageView imageView4, ImageView ivBackground, TextView mErrorTextView, LinearLayout
            backgroundLayout1, LinearLayout backgroundLayout2, LinearLayout backgroundLayout3, LinearLayout
            backgroundLayout4, ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView1,
            LinearLayout qrcodeView2, LinearLayout qrcodeView3, LinearLayout qrcodeView4, RecyclerView recyclerView,
            TextView descriptionView1, TextView descriptionView2, TextView descriptionView3, TextView descriptionView4,
            RelativeLayout relativeLayout, ScratchCard scratchCard1, ScratchCard scratchCard2, ScratchCard scratchCard3,
            ScratchCard scratchCard4, LinearLayout middleLayout1, LinearLayout middleLayout2, LinearLayout
            middleLayout3, LinearLayout middleLayout4, TextView headerContentView1, TextView headerContentView2,
            TextView headerContentView3, TextView headerContentView4, TextView headerLabelView1, TextView
            headerLabelView2, TextView headerLabelView3, TextView headerLabelView4, LinearLayout validTillLayout2,
            LinearLayout validTillLayout3, TextView detailView1, TextView detailView2, TextView detailView3, TextView
            detailView4, TextView boldInfoView1, TextView boldInfoView2, TextView boldInfoView3, TextView boldInfoView4,
            ZigzagView zigzagBack, ZigzagView zigzagFront, ZigzagView zigzagHeader, RecyclerView zigzagRecyclerView) {
        super(root, 0, bindingComponent);
        // These assignments only copy references; no view is created, checked or styled here.
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView1 = barcodeView1;
        this.barcodeView2 = barcodeView2;
        this.barcodeView3 = barcodeView3;
        this.barcodeView4 = barcodeView4;
        this.cardBack1 = cardBack1;
        this.cardBack2 = cardBack2;
        this.cardBack3 = cardBack3;
        this.cardBack4 = cardBack4;
        this.headingView1 = headingView1;
        this.headingView2 = headingView2;
        this.headingView3 = headingView3;
        this.headingView4 = headingView4;
        this.cardFront1 = cardFront1;
        this.cardFront2 = cardFront2;
        this.cardFront3 = cardFront3;
        this.cardFront4 = cardFront4;
        this.labelView1 = labelView1;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.labelView4 = labelView4;
        this.subHeadingView1 = subHeadingView1;
        this.subHeadingView2 = subHeadingView2;
        this.subHeadingView3 = subHeadingView3;
        this.subHeadingView4 = subHeadingView4;
        this.boldContentView1 = boldContentView1;
        this.boldContentView2 = boldContentView2;
        this.boldContentView3 = boldContentView3;
        this.boldContentView4 = boldContentView4;
        this.contentView1 = contentView1;
        this.contentView2 = contentView2;
        this.contentView3 = contentView3;
        this.contentView4 = contentView4;
        this.boldDetailView1 = boldDetailView1;
        this.boldDetailView2 = boldDetailView2;
        this.boldDetailView3 = boldDetailView3;
        this.boldDetailView4 = boldDetailView4;
        this.flipCardFrame1 = flipCardFrame1;
        this.flipCardFrame2 = flipCardFrame2;
        this.flipCardFrame3 = flipCardFrame3;
        this.flipCardFrame4 = flipCardFrame4;
        this.headerLayout1 = headerLayout1;
        this.headerLayout2 = headerLayout2;
        this.headerLayout3 = headerLayout3;
        this.headerLayout4 = headerLayout4;
        this.footerLayout1 = footerLayout1;
        this.footerLayout2 = footerLayout2;
        this.footerLayout3 = footerLayout3;
        this.footerLayout4 = footerLayout4;
        this.iconLayout1 = iconLayout1;
        this.iconLayout2 = iconLayout2;
        this.iconLayout3 = iconLayout3;
        this.iconLayout4 = iconLayout4;
        this.iconText1 = iconText1;
        this.iconText2 = iconText2;
        this.iconText3 = iconText3;
        this.iconText4 = iconText4;
        this.iconView1 = iconView1;
        this.iconView2 = iconView2;
        this.iconView3 = iconView3;
        this.iconView4 = iconView4;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.backgroundLayout1 = backgroundLayout1;
        this.backgroundLayout2 = backgroundLayout2;
        this.backgroundLayout3 = backgroundLayout3;
        this.backgroundLayout4 = backgroundLayout4;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView1 = qrcodeView1;
        this.qrcodeView2 = qrcodeView2;
        this.qrcodeView3 = qrcodeView3;
        this.qrcodeView4 = qrcodeView4;
        this.recyclerView = recyclerView;
        this.descriptionView1 = descriptionView1;
        this.descriptionView2 = descriptionView2;
        this.descriptionView3 = descriptionView3;
        this.descriptionView4 = descriptionView4;
        this.relativeLayout = relativeLayout;
        this.scratchCard1 = scratchCard1;
        this.scratchCard2 = scratchCard2;
        this.scratchCard3 = scratchCard3;
        this.scratchCard4 = scratchCard4;
        this.middleLayout1 = middleLayout1;
        this.middleLayout2 = middleLayout2;
        this.middleLayout3 = middleLayout3;
        this.middleLayout4 = middleLayout4;
        this.headerContentView1 = headerContentView1;
        this.headerContentView2 = headerContentView2;
        this.headerContentView3 = headerContentView3;
        this.headerContentView4 = headerContentView4;
        this.headerLabelView1 = headerLabelView1;
        this.headerLabelView2 = headerLabelView2;
        this.headerLabelView3 = headerLabelView3;
        this.headerLabelView4 = headerLabelView4;
        this.validTillLayout2 = validTillLayout2;
        this.validTillLayout3 = validTillLayout3;
        this.detailView1 = detailView1;
        this.detailView2 = detailView2;
        this.detailView3 = detailView3;
        this.detailView4 = detailView4;
        this.boldInfoView1 = boldInfoView1;
        this.boldInfoView2 = boldInfoView2;
        this.boldInfoView3 = boldInfoView3;
        this.boldInfoView4 = boldInfoView4;
        this.zigzagBack = zigzagBack;
        this.zigzagFront = zigzagFront;
        this.zigzagHeader = zigzagHeader;
        this.zigzagRecyclerView = zigzagRecyclerView;
    }

    /**
     * Takes a color string, not an int, and setIconBackground forwards its argument here without
     * parsing. This is a different method from View.setBackgroundColor(int), which the loops below
     * call on individual views.
     */
    public abstract void setBackgroundColor(String value);

    public abstract void setBoldFont(String value);

    public abstract void setCardStyle(Integer value);

    /**
     * contentTextSize is reached only through this setter; none of the style methods below forward
     * to it.
     */
    public abstract void setContentTextSize(String value);

    /**
     * setContentTextColor stores its parsed color here.
     */
    public abstract void setDefaultTextColor(Integer value);

    public abstract void setDescription(String value);

    /**
     * setHeadingFont forwards the heading font here.
     */
    public abstract void setFontFamily(String value);

    public abstract void setHeadingStyle(String value);

    public abstract void setHeadingText(String value);

    /**
     * setIconColor forwards its color string here without parsing.
     */
    public abstract void setIconTint(String value);

    /**
     * setPrimaryButtonTextColor stores its parsed color here.
     */
    public abstract void setLabelColor(Integer value);

    public abstract void setLabelTextSize(String value);

    public abstract void setPrimaryText(String value);

    public abstract void setSecondaryFont(String value);

    /**
     * setSubHeadingTextColor stores its parsed color here.
     */
    public abstract void setSecondaryTextColor(Integer value);

    public abstract void setSubtitleText(String value);

    /**
     * setHeadingTextColor stores its parsed color here.
     */
    public abstract void setTextColor(Integer value);

    public abstract void setTextStyle(String value);

    public abstract void setTitle(String value);

    public abstract void setTitleFont(String value);

    /*
     * The coupon screen's names of these views. The four card slots are the four coupon layouts;
     * a name of a coupon card is the view of the slot that shows (the first visible card frame).
     */
    private int shownSlot() {
        // The array is built fresh on every call, so a visibility change between two getter calls
        // is seen by the second.
        FrameLayout[] frames = {flipCardFrame1, flipCardFrame2, flipCardFrame3, flipCardFrame4};
        for (int i = 0; i < frames.length; i++) {
            // Returns the first frame that is non-null and VISIBLE; INVISIBLE and GONE both count
            // as hidden. Example: frame1 GONE, frame2 VISIBLE and frame3 VISIBLE give index 1, so
            // slot 2's views are used.
            if (frames[i] != null && frames[i].getVisibility() == View.VISIBLE) return i;
        }
        // When no frame is visible, the first card's views are the fallback; there is no exception
        // and no null.
        return 0;
    }

    /**
     * The annotation is allowed because the method is private and final and only reads the generic
     * array it receives.
     */
    @SafeVarargs
    private final <T extends View> T inShownSlot(T... slotViews) {
        // Indexes the argument array by the shown slot, so each caller must pass exactly four
        // views in slot order. With fewer, showing a later slot would throw
        // ArrayIndexOutOfBoundsException. The chosen element may itself be null.
        return slotViews[shownSlot()];
    }
    /**
     * Several getters share one view set. getCouponHeading and getCouponHeadingText both return
     * headingViewN, so anything done through one is visible through the other.
     */
    public TextView getCouponHeading() { return inShownSlot(headingView1, headingView2, headingView3, headingView4); }
    public TextView getBriefDesc() { return inShownSlot(subHeadingView1, subHeadingView2, subHeadingView3, subHeadingView4); }
    /**
     * getHideTextContainer, getCouponTextLayout and getOfferTextContainer all resolve to the same
     * middleLayoutN.
     */
    public LinearLayout getHideTextContainer() { return inShownSlot(middleLayout1, middleLayout2, middleLayout3, middleLayout4); }
    public TextView getCouponCodeView() { return inShownSlot(boldContentView1, boldContentView2, boldContentView3, boldContentView4); }
    public TextView getRedeemText() { return inShownSlot(labelView1, labelView2, labelView3, labelView4); }
    /**
     * getPrimaryButton, getCodeLayout and getCouponCodeLabel all return iconLayoutN, a
     * LinearLayout.
     */
    public LinearLayout getPrimaryButton() { return inShownSlot(iconLayout1, iconLayout2, iconLayout3, iconLayout4); }
    /**
     * getScratchContainer, getScratchLayout and getCustomLayout all return qrcodeViewN.
     */
    public LinearLayout getScratchContainer() { return inShownSlot(qrcodeView1, qrcodeView2, qrcodeView3, qrcodeView4); }
    /**
     * getUnluckyImageView, getScratchImage and getCustomImage all return barcodeViewN.
     */
    public ImageView getUnluckyImageView() { return inShownSlot(barcodeView1, barcodeView2, barcodeView3, barcodeView4); }
    public TextView getIssueDateView() { return inShownSlot(headerLabelView1, headerLabelView2, headerLabelView3, headerLabelView4); }
    public TextView getValidFromView() { return inShownSlot(detailView1, detailView2, detailView3, detailView4); }
    /**
     * getValidToView and getValidToText use boldInfoViewN, while getValidTillView and
     * getValidTillText use boldDetailViewN.
     */
    public TextView getValidToView() { return inShownSlot(boldInfoView1, boldInfoView2, boldInfoView3, boldInfoView4); }
    public TextView getValidTillView() { return inShownSlot(boldDetailView1, boldDetailView2, boldDetailView3, boldDetailView4); }
    public TextView getTermsView() { return inShownSlot(descriptionView1, descriptionView2, descriptionView3, descriptionView4); }
    public TextView getDescriptionView() { return inShownSlot(contentView1, contentView2, contentView3, contentView4); }
    public ImageView getCouponImageView() { return inShownSlot(iconView1, iconView2, iconView3, iconView4); }
    public LinearLayout getLayout1() { return inShownSlot(headerLayout1, headerLayout2, headerLayout3, headerLayout4); }
    /**
     * getLayout2, getShowBackLayout, getBgImageCodeLayout and getActionLayout all return
     * backgroundLayoutN.
     */
    public LinearLayout getLayout2() { return inShownSlot(backgroundLayout1, backgroundLayout2, backgroundLayout3, backgroundLayout4); }
    public TextView getCouponHeadingText() { return inShownSlot(headingView1, headingView2, headingView3, headingView4); }
    public TextView getBriefDescText() { return inShownSlot(subHeadingView1, subHeadingView2, subHeadingView3, subHeadingView4); }
    public FrameLayout getCouponFrontLayout() { return inShownSlot(cardFront1, cardFront2, cardFront3, cardFront4); }
    public FrameLayout getCouponBackLayout() { return inShownSlot(cardBack1, cardBack2, cardBack3, cardBack4); }
    public TextView getCouponCodeText() { return inShownSlot(boldContentView1, boldContentView2, boldContentView3, boldContentView4); }
    public TextView getRedeemButton() { return inShownSlot(labelView1, labelView2, labelView3, labelView4); }
    /**
     * When slot 2 is shown, this returns the CoreCircleImageView, typed as ImageView.
     */
    public ImageView getCouponBgImageView() { return inShownSlot(imageView1, imageView2, imageView3, imageView4); }
    public ImageView getCouponBgImage() { return inShownSlot(imageView1, imageView2, imageView3, imageView4); }
    /**
     * getOfferText and getDiscountText both return headerContentViewN.
     */
    public TextView getOfferText() { return inShownSlot(headerContentView1, headerContentView2, headerContentView3, headerContentView4); }
    public TextView getDiscountText() { return inShownSlot(headerContentView1, headerContentView2, headerContentView3, headerContentView4); }
    public LinearLayout getScratchLayout() { return inShownSlot(qrcodeView1, qrcodeView2, qrcodeView3, qrcodeView4); }
    public LinearLayout getCustomLayout() { return inShownSlot(qrcodeView1, qrcodeView2, qrcodeView3, qrcodeView4); }
    public ScratchCard getScratchCard() { return inShownSlot(scratchCard1, scratchCard2, scratchCard3, scratchCard4); }
    public TextView getScratchText() { return inShownSlot(iconText1, iconText2, iconText3, iconText4); }
    public TextView getCustomText() { return inShownSlot(iconText1, iconText2, iconText3, iconText4); }
    public ImageView getScratchImage() { return inShownSlot(barcodeView1, barcodeView2, barcodeView3, barcodeView4); }
    public ImageView getCustomImage() { return inShownSlot(barcodeView1, barcodeView2, barcodeView3, barcodeView4); }
    public LinearLayout getShareLayout() { return inShownSlot(footerLayout1, footerLayout2, footerLayout3, footerLayout4); }
    public TextView getIssueDateText() { return inShownSlot(headerLabelView1, headerLabelView2, headerLabelView3, headerLabelView4); }
    public TextView getValidFromText() { return inShownSlot(detailView1, detailView2, detailView3, detailView4); }
    public TextView getValidTillText() { return inShownSlot(boldDetailView1, boldDetailView2, boldDetailView3, boldDetailView4); }
    public TextView getValidToText() { return inShownSlot(boldInfoView1, boldInfoView2, boldInfoView3, boldInfoView4); }
    public TextView getTermsText() { return inShownSlot(descriptionView1, descriptionView2, descriptionView3, descriptionView4); }
    public TextView getDescriptionText() { return inShownSlot(contentView1, contentView2, contentView3, contentView4); }
    public LinearLayout getFlipLayout() { return inShownSlot(headerLayout1, headerLayout2, headerLayout3, headerLayout4); }
    public LinearLayout getShowBackLayout() { return inShownSlot(backgroundLayout1, backgroundLayout2, backgroundLayout3, backgroundLayout4); }
    public LinearLayout getCouponTextLayout() { return inShownSlot(middleLayout1, middleLayout2, middleLayout3, middleLayout4); }
    public LinearLayout getOfferTextContainer() { return inShownSlot(middleLayout1, middleLayout2, middleLayout3, middleLayout4); }
    public LinearLayout getCodeLayout() { return inShownSlot(iconLayout1, iconLayout2, iconLayout3, iconLayout4); }
    public LinearLayout getCouponCodeLabel() { return inShownSlot(iconLayout1, iconLayout2, iconLayout3, iconLayout4); }
    public LinearLayout getImageCodeLayout() { return inShownSlot(headerLayout1, headerLayout2, headerLayout3, headerLayout4); }
    public LinearLayout getBgImageCodeLayout() { return inShownSlot(backgroundLayout1, backgroundLayout2, backgroundLayout3, backgroundLayout4); }
    public LinearLayout getActionLayout() { return inShownSlot(backgroundLayout1, backgroundLayout2, backgroundLayout3, backgroundLayout4); }
    public FrameLayout getFrontCardView() { return inShownSlot(cardFront1, cardFront2, cardFront3, cardFront4); }
    public FrameLayout getBackCardView() { return inShownSlot(cardBack1, cardBack2, cardBack3, cardBack4); }
    /**
     * Draws from two sets: imageView for slots 1 and 2, iconView for slots 3 and 4. With slot 3
     * shown it therefore returns the same view as getCouponImageView, and with slot 1 shown the
     * same as getCouponBgImage.
     */
    public ImageView getCouponImage() { return inShownSlot(imageView1, imageView2, iconView3, iconView4); }
    /**
     * Draws from two sets: middleLayout1, validTillLayout2, validTillLayout3, middleLayout4. With
     * slot 4 shown it returns the same view as getHideTextContainer.
     */
    public LinearLayout getValidToLayout() { return inShownSlot(middleLayout1, validTillLayout2, validTillLayout3, middleLayout4); }
    /**
     * These fixed getters ignore visibility. Changing the visibility of the frames they return is
     * what moves the slot getters to another index.
     */
    public FrameLayout getLayoutOne() { return flipCardFrame1; }
    public FrameLayout getLayoutTwo() { return flipCardFrame2; }
    public FrameLayout getLayoutThree() { return flipCardFrame3; }
    public FrameLayout getLayoutFour() { return flipCardFrame4; }
    public FrameLayout getLayoutOneFront() { return cardFront1; }
    public FrameLayout getLayoutOneBack() { return cardBack1; }
    public FrameLayout getLayoutTwoFront() { return cardFront2; }
    public FrameLayout getLayoutTwoBack() { return cardBack2; }
    public FrameLayout getLayoutThreeFront() { return cardFront3; }
    public FrameLayout getLayoutThreeBack() { return cardBack3; }
    public FrameLayout getLayoutFourFront() { return cardFront4; }
    public FrameLayout getLayoutFourBack() { return cardBack4; }
    /**
     * getMainZigzagView, getFlipZigzagView and getBackZigzagView do not depend on the shown slot.
     */
    public ZigzagView getMainZigzagView() { return zigzagHeader; }
    public ZigzagView getFlipZigzagView() { return zigzagFront; }
    public ZigzagView getBackZigzagView() { return zigzagBack; }
    public RecyclerView getCategoryRecycler() { return recyclerView; }
    public RecyclerView getCouponList() { return recyclerView; }
    public RecyclerView getDetailRecycler() { return zigzagRecyclerView; }
    public RecyclerView getGridList() { return zigzagRecyclerView; }
    public RelativeLayout getCouponDetailView() { return relativeLayout; }
    public TextView getNoDataView() { return mErrorTextView; }
    /**
     * Returns the binding's root view itself, not a separate background view.
     */
    public View getPageBackground() { return getRoot(); }
    public ImageView getBackgroundImage() { return ivBackground; }
    public ImageView getPageOverlay() { return pageBackgroundOverlay; }

    /* The coupon page's style, applied through the variables above and to the views they leave. */
    public void setInfoIcon(String icon) { setIconViewsText(icon, iconText1, iconText2, iconText3); }

    /**
     * Writes only iconText4, while setInfoIcon writes iconText1 to iconText3. Slot 4's icon text
     * therefore comes only from the share icon, and the other slots' only from the info icon.
     */
    public void setShareIcon(String icon) { setIconViewsText(icon, iconText4); }

    private static void setIconViewsText(String text, TextView... views) {
        // Null views are skipped, so a layout without one of these views does not throw; the text
        // is set exactly as given.
        for (TextView view : views) if (view != null) view.setText(text);
    }

    /**
     * The color string goes through ColorUtils.parseColor before it is stored with
     * setDefaultTextColor.
     */
    public void setContentTextColor(String color) { setDefaultTextColor(ColorUtils.parseColor(color)); }

    public void setContentFont(String font) { setTitleFont(font); }

    /**
     * Takes an int that is already parsed, unlike the string-taking style methods. It paints all
     * four background layouts whether or not they are shown, so switching slots later keeps the
     * color.
     */
    public void setListBgColor(int color) {
        for (View view : new View[] {backgroundLayout1, backgroundLayout2, backgroundLayout3, backgroundLayout4}) {
            if (view != null) view.setBackgroundColor(color);
        }
    }

    public void setHeadingFont(String font) { setFontFamily(font); }

    /**
     * The size string is stored with setHeadingStyle, not with a size setter.
     */
    public void setHeadingTextSize(String size) { setHeadingStyle(size); }

    public void setHeadingTextColor(String color) { setTextColor(ColorUtils.parseColor(color)); }

    /**
     * Aligns all four heading views at once, so the alignment holds for whichever slot is later
     * shown.
     */
    public void setHeadingTextAlignment(String alignment) { align(alignment, headingView1, headingView2, headingView3, headingView4); }

    /**
     * Stored through the string setBackgroundColor variable, with no view painted here.
     */
    public void setIconBackground(String color) { setBackgroundColor(color); }

    public void setIconColor(String color) { setIconTint(color); }

    public void setPrimaryButtonBgColor(String color) {
        // Paints the label views directly, not through a variable. The string is parsed inside the
        // loop, once per non-null view, so up to four times.
        for (View view : new View[] {labelView1, labelView2, labelView3, labelView4}) {
            if (view != null) view.setBackgroundColor(ColorUtils.parseColor(color));
        }
    }

    public void setPrimaryButtonTextColor(String color) { setLabelColor(ColorUtils.parseColor(color)); }

    public void setPrimaryButtonFont(String font) { setBoldFont(font); }

    public void setSubHeadingFont(String font) { setSecondaryFont(font); }

    /**
     * Stored with setLabelTextSize, so the sub-heading size and a directly set label size
     * overwrite each other.
     */
    public void setSubHeadingTextSize(String size) { setLabelTextSize(size); }

    public void setSubHeadingTextColor(String color) { setSecondaryTextColor(ColorUtils.parseColor(color)); }

    /**
     * Applies the same three-way alignment rule as the headings, to all four sub-heading views.
     */
    public void setSubHeadingTextAlignment(String alignment) { align(alignment, subHeadingView1, subHeadingView2, subHeadingView3, subHeadingView4); }

    public void setSubheadingBgColor(String color) {
        for (View view : new View[] {middleLayout1, middleLayout2, middleLayout3, middleLayout4}) {
            // Passes the raw color string to CardBindingUtils.setBackgroundColor for each non-null
            // middleLayout, with no parsing here, unlike setPrimaryButtonBgColor.
            if (view != null) CardBindingUtils.setBackgroundColor(view, color);
        }
    }

    /** "center" and "right" centre or end the text; any other value starts it. */
    private static void align(String alignment, TextView... views) {
        // Because the literal is the receiver of equalsIgnoreCase, the test ignores case and
        // handles null: null gives START. Example: "Right" gives END, while "centre" matches
        // neither word and gives START.
        int gravity = "center".equalsIgnoreCase(alignment) ? Gravity.CENTER_HORIZONTAL
                : "right".equalsIgnoreCase(alignment) ? Gravity.END : Gravity.START;
        // Every non-null view gets the gravity, not only the shown slot's. setGravity replaces the
        // whole gravity, so a vertical gravity set in the layout is not kept.
        for (TextView view : views) if (view != null) view.setGravity(gravity);
    }
}
