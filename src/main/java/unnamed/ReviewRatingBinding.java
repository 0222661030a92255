/*
 * Binds a review-and-rating screen's views to forty properties. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object's lock, notifies the property id and requests a rebind,
 * and setVariable routes generic ids to those same setters. executeBindings later takes and clears
 * the bits. It runs only the blocks whose mask meets a set bit, pushing values into views directly
 * or through CoreBindingAdapter, ReviewBindingAdapters, LayoutBindingAdapters and
 * TextBindingUtils. Bit 60, set by invalidateAll, is in every mask and forces a full pass. The
 * constructor unpacks 91 view slots, including an included page-loading binding whose lifecycle
 * owner, invalidation, pending state and execution are chained to this one.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class ReviewRatingBinding extends ReviewRatingBindingBase  {

    /**
     * Describes the one include in this layout: root slot 0 contains the
     * base_page_loading_container layout, which mapBindings places in slot 75 and the constructor
     * casts to BasePageLoadingBinding.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Lets mapBindings find views by id rather than by binding tag; slots 0 to 74 are filled from
     * binding tags instead.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Dirty bits, one per property, plus bit 0 for the included binding and bit 60 for a full
     * invalidation; always read and written inside synchronized(this). The initial -1 marks every
     * bit dirty until invalidateAll in the constructor replaces it with bit 60 alone.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second dirty word, reset to 0 in invalidateAll and executeBindings and checked in
     * hasPendingBindings; the setters in this class set bits only in mDirtyFlags.
     */
    public long mDirtyFlags1 = -1L;

    static  {
        // Sized to the 91 slots that mapBindings fills in the constructor; setIncludes registers
        // the include at slot 75 under root slot 0 together with its layout resource.
        INCLUDES = new IncludedLayouts(91);
        INCLUDES.setIncludes(0,new int[]{75},new String[]{"base_page_loading_container"},new int[]{com.app.Plantec.R.layout.base_page_loading_container});
        // Id-mapped views take slots 76 to 90, after the tagged views at 0 to 74 and the include
        // at 75.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.app.Plantec.R.id.page_background, 76);
        VIEW_IDS.put(com.app.Plantec.R.id.page_background_overlay, 77);
        VIEW_IDS.put(com.app.Plantec.R.id.li_review, 78);
        VIEW_IDS.put(com.app.Plantec.R.id.rating_type_one, 79);
        VIEW_IDS.put(com.app.Plantec.R.id.guideline_half_type_one, 80);
        VIEW_IDS.put(com.app.Plantec.R.id.guideline_half, 81);
        VIEW_IDS.put(com.app.Plantec.R.id.rating_separator_view, 82);
        VIEW_IDS.put(com.app.Plantec.R.id.guideline_center, 83);
        VIEW_IDS.put(com.app.Plantec.R.id.rating_separator_view_three, 84);
        VIEW_IDS.put(com.app.Plantec.R.id.view_pager, 85);
        VIEW_IDS.put(com.app.Plantec.R.id.viewPagerIndicator, 86);
        VIEW_IDS.put(com.app.Plantec.R.id.viewPagerCountDots, 87);
        VIEW_IDS.put(com.app.Plantec.R.id.li_wright_review, 88);
        VIEW_IDS.put(com.app.Plantec.R.id.li_close, 89);
        VIEW_IDS.put(com.app.Plantec.R.id.advance_bottom_layout_off, 90);
    }

    /**
     * These eight views are held by this class instead of the base class; the constructor fills
     * them from tagged slots 1, 3, 59, 60, 64, 67, 70 and 74, and executeBindings drives their
     * visibility, layout style, background and icon.
     */
    public final LinearLayout ratingsContainer;
    public final LinearLayout reviewsContainer;
    public final ConstraintLayout contentLayout;
    public final LinearLayout starsContainer;
    public final LinearLayout optionsContainer;
    public final LinearLayout footerContainer;
    public final LinearLayout summaryContainer;
    public final CoreIconView closeIcon;

    /**
     * mapBindings walks the inflated tree under view, with no DataBindingComponent, and returns a
     * 91-slot array holding tagged views, the id-mapped views from VIEW_IDS and the included
     * binding from INCLUDES; the private constructor then unpacks it.
     */
    public ReviewRatingBinding(@NonNull View view) {
        this(view, ViewDataBinding.mapBindings(null, view ,91, INCLUDES, VIEW_IDS));
    }

    /**
     * Each slot is cast to the view type expected at its position, so a layout whose view at that
     * slot has another type fails here with ClassCastException.
     */
    private ReviewRatingBinding(View view, Object[] arrayOfObject) {
        // The base class's view fields are assigned by slot number in parameter order, so a layout
        // change that moves a tag or a VIEW_IDS entry must move the matching index here.
        super(null, view,
                (View) arrayOfObject[90],
                (CustomRatingBarWithHalfStar) arrayOfObject[63],
                (CustomRatingBar) arrayOfObject[26],
                (CustomRatingBar) arrayOfObject[31],
                (CustomRatingBar) arrayOfObject[4],
                (CustomRatingBar) arrayOfObject[52],
                (CustomRatingBar) arrayOfObject[23],
                (TextView) arrayOfObject[25],
                (Button) arrayOfObject[73],
                (Button) arrayOfObject[57],
                (ProgressBar) arrayOfObject[37],
                (ProgressBar) arrayOfObject[9],
                (TextView) arrayOfObject[36],
                (TextView) arrayOfObject[8],
                (ProgressBar) arrayOfObject[40],
                (ProgressBar) arrayOfObject[12],
                (TextView) arrayOfObject[39],
                (TextView) arrayOfObject[11],
                (CoreIconView) arrayOfObject[32],
                (CoreIconView) arrayOfObject[55],
                (CoreIconView) arrayOfObject[68],
                (ConstraintLayout) arrayOfObject[0],
                (LinearLayout) arrayOfObject[89],
                (LinearLayout) arrayOfObject[24],
                (LinearLayout) arrayOfObject[78],
                (RelativeLayout) arrayOfObject[88],
                (ProgressBar) arrayOfObject[49],
                (ProgressBar) arrayOfObject[21],
                (TextView) arrayOfObject[48],
                (TextView) arrayOfObject[20],
                (ImageView) arrayOfObject[76],
                (ImageView) arrayOfObject[77],
                (BasePageLoadingBinding) arrayOfObject[75],
                (CustomRatingBar) arrayOfObject[35],
                (CustomRatingBar) arrayOfObject[7],
                (CustomRatingBar) arrayOfObject[38],
                (CustomRatingBar) arrayOfObject[10],
                (CustomRatingBar) arrayOfObject[47],
                (CustomRatingBar) arrayOfObject[19],
                (CustomRatingBar) arrayOfObject[41],
                (CustomRatingBar) arrayOfObject[13],
                (CustomRatingBar) arrayOfObject[44],
                (CustomRatingBar) arrayOfObject[16],
                (ConstraintLayout) arrayOfObject[29],
                (TextView) arrayOfObject[2],
                (View) arrayOfObject[82],
                (View) arrayOfObject[84],
                (ConstraintLayout) arrayOfObject[50],
                (ConstraintLayout) arrayOfObject[22],
                (TextView) arrayOfObject[51],
                (EditText) arrayOfObject[69],
                (RecyclerView) arrayOfObject[58],
                (EditText) arrayOfObject[66],
                (EditText) arrayOfObject[72],
                (TextView) arrayOfObject[62],
                (TextView) arrayOfObject[53],
                (TextView) arrayOfObject[33],
                (TextView) arrayOfObject[34],
                (TextView) arrayOfObject[56],
                (TextView) arrayOfObject[28],
                (TextView) arrayOfObject[6],
                (TextView) arrayOfObject[54],
                (TextView) arrayOfObject[27],
                (TextView) arrayOfObject[5],
                (TextView) arrayOfObject[30],
                (ProgressBar) arrayOfObject[43],
                (ProgressBar) arrayOfObject[15],
                (TextView) arrayOfObject[42],
                (TextView) arrayOfObject[14],
                (ProgressBar) arrayOfObject[46],
                (ProgressBar) arrayOfObject[18],
                (TextView) arrayOfObject[45],
                (TextView) arrayOfObject[17],
                (ViewPager) arrayOfObject[85],
                (LinearLayout) arrayOfObject[87],
                (CoreIconView) arrayOfObject[71],
                (CoreIconView) arrayOfObject[65],
                (TextView) arrayOfObject[61]);
        // Clearing each bound view's tag removes the binding tag mapBindings used to find it,
        // leaving the tag free once the binding exists.
        this.reviewFormRatingBar.setTag(null);
        this.typeTwoStarIcon.setTag(null);
        this.typeThreeRatingBar.setTag(null);
        this.typeOneRatingBar.setTag(null);
        this.typeFourRatingBar.setTag(null);
        this.typeTwoRatingBar.setTag(null);
        this.typeTwoRatingText.setTag(null);
        this.submitButton.setTag(null);
        this.writeReviewButton.setTag(null);
        this.typeThreeFirstRowProgress.setTag(null);
        this.typeOneFirstRowProgress.setTag(null);
        this.typeThreeFirstRowLabel.setTag(null);
        this.typeOneFirstRowLabel.setTag(null);
        this.typeThreeSecondRowProgress.setTag(null);
        this.typeOneSecondRowProgress.setTag(null);
        this.typeThreeSecondRowLabel.setTag(null);
        this.typeOneSecondRowLabel.setTag(null);
        this.typeThreeIcon.setTag(null);
        this.typeFourIcon.setTag(null);
        this.secondInputIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.typeTwoRatingBadge.setTag(null);
        // Each of the eight local view fields is assigned from its slot right before its tag is
        // cleared.
        this.ratingsContainer = ((LinearLayout)arrayOfObject[1]);
        this.ratingsContainer.setTag(null);
        this.reviewsContainer = ((LinearLayout)arrayOfObject[3]);
        this.reviewsContainer.setTag(null);
        this.contentLayout = ((ConstraintLayout)arrayOfObject[59]);
        this.contentLayout.setTag(null);
        this.starsContainer = ((LinearLayout)arrayOfObject[60]);
        this.starsContainer.setTag(null);
        this.optionsContainer = ((LinearLayout)arrayOfObject[64]);
        this.optionsContainer.setTag(null);
        this.footerContainer = ((LinearLayout)arrayOfObject[67]);
        this.footerContainer.setTag(null);
        this.summaryContainer = ((LinearLayout)arrayOfObject[70]);
        this.summaryContainer.setTag(null);
        this.closeIcon = ((CoreIconView)arrayOfObject[74]);
        this.closeIcon.setTag(null);
        this.typeThreeFifthRowProgress.setTag(null);
        this.typeOneFifthRowProgress.setTag(null);
        this.typeThreeFifthRowLabel.setTag(null);
        this.typeOneFifthRowLabel.setTag(null);
        // Attaches the included page-loading binding to this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.pageLoadingBinding);
        this.typeThreeFirstRowStar.setTag(null);
        this.typeOneFirstRowStar.setTag(null);
        this.typeThreeSecondRowStar.setTag(null);
        this.typeOneSecondRowStar.setTag(null);
        this.typeThreeFifthRowStar.setTag(null);
        this.typeOneFifthRowStar.setTag(null);
        this.typeThreeThirdRowStar.setTag(null);
        this.typeOneThirdRowStar.setTag(null);
        this.typeThreeFourthRowStar.setTag(null);
        this.typeOneFourthRowStar.setTag(null);
        this.typeThreeLayout.setTag(null);
        this.ratingsTitleText.setTag(null);
        this.typeFourLayout.setTag(null);
        this.typeTwoLayout.setTag(null);
        this.typeFourRatingText.setTag(null);
        this.secondInput.setTag(null);
        this.reviewList.setTag(null);
        this.firstInput.setTag(null);
        this.thirdInput.setTag(null);
        this.reviewFormRatingLabel.setTag(null);
        this.typeFourSecondaryLabel.setTag(null);
        this.typeThreeRatingLabel.setTag(null);
        this.typeThreeCountText.setTag(null);
        this.typeFourCountText.setTag(null);
        this.typeTwoCountText.setTag(null);
        this.typeOneSecondaryLabel.setTag(null);
        this.typeFourRatingLabel.setTag(null);
        this.typeTwoRatingLabel.setTag(null);
        this.typeOneRatingText.setTag(null);
        this.typeThreeRatingText.setTag(null);
        this.typeThreeThirdRowProgress.setTag(null);
        this.typeOneThirdRowProgress.setTag(null);
        this.typeThreeThirdRowLabel.setTag(null);
        this.typeOneThirdRowLabel.setTag(null);
        this.typeThreeFourthRowProgress.setTag(null);
        this.typeOneFourthRowProgress.setTag(null);
        this.typeThreeFourthRowLabel.setTag(null);
        this.typeOneFourthRowLabel.setTag(null);
        this.thirdInputIcon.setTag(null);
        this.firstInputIcon.setTag(null);
        this.reviewFormTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view);
        // Sets bit 60 and requests the first rebind, so the first executeBindings runs every block
        // with whatever values the setters have stored by then.
        invalidateAll();
    }

    /**
     * Sets bit 25 and notifies id 252, the id that setVariable maps back to this setter. In
     * executeBindings the value sizes the rating bars and row stars, sets the content text size of
     * most labels and inputs, and feeds the close icon setup.
     */
    @Override
    public final void setBadgeText(@Nullable String value) {
        this.badgeText = value;
        synchronized(this) {
            this.mDirtyFlags |= 33554432L;
        }

        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Sets bit 7; the value becomes the text of the type two, three and four count texts.
     */
    @Override
    public final void setButtonLabel(@Nullable String value) {
        this.buttonLabel = value;
        synchronized(this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(1081);
        super.requestRebind();
    }

    /**
     * Sets bit 5; the value is the text-size input for the ratings title, the form label, the form
     * title and the type three and four rating texts, each with its own factor.
     */
    @Override
    public final void setButtonSubtitle(@Nullable String value) {
        this.buttonSubtitle = value;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(1317);
        super.requestRebind();
    }

    /**
     * Sets bit 2; the value sets the font of five titles and rating texts, three of them in bold.
     */
    @Override
    public final void setButtonText(@Nullable String value) {
        this.buttonText = value;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(1316);
        super.requestRebind();
    }

    /**
     * Sets bit 53; the value configures secondInputIcon together with iconUrl and iconColor, whose
     * bits share that block's mask, so a change to any of the three rebuilds the icon.
     */
    @Override
    public final void setCaption(@Nullable String value) {
        this.caption = value;
        synchronized(this) {
            this.mDirtyFlags |= 9007199254740992L;
        }

        this.notifyPropertyChanged(560);
        super.requestRebind();
    }

    /**
     * Sets bit 57; the value is the second argument of setProgressColors for all ten row progress
     * bars and the color argument of the close icon setup.
     */
    @Override
    public final void setCountProgress(@Nullable Integer value) {
        this.countProgress = value;
        synchronized(this) {
            this.mDirtyFlags |= 144115188075855872L;
        }

        this.notifyPropertyChanged(1405);
        super.requestRebind();
    }

    /**
     * Sets bit 14; the value is shown as the text of the type one, three and four rating texts.
     */
    @Override
    public final void setDescription(@Nullable String value) {
        this.description = value;
        synchronized(this) {
            this.mDirtyFlags |= 16384L;
        }

        this.notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Sets bit 48; its only use is the content text size of writeReviewButton.
     */
    @Override
    public final void setDetailText(@Nullable String value) {
        this.detailText = value;
        synchronized(this) {
            this.mDirtyFlags |= 281474976710656L;
        }

        this.notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Sets bit 29; the value becomes the hint of secondInput.
     */
    @Override
    public final void setFooterText(@Nullable String value) {
        this.footerText = value;
        synchronized(this) {
            this.mDirtyFlags |= 536870912L;
        }

        this.notifyPropertyChanged(1086);
        super.requestRebind();
    }

    /**
     * Sets bit 17; its only use is the font of writeReviewButton.
     */
    @Override
    public final void setHeaderLabel(@Nullable String value) {
        this.headerLabel = value;
        synchronized(this) {
            this.mDirtyFlags |= 131072L;
        }

        this.notifyPropertyChanged(167);
        super.requestRebind();
    }

    /**
     * Sets bit 4; the value becomes the hint of firstInput, while thirdInput's hint comes from
     * secondaryText and secondInput's from footerText.
     */
    @Override
    public final void setHint(@Nullable String value) {
        this.hint = value;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(1087);
        super.requestRebind();
    }

    /**
     * Sets bit 15. The value sets the text and hint colors of the three inputs and the text color
     * of reviewFormRatingLabel. It is also the color argument of all three input icon setups, so
     * one change re-runs four blocks.
     */
    @Override
    public final void setIconColor(@Nullable Integer value) {
        this.iconColor = value;
        synchronized(this) {
            this.mDirtyFlags |= 32768L;
        }

        this.notifyPropertyChanged(575);
        super.requestRebind();
    }

    /**
     * Sets bit 43; the value is the first argument of the close icon setup, whose mask also
     * includes badgeText and countProgress.
     */
    @Override
    public final void setIconName(@Nullable String value) {
        this.iconName = value;
        synchronized(this) {
            this.mDirtyFlags |= 8796093022208L;
        }

        this.notifyPropertyChanged(559);
        super.requestRebind();
    }

    /**
     * Sets bit 54; the value is the text color of the row labels and of the rating, count and
     * secondary texts, and executeBindings unboxes it with safeUnbox, so null gives 0 on the views
     * that take the int directly.
     */
    @Override
    public final void setIconTint(@Nullable Integer value) {
        this.iconTint = value;
        synchronized(this) {
            this.mDirtyFlags |= 18014398509481984L;
        }

        this.notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Sets bit 42; the value is the second argument of the first, second and third input icon
     * setups.
     */
    @Override
    public final void setIconUrl(@Nullable String value) {
        this.iconUrl = value;
        synchronized(this) {
            this.mDirtyFlags |= 4398046511104L;
        }

        this.notifyPropertyChanged(740);
        super.requestRebind();
    }

    /**
     * Sets bit 55; the value sets the font of nineteen views, four of them in bold.
     */
    @Override
    public final void setInfoText(@Nullable String value) {
        this.infoText = value;
        synchronized(this) {
            this.mDirtyFlags |= 36028797018963968L;
        }

        this.notifyPropertyChanged(249);
        super.requestRebind();
    }

    /**
     * Sets bit 38; its only use is the text of typeTwoRatingText.
     */
    @Override
    public final void setLabel(@Nullable String value) {
        this.label = value;
        synchronized(this) {
            this.mDirtyFlags |= 274877906944L;
        }

        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included page-loading binding as well, so both bindings run under
     * the same owner.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pageLoadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 45; the value is unboxed with safeUnbox, where null gives 0, and set as the
     * progress of the first-row bars of types one and three.
     */
    @Override
    public final void setMaxProgress(@Nullable Integer value) {
        this.maxProgress = value;
        synchronized(this) {
            this.mDirtyFlags |= 35184372088832L;
        }

        this.notifyPropertyChanged(410);
        super.requestRebind();
    }

    /**
     * Sets bit 41; the value is unboxed in the same way and drives the second-row bars of types
     * one and three.
     */
    @Override
    public final void setMinProgress(@Nullable Integer value) {
        this.minProgress = value;
        synchronized(this) {
            this.mDirtyFlags |= 2199023255552L;
        }

        this.notifyPropertyChanged(447);
        super.requestRebind();
    }

    /**
     * Sets bit 23; the value is applied to ratingsContainer and starsContainer and passed as both
     * style arguments of applyLayoutStyle.
     */
    @Override
    public final void setLayoutStyle(@Nullable String value) {
        this.layoutStyle = value;
        synchronized(this) {
            this.mDirtyFlags |= 8388608L;
        }

        this.notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Sets bit 34; the value is the text of both writeReviewButton and reviewFormTitle, so the two
     * always show the same string.
     */
    @Override
    public final void setNote(@Nullable String value) {
        this.note = value;
        synchronized(this) {
            this.mDirtyFlags |= 17179869184L;
        }

        this.notifyPropertyChanged(1408);
        super.requestRebind();
    }

    /**
     * Sets bit 39. The value is the first argument of the type three and four icon setups, where
     * starColor supplies the color. It is also the first argument for firstInputIcon, which adds
     * iconUrl and iconColor.
     */
    @Override
    public final void setNoteText(@Nullable String value) {
        this.noteText = value;
        synchronized(this) {
            this.mDirtyFlags |= 549755813888L;
        }

        this.notifyPropertyChanged(557);
        super.requestRebind();
    }

    /**
     * Sets bit 52; its only use is the text of submitButton.
     */
    @Override
    public final void setPrimaryText(@Nullable String value) {
        this.primaryText = value;
        synchronized(this) {
            this.mDirtyFlags |= 4503599627370496L;
        }

        this.notifyPropertyChanged(1088);
        super.requestRebind();
    }

    /**
     * Sets bit 22; the value is unboxed, with null giving 0, and set as the progress of the
     * fourth-row bars of types one and three.
     */
    @Override
    public final void setProgressColor(@Nullable Integer value) {
        this.progressColor = value;
        synchronized(this) {
            this.mDirtyFlags |= 4194304L;
        }

        this.notifyPropertyChanged(1345);
        super.requestRebind();
    }

    /**
     * Sets bit 59; the value is unboxed, with null giving 0, and set as the fifth-row progress of
     * types one and three.
     */
    @Override
    public final void setProgressTarget(@Nullable Integer value) {
        this.progressTarget = value;
        synchronized(this) {
            this.mDirtyFlags |= 576460752303423488L;
        }

        this.notifyPropertyChanged(818);
        super.requestRebind();
    }

    /**
     * Sets bit 13; the Float is passed as is, not unboxed, to setCurrentStar on the four per-type
     * rating bars, while the row stars and typeTwoStarIcon get a fixed 1.0 on a full pass.
     */
    @Override
    public final void setRating(@Nullable Float value) {
        this.rating = value;
        synchronized(this) {
            this.mDirtyFlags |= 8192L;
        }

        this.notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Sets bit 35; the value is forwarded to the included page-loading binding as its loading
     * color, which that binding applies when executeBindingsOn runs at the end of the pass.
     */
    @Override
    public final void setRatingCount(@Nullable Integer value) {
        this.ratingCount = value;
        synchronized(this) {
            this.mDirtyFlags |= 34359738368L;
        }

        this.notifyPropertyChanged(701);
        super.requestRebind();
    }

    /**
     * Sets bit 36; the value is the text of the type two, three and four rating labels.
     */
    @Override
    public final void setRatingLabel(@Nullable String value) {
        this.ratingLabel = value;
        synchronized(this) {
            this.mDirtyFlags |= 68719476736L;
        }

        this.notifyPropertyChanged(1082);
        super.requestRebind();
    }

    /**
     * Sets bit 26; the value is used as a text color, unboxed for submitButton and
     * writeReviewButton and passed boxed to CoreBindingAdapter for typeTwoRatingText and
     * writeReviewButton.
     */
    @Override
    public final void setRatingMax(@Nullable Integer value) {
        this.ratingMax = value;
        synchronized(this) {
            this.mDirtyFlags |= 67108864L;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Sets bit 44. executeBindings compares the value with "1" to "4" to pick the visible layouts
     * and passes it to applyRatingType for three containers. With starProgress, it also picks the
     * button corner radius.
     */
    @Override
    public final void setRatingType(@Nullable String value) {
        this.ratingType = value;
        synchronized(this) {
            this.mDirtyFlags |= 17592186044416L;
        }

        this.notifyPropertyChanged(682);
        super.requestRebind();
    }

    /**
     * Sets bit 27; the value is the text color of submitButton and reviewFormTitle through the
     * adapter, and of ratingsTitleText as an unboxed int.
     */
    @Override
    public final void setRatingValue(@Nullable Integer value) {
        this.ratingValue = value;
        synchronized(this) {
            this.mDirtyFlags |= 134217728L;
        }

        this.notifyPropertyChanged(1315);
        super.requestRebind();
    }

    /**
     * Sets bit 40; its only use is the text of ratingsTitleText.
     */
    @Override
    public final void setReviewBody(@Nullable String value) {
        this.reviewBody = value;
        synchronized(this) {
            this.mDirtyFlags |= 1099511627776L;
        }

        this.notifyPropertyChanged(1050);
        super.requestRebind();
    }

    /**
     * Sets bit 31; the value is the text of reviewFormRatingLabel, while reviewFormTitle shows
     * note.
     */
    @Override
    public final void setReviewTitle(@Nullable String value) {
        this.reviewTitle = value;
        synchronized(this) {
            this.mDirtyFlags |= 2147483648L;
        }

        this.notifyPropertyChanged(1049);
        super.requestRebind();
    }

    /**
     * Sets bit 50; the value is the text of the type one and type four secondary labels.
     */
    @Override
    public final void setSecondaryLabel(@Nullable String value) {
        this.secondaryLabel = value;
        synchronized(this) {
            this.mDirtyFlags |= 1125899906842624L;
        }

        this.notifyPropertyChanged(1083);
        super.requestRebind();
    }

    /**
     * Sets bit 58; the value is unboxed, with null giving 0, and set as the third-row progress of
     * types one and three.
     */
    @Override
    public final void setSecondaryProgress(@Nullable Integer value) {
        this.secondaryProgress = value;
        synchronized(this) {
            this.mDirtyFlags |= 288230376151711744L;
        }

        this.notifyPropertyChanged(1298);
        super.requestRebind();
    }

    /**
     * Sets bit 24; its only use is the hint of thirdInput.
     */
    @Override
    public final void setSecondaryText(@Nullable String value) {
        this.secondaryText = value;
        synchronized(this) {
            this.mDirtyFlags |= 16777216L;
        }

        this.notifyPropertyChanged(1085);
        super.requestRebind();
    }

    /**
     * Sets bit 30. The value is the unboxed fill color of every rating bar and row star and the
     * boxed first argument of setProgressColors for the row bars. It is also the color of the type
     * three and four icons.
     */
    @Override
    public final void setStarColor(@Nullable Integer value) {
        this.starColor = value;
        synchronized(this) {
            this.mDirtyFlags |= 1073741824L;
        }

        this.notifyPropertyChanged(1200);
        super.requestRebind();
    }

    /**
     * Sets bit 51; the value is passed twice to the rounded-border adapters of submitButton,
     * writeReviewButton and typeTwoRatingBadge, and because bit 51 is in ratingTypeFlags' mask a
     * change also recomputes the corner radius from the current ratingType.
     */
    @Override
    public final void setStarProgress(@Nullable Integer value) {
        this.starProgress = value;
        synchronized(this) {
            this.mDirtyFlags |= 2251799813685248L;
        }

        this.notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Sets bit 6; its only use is the first argument of thirdInputIcon's setup.
     */
    @Override
    public final void setSubtitle(@Nullable String value) {
        this.subtitle = value;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(558);
        super.requestRebind();
    }

    /**
     * Returns true for every id in the chain and false otherwise. The matching branch casts the
     * value to the expected type, so a value of the wrong type throws ClassCastException before
     * anything is stored. Ids that have a setter take the same path as calling that setter
     * directly.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean bool = true;
        if(309 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(1316 == variableId) {
            this.setButtonText(((String)value));
        } else if(568 == variableId) {
            String unusedValue = (String)value;
        } else if(1087 == variableId) {
            this.setHint(((String)value));
        } else if(1317 == variableId) {
            this.setButtonSubtitle(((String)value));
        } else if(558 == variableId) {
            this.setSubtitle(((String)value));
        } else if(1081 == variableId) {
            this.setButtonLabel(((String)value));
        } else if(362 == variableId) {
            String unusedValue = (String)value;
        } else if(576 == variableId) {
            String unusedValue = (String)value;
        } else if(1036 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(98 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(248 == variableId) {
            String unusedValue = (String)value;
        } else if(102 == variableId) {
            this.setRating(((Float)value));
        } else if(101 == variableId) {
            this.setDescription(((String)value));
        } else if(575 == variableId) {
            this.setIconColor(((Integer)value));
        } else if(1366 == variableId) {
            String unusedValue = (String)value;
        } else if(167 == variableId) {
            this.setHeaderLabel(((String)value));
        } else if(251 == variableId) {
            String unusedValue = (String)value;
        } else if(515 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(109 == variableId) {
            // Id 109 is handled inline with the setters' pattern: store, set bit 20, notify,
            // rebind. executeBindings reads color as an int, so a null value fails with
            // NullPointerException when it is unboxed.
            this.color = (Integer)value;
            synchronized(this) {
                this.mDirtyFlags |= 1048576L;
            }
            this.notifyPropertyChanged(109);
            super.requestRebind();
        } else if(154 == variableId) {
            String unusedValue = (String)value;
        } else if(1345 == variableId) {
            this.setProgressColor(((Integer)value));
        } else if(151 == variableId) {
            this.setLayoutStyle(((String)value));
        } else if(1085 == variableId) {
            this.setSecondaryText(((String)value));
        } else if(252 == variableId) {
            this.setBadgeText(((String)value));
        } else if(166 == variableId) {
            this.setRatingMax(((Integer)value));
        } else if(1315 == variableId) {
            this.setRatingValue(((Integer)value));
        } else if(140 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(1086 == variableId) {
            this.setFooterText(((String)value));
        } else if(1200 == variableId) {
            this.setStarColor(((Integer)value));
        } else if(1049 == variableId) {
            this.setReviewTitle(((String)value));
        } else if(1304 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(1243 == variableId) {
            String unusedValue = (String)value;
        } else if(1408 == variableId) {
            this.setNote(((String)value));
        } else if(701 == variableId) {
            this.setRatingCount(((Integer)value));
        } else if(1082 == variableId) {
            this.setRatingLabel(((String)value));
        } else if(137 == variableId) {
            String unusedValue = (String)value;
        } else if(103 == variableId) {
            this.setLabel(((String)value));
        } else if(557 == variableId) {
            this.setNoteText(((String)value));
        } else if(1050 == variableId) {
            this.setReviewBody(((String)value));
        } else if(447 == variableId) {
            this.setMinProgress(((Integer)value));
        } else if(740 == variableId) {
            this.setIconUrl(((String)value));
        } else if(559 == variableId) {
            this.setIconName(((String)value));
        } else if(682 == variableId) {
            this.setRatingType(((String)value));
        } else if(410 == variableId) {
            this.setMaxProgress(((Integer)value));
        } else if(112 == variableId) {
            String unusedValue = (String)value;
        } else if(241 == variableId) {
            String unusedValue = (String)value;
        } else if(168 == variableId) {
            this.setDetailText(((String)value));
        } else if(150 == variableId) {
            Integer unusedValue = (Integer)value;
        } else if(1083 == variableId) {
            this.setSecondaryLabel(((String)value));
        } else if(155 == variableId) {
            this.setStarProgress(((Integer)value));
        } else if(1088 == variableId) {
            this.setPrimaryText(((String)value));
        } else if(560 == variableId) {
            this.setCaption(((String)value));
        } else if(247 == variableId) {
            this.setIconTint(((Integer)value));
        } else if(249 == variableId) {
            this.setInfoText(((String)value));
        } else if(783 == variableId) {
            String unusedValue = (String)value;
        } else if(1405 == variableId) {
            this.setCountProgress(((Integer)value));
        } else if(1298 == variableId) {
            this.setSecondaryProgress(((Integer)value));
        } else if(818 == variableId) {
            this.setProgressTarget(((Integer)value));
        } else {
            // Unknown ids change nothing and report false, which tells the caller the variable
            // does not belong to this layout.
            bool = false;
        }
        return bool;
    }

    /**
     * Checks this binding's two flag words under the lock first, then asks the included binding,
     * so work pending only inside it still counts as pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(((this.mDirtyFlags != 0L) || (this.mDirtyFlags1 != 0L))) {
                return true;
            }
        }
        if(this.pageLoadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 60 rather than every bit, which is enough because every mask in
     * executeBindings includes it; the included binding is invalidated too, so one full pass
     * refreshes both.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1152921504606846976L;
            this.mDirtyFlags1 = 0L;
        }
        this.pageLoadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Field id 0 is the data-binding id for a change to all properties. Only that id marks bit 0;
     * any other id returns false, so no rebind is requested for it.
     */
    private boolean onChangePageLoadingBinding(BasePageLoadingBinding binding, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                // No block in executeBindings tests bit 0 by itself; the bit keeps
                // hasPendingBindings true until the next pass clears it, and that pass ends by
                // running the included binding.
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field id 0 is the included page-loading binding; returning true makes the base class
     * request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observedObj, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return this.onChangePageLoadingBinding(((BasePageLoadingBinding)observedObj), fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * The pass runs in phases: it takes and clears the dirty bits, copies the fields to locals and
     * derives the unboxed and rating-type values. It then applies each view group whose mask meets
     * the taken bits and finishes with the included binding. Every mask contains bit 60, so a new
     * block must include it to run on a full pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets its bit on the cleared word and is applied by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            this.mDirtyFlags1 = 0L;
        }

        // Copying to locals gives each block one consistent value for the whole pass, even if a
        // setter writes the field meanwhile.
        String buttonText = this.buttonText;
        String hint = this.hint;
        String buttonSubtitle = this.buttonSubtitle;
        String subtitle = this.subtitle;
        String buttonLabel = this.buttonLabel;
        Float rating = this.rating;
        String description = this.description;
        Integer iconColor = this.iconColor;
        String headerLabel = this.headerLabel;
        int color = this.color;
        Integer progressColor = this.progressColor;
        String layoutStyle = this.layoutStyle;
        String secondaryText = this.secondaryText;
        String badgeText = this.badgeText;
        Integer ratingMax = this.ratingMax;
        Integer ratingValue = this.ratingValue;
        String footerText = this.footerText;
        Integer starColor = this.starColor;
        String reviewTitle = this.reviewTitle;
        String note = this.note;
        Integer ratingCount = this.ratingCount;
        String ratingLabel = this.ratingLabel;
        String label = this.label;
        String noteText = this.noteText;
        String reviewBody = this.reviewBody;
        Integer minProgress = this.minProgress;
        String iconUrl = this.iconUrl;
        String iconName = this.iconName;
        String ratingType = this.ratingType;
        Integer maxProgress = this.maxProgress;
        String detailText = this.detailText;
        String secondaryLabel = this.secondaryLabel;
        Integer starProgress = this.starProgress;
        String primaryText = this.primaryText;
        String caption = this.caption;
        Integer iconTint = this.iconTint;
        String infoText = this.infoText;
        Integer countProgress = this.countProgress;
        Integer secondaryProgress = this.secondaryProgress;
        Integer progressTarget = this.progressTarget;

        // Each unboxed value is computed only when the block that uses it will run; safeUnbox
        // turns null into 0, so a null progressColor sets the fourth-row progress to 0.
        int progressColorValue;
        if((dirtyFlags & 0x1000000000400000L) != 0L) {
            progressColorValue = ViewDataBinding.safeUnbox(progressColor);
        } else {
            progressColorValue = 0;
        }
        int ratingMaxValue;
        if((dirtyFlags & 0x1000000004000000L) != 0L) {
            ratingMaxValue = ViewDataBinding.safeUnbox(ratingMax);
        } else {
            ratingMaxValue = 0;
        }
        // Used only for ratingsTitleText's int text color; the adapter calls in the same block
        // take the boxed ratingValue.
        int ratingValueColor = (dirtyFlags & 0x1000000008000000L) != 0L ? ViewDataBinding.safeUnbox(ratingValue) : 0;
        int starColorValue;
        // The first mask contains the second, so the value is computed exactly when bit 30 or bit
        // 60 is set, which matches the fill-color block that reads it.
        if((dirtyFlags & 0x1200008040000000L) != 0L && (dirtyFlags & 0x1000000040000000L) != 0L) {
            starColorValue = ViewDataBinding.safeUnbox(starColor);
        } else {
            starColorValue = 0;
        }
        int minProgressValue;
        if((dirtyFlags & 0x1000020000000000L) != 0L) {
            minProgressValue = ViewDataBinding.safeUnbox(minProgress);
        } else {
            minProgressValue = 0;
        }

        // Rating types "1" to "4" each show their own layout; type "2" also uses wider button corners.
        long ratingTypeFlags = dirtyFlags & 0x1008100000000000L;
        int typeTwoVisibility;
        int typeThreeVisibility;
        int reviewListVisibility;
        float cornerRadius;
        int typeOneVisibility;
        int typeFourVisibility;
        // This branch runs when ratingType or starProgress changed or on a full pass; the
        // visibility values use 0 for visible and 8 for gone.
        if(ratingTypeFlags != 0L) {
            int gone = 8;
            // Visibilities are recomputed only when ratingType itself changed. For example, "3"
            // makes typeThreeLayout visible, hides the type one, two and four views and keeps
            // reviewList visible.
            if((dirtyFlags & 0x1000100000000000L) != 0L) {
                boolean isTypeThree;
                boolean isTypeOne;
                boolean isTypeFour;
                if(ratingType != null) {
                    isTypeFour = ratingType.equals("4");
                    isTypeThree = ratingType.equals("3");
                    isTypeOne = ratingType.equals("1");
                } else {
                    isTypeFour = false;
                    isTypeOne = false;
                    isTypeThree = false;
                }
                typeFourVisibility = isTypeFour ? 0 : 8;
                typeThreeVisibility = isTypeThree ? 0 : 8;
                typeOneVisibility = isTypeOne ? 0 : 8;
                // reviewList is hidden only for "4"; a null or unknown type hides every per-type
                // layout but keeps reviewList visible.
                reviewListVisibility = !isTypeFour ? 0 : 8;
            } else {
                // These values only satisfy definite assignment: the visibility block tests the
                // same ratingType mask, which is clear on this path, so they are never applied.
                reviewListVisibility = 0;
                typeOneVisibility = 0;
                typeThreeVisibility = 0;
                typeFourVisibility = 0;
            }
            boolean isTypeTwo;
            // isTypeTwo is needed even when only starProgress changed, because the corner radius
            // depends on it.
            if(ratingType != null) {
                isTypeTwo = ratingType.equals("2");
            } else {
                isTypeTwo = false;
            }
            if(ratingTypeFlags != 0L) {
                dirtyFlags |= isTypeTwo ? 4611686018427387904L : 2305843009213693952L;
            }
            if((dirtyFlags & 0x1000100000000000L) != 0L && !isTypeTwo) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // With ratingType dirty this gives 0 for "2" and 8 otherwise; the first test matters
            // only when starProgress alone changed, and then the value is not applied.
            typeTwoVisibility = (dirtyFlags & 0x1000100000000000L) == 0L || isTypeTwo ? 0 : gone;
            // For example, "2" gives submitButton and writeReviewButton 10.0 corners, while "1",
            // "3", "4", any other value or null gives 1.0.
            cornerRadius = isTypeTwo ? 10.0F : 1.0F;
        } else {
            // Defaults for definite assignment; the corner and visibility blocks test masks
            // contained in ratingTypeFlags' mask, so they do not run on this path.
            cornerRadius = 0.0F;
            typeOneVisibility = 0;
            typeFourVisibility = 0;
            reviewListVisibility = 0;
            typeTwoVisibility = 0;
            typeThreeVisibility = 0;
        }

        // Masks kept in locals are reused by both the unboxing step and the block that applies the
        // value.
        long maxProgressFlags = dirtyFlags & 0x1000200000000000L;
        int maxProgressValue;
        if(maxProgressFlags != 0L) {
            maxProgressValue = ViewDataBinding.safeUnbox(maxProgress);
        } else {
            maxProgressValue = 0;
        }
        long detailTextFlags = dirtyFlags & 0x1001000000000000L;
        long secondaryLabelFlags = dirtyFlags & 0x1004000000000000L;
        long primaryTextFlags = dirtyFlags & 0x1010000000000000L;
        // Includes the iconUrl and iconColor bits, so secondInputIcon is rebuilt when any of the
        // three values it reads changes.
        long captionFlags = dirtyFlags & 0x1020040000008000L;
        long iconTintFlags = dirtyFlags & 0x1040000000000000L;
        int iconTintValue;
        if(iconTintFlags != 0L) {
            iconTintValue = ViewDataBinding.safeUnbox(iconTint);
        } else {
            iconTintValue = 0;
        }
        long infoTextFlags = dirtyFlags & 0x1080000000000000L;
        long secondaryProgressFlags = dirtyFlags & 0x1400000000000000L;
        int secondaryProgressValue;
        if(secondaryProgressFlags != 0L) {
            secondaryProgressValue = ViewDataBinding.safeUnbox(secondaryProgress);
        } else {
            secondaryProgressValue = 0;
        }
        long progressTargetFlags = dirtyFlags & 0x1800000000000000L;
        int progressTargetValue = progressTargetFlags != 0L ? ViewDataBinding.safeUnbox(progressTarget) : 0;

        // The scale factors differ per view: 3.0 for the half-star form bar, 2.5 for the per-type
        // bars and typeTwoStarIcon, and 2.0 for the row stars. typeFourRatingLabel and
        // typeOneRatingText also get explicit text factors of 1.5 and 1.3.
        if((dirtyFlags & 0x1000000002000000L) != 0L) {
            ReviewBindingAdapters.setHalfStarRatingBarSize(this.reviewFormRatingBar, badgeText, 3.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeTwoStarIcon, badgeText, 2.5F);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeRatingBar, badgeText, 2.5F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneRatingBar, badgeText, 2.5F);
            ReviewBindingAdapters.setRatingBarSize(this.typeFourRatingBar, badgeText, 2.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.typeTwoRatingText, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.submitButton, badgeText, null);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeFirstRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneFirstRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeSecondRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneSecondRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeFifthRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneFifthRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeThirdRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneThirdRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeThreeFourthRowStar, badgeText, 2.0F);
            ReviewBindingAdapters.setRatingBarSize(this.typeOneFourthRowStar, badgeText, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.secondInput, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstInput, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.thirdInput, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeFourSecondaryLabel, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeThreeRatingLabel, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeFourCountText, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeTwoCountText, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeOneSecondaryLabel, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeFourRatingLabel, badgeText, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.typeTwoRatingLabel, badgeText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.typeOneRatingText, badgeText, 1.3F);
        }

        // Runs only on a full pass: the row stars and typeTwoStarIcon are fixed at one filled
        // star, and typeThreeCountText gets a 1.1 size factor with no size input.
        if((dirtyFlags & 0x1000000000000000L) != 0L) {
            this.typeTwoStarIcon.setCurrentStar(1.0F);
            this.typeThreeFirstRowStar.setCurrentStar(1.0F);
            this.typeOneFirstRowStar.setCurrentStar(1.0F);
            this.typeThreeSecondRowStar.setCurrentStar(1.0F);
            this.typeOneSecondRowStar.setCurrentStar(1.0F);
            this.typeThreeFifthRowStar.setCurrentStar(1.0F);
            this.typeOneFifthRowStar.setCurrentStar(1.0F);
            this.typeThreeThirdRowStar.setCurrentStar(1.0F);
            this.typeOneThirdRowStar.setCurrentStar(1.0F);
            this.typeThreeFourthRowStar.setCurrentStar(1.0F);
            this.typeOneFourthRowStar.setCurrentStar(1.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.typeThreeCountText, null, 1.1F);
        }

        // starColorValue is current here because this block and its computation share the bit 30
        // and bit 60 test; a null starColor fills with 0.
        if((dirtyFlags & 0x1000000040000000L) != 0L) {
            this.typeTwoStarIcon.setFillColor(starColorValue);
            this.typeThreeRatingBar.setFillColor(starColorValue);
            this.typeOneRatingBar.setFillColor(starColorValue);
            this.typeFourRatingBar.setFillColor(starColorValue);
            this.typeTwoRatingBar.setFillColor(starColorValue);
            this.typeThreeFirstRowStar.setFillColor(starColorValue);
            this.typeOneFirstRowStar.setFillColor(starColorValue);
            this.typeThreeSecondRowStar.setFillColor(starColorValue);
            this.typeOneSecondRowStar.setFillColor(starColorValue);
            this.typeThreeFifthRowStar.setFillColor(starColorValue);
            this.typeOneFifthRowStar.setFillColor(starColorValue);
            this.typeThreeThirdRowStar.setFillColor(starColorValue);
            this.typeOneThirdRowStar.setFillColor(starColorValue);
            this.typeThreeFourthRowStar.setFillColor(starColorValue);
            this.typeOneFourthRowStar.setFillColor(starColorValue);
        }

        // Only the four per-type bars follow rating; the row stars keep the constant set on a full
        // pass.
        if((dirtyFlags & 0x1000000000002000L) != 0L) {
            this.typeThreeRatingBar.setCurrentStar(rating);
            this.typeOneRatingBar.setCurrentStar(rating);
            this.typeFourRatingBar.setCurrentStar(rating);
            this.typeTwoRatingBar.setCurrentStar(rating);
        }

        if((dirtyFlags & 0x1000004000000000L) != 0L) {
            TextBindingUtils.bindText(this.typeTwoRatingText, label);
        }

        // On writeReviewButton the direct setTextColor runs before the adapter call, so whatever
        // the adapter applies is what remains; typeTwoRatingText gets only the adapter call.
        if((dirtyFlags & 0x1000000004000000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.typeTwoRatingText, ratingMax, null, null, null);
            this.submitButton.setTextColor(ratingMaxValue);
            this.writeReviewButton.setTextColor(ratingMaxValue);
            CoreBindingAdapter.setTextColor(this.writeReviewButton, ratingMax, null, null, null);
        }

        if(infoTextFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.typeTwoRatingText, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.submitButton, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeThreeFirstRowLabel, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeThreeSecondRowLabel, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeThreeFifthRowLabel, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.secondInput, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.firstInput, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdInput, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeFourSecondaryLabel, infoText, null, null);
            // Bold is requested only for the rating labels and typeOneRatingText.
            CoreBindingAdapter.setCoreFont(this.typeThreeRatingLabel, infoText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeThreeCountText, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeFourCountText, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeTwoCountText, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeOneSecondaryLabel, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeFourRatingLabel, infoText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeTwoRatingLabel, infoText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeOneRatingText, infoText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeThreeThirdRowLabel, infoText, null, null);
            CoreBindingAdapter.setCoreFont(this.typeThreeFourthRowLabel, infoText, null, null);
        }

        if(primaryTextFlags != 0L) {
            TextBindingUtils.bindText(this.submitButton, primaryText);
        }

        // Same mask as ratingTypeFlags, so cornerRadius here is always the value computed above;
        // for example, type "2" gives both buttons 10.0 corners, with starProgress as both border
        // arguments.
        if((dirtyFlags & 0x1008100000000000L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.submitButton, starProgress, starProgress, cornerRadius, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.writeReviewButton, starProgress, starProgress, cornerRadius, null, null, null);
        }

        if((dirtyFlags & 0x1000000008000000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.submitButton, ratingValue, null, null, null);
            this.ratingsTitleText.setTextColor(ratingValueColor);
            CoreBindingAdapter.setTextColor(this.reviewFormTitle, ratingValue, null, null, null);
        }

        if((0x1000000400000000L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.writeReviewButton, note);
            TextBindingUtils.bindText(this.reviewFormTitle, note);
        }

        if((0x1000000000020000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(this.writeReviewButton, headerLabel, null, null);
        }

        if(detailTextFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.writeReviewButton, detailText, null);
        }

        // Each row's value goes to that row's type one and type three bars in parallel; the later
        // progress blocks for the other rows follow the same pairing.
        if(maxProgressFlags != 0L) {
            this.typeThreeFirstRowProgress.setProgress(maxProgressValue);
            this.typeOneFirstRowProgress.setProgress(maxProgressValue);
        }

        // Colors all ten row bars from starColor and countProgress; a change to either, or a full
        // pass, reapplies all ten.
        if((0x1200000040000000L & dirtyFlags) != 0L) {
            ReviewBindingAdapters.setProgressColors(this.typeThreeFirstRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeOneFirstRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeThreeSecondRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeOneSecondRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeThreeFifthRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeOneFifthRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeThreeThirdRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeOneThirdRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeThreeFourthRowProgress, starColor, countProgress);
            ReviewBindingAdapters.setProgressColors(this.typeOneFourthRowProgress, starColor, countProgress);
        }

        // Some labels get the unboxed int, some the boxed value through the adapter and some both,
        // with the direct call first; safeUnbox makes a null iconTint 0 for the direct calls.
        if(iconTintFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.typeThreeFirstRowLabel, iconTint, null, null, null);
            this.typeOneFirstRowLabel.setTextColor(iconTintValue);
            this.typeThreeSecondRowLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeThreeSecondRowLabel, iconTint, null, null, null);
            this.typeOneSecondRowLabel.setTextColor(iconTintValue);
            this.typeThreeFifthRowLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeThreeFifthRowLabel, iconTint, null, null, null);
            this.typeOneFifthRowLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeFourRatingText, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeFourSecondaryLabel, iconTint, null, null, null);
            this.typeThreeRatingLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeThreeRatingLabel, iconTint, null, null, null);
            this.typeThreeCountText.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeFourCountText, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeTwoCountText, iconTint, null, null, null);
            this.typeOneSecondaryLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeOneSecondaryLabel, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeFourRatingLabel, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeTwoRatingLabel, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeOneRatingText, iconTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.typeThreeRatingText, iconTint, null, null, null);
            this.typeThreeThirdRowLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeThreeThirdRowLabel, iconTint, null, null, null);
            this.typeOneThirdRowLabel.setTextColor(iconTintValue);
            this.typeThreeFourthRowLabel.setTextColor(iconTintValue);
            CoreBindingAdapter.setTextColor(this.typeThreeFourthRowLabel, iconTint, null, null, null);
            this.typeOneFourthRowLabel.setTextColor(iconTintValue);
        }

        if((dirtyFlags & 0x1000020000000000L) != 0L) {
            this.typeThreeSecondRowProgress.setProgress(minProgressValue);
            this.typeOneSecondRowProgress.setProgress(minProgressValue);
        }

        // The type three and four icons read noteText and starColor; bit 57 is not in this mask,
        // so a change to countProgress alone does not rebuild them.
        if((0x1000008040000000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.typeThreeIcon, noteText, null, null, starColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.typeFourIcon, noteText, null, null, starColor, null, null, null, 0, 0);
        }

        if(captionFlags != 0L) {
            // Uses a fixed 1.0 size factor; the same pattern, with subtitle and noteText in first
            // place, configures the third and first input icons below.
            CoreBindingAdapter.setUpCoreIconView(this.secondInputIcon, caption, iconUrl, 1.0F, iconColor, null, null, null, 0, 0);
        }

        if((0x1008000000000000L & dirtyFlags) != 0L) {
            // All five radius values are fixed at 10.0; only the two starProgress arguments vary.
            ReviewBindingAdapters.setRoundedBorder(this.typeTwoRatingBadge, starProgress, starProgress, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F);
        }

        if((0x1000000000800000L & dirtyFlags) != 0L) {
            LayoutBindingAdapters.applyLayoutStyle(this.ratingsContainer, layoutStyle, layoutStyle);
            LayoutBindingAdapters.applyLayoutStyle(this.starsContainer, layoutStyle, layoutStyle);
        }

        if((0x1000000000100000L & dirtyFlags) != 0L) {
            // Each view gets its own ColorDrawable instance built from the same color int.
            this.reviewsContainer.setBackground(new ColorDrawable(color));
            this.typeThreeLayout.setBackground(new ColorDrawable(color));
            this.typeFourLayout.setBackground(new ColorDrawable(color));
            this.typeTwoLayout.setBackground(new ColorDrawable(color));
        }

        // Applied only when ratingType changed or on a full pass; contentLayout shares
        // typeFourVisibility with typeFourLayout, and reviewsContainer follows type one.
        if((dirtyFlags & 0x1000100000000000L) != 0L) {
            this.reviewsContainer.setVisibility(typeOneVisibility);
            this.contentLayout.setVisibility(typeFourVisibility);
            // The three containers get ratingType with a null second argument, and the adapter
            // decides their state from it.
            ReviewBindingAdapters.applyRatingType(this.optionsContainer, null, ratingType);
            ReviewBindingAdapters.applyRatingType(this.footerContainer, null, ratingType);
            ReviewBindingAdapters.applyRatingType(this.summaryContainer, null, ratingType);
            this.typeThreeLayout.setVisibility(typeThreeVisibility);
            this.typeFourLayout.setVisibility(typeFourVisibility);
            this.typeTwoLayout.setVisibility(typeTwoVisibility);
            this.reviewList.setVisibility(reviewListVisibility);
        }

        if((0x1200080002000000L & dirtyFlags) != 0L) {
            // Rebuilt when iconName, badgeText or countProgress changes. countProgress takes the
            // color position, and badgeText takes the position the input icons fill with iconUrl.
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, iconName, badgeText, 1.1F, countProgress, null, null, null, 0, 0);
        }

        if(progressTargetFlags != 0L) {
            this.typeThreeFifthRowProgress.setProgress(progressTargetValue);
            this.typeOneFifthRowProgress.setProgress(progressTargetValue);
        }

        if((0x1000000800000000L & dirtyFlags) != 0L) {
            // Stored on the included binding, which applies it when executeBindingsOn runs at the
            // end of this pass.
            this.pageLoadingBinding.setLoadingColor(ratingCount);
        }

        if((0x1000010000000000L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.ratingsTitleText, reviewBody);
        }

        if((0x1000000000000004L & dirtyFlags) != 0L) {
            // Three of these five views use the bold style.
            CoreBindingAdapter.setCoreFont(this.ratingsTitleText, buttonText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeFourRatingText, buttonText, null, null);
            CoreBindingAdapter.setCoreFont(this.reviewFormRatingLabel, buttonText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.typeThreeRatingText, buttonText, null, null);
            CoreBindingAdapter.setCoreFont(this.reviewFormTitle, buttonText, "bold", null);
        }

        if((0x1000000000000020L & dirtyFlags) != 0L) {
            // The size factors are 2.5 for typeThreeRatingText, 0.8 for reviewFormRatingLabel and
            // 1.5 for the other three.
            CoreBindingAdapter.setCoreContentTextSize(this.ratingsTitleText, buttonSubtitle, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.typeFourRatingText, buttonSubtitle, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewFormRatingLabel, buttonSubtitle, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.typeThreeRatingText, buttonSubtitle, 2.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewFormTitle, buttonSubtitle, 1.5F);
        }

        if((0x1000000000004000L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.typeFourRatingText, description);
            TextBindingUtils.bindText(this.typeOneRatingText, description);
            TextBindingUtils.bindText(this.typeThreeRatingText, description);
        }

        if((0x1000000020000000L & dirtyFlags) != 0L) {
            // Each input takes its hint from a different property: footerText here, then hint and
            // secondaryText below.
            this.secondInput.setHint(footerText);
        }

        // iconColor drives both the text and hint colors of the three inputs, so typed text and
        // hint share one color.
        if((0x1000000000008000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(this.secondInput, iconColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.secondInput, iconColor, null);
            CoreBindingAdapter.setTextColor(this.firstInput, iconColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.firstInput, iconColor, null);
            CoreBindingAdapter.setTextColor(this.thirdInput, iconColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.thirdInput, iconColor, null);
            CoreBindingAdapter.setTextColor(this.reviewFormRatingLabel, iconColor, null, null, null);
        }

        if((0x1000000000000010L & dirtyFlags) != 0L) {
            this.firstInput.setHint(hint);
        }

        if((0x1000000001000000L & dirtyFlags) != 0L) {
            this.thirdInput.setHint(secondaryText);
        }

        if((0x1000000080000000L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.reviewFormRatingLabel, reviewTitle);
        }

        if(secondaryLabelFlags != 0L) {
            TextBindingUtils.bindText(this.typeFourSecondaryLabel, secondaryLabel);
            TextBindingUtils.bindText(this.typeOneSecondaryLabel, secondaryLabel);
        }

        if((0x1000001000000000L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.typeThreeRatingLabel, ratingLabel);
            TextBindingUtils.bindText(this.typeFourRatingLabel, ratingLabel);
            TextBindingUtils.bindText(this.typeTwoRatingLabel, ratingLabel);
        }

        if((0x1000000000000080L & dirtyFlags) != 0L) {
            TextBindingUtils.bindText(this.typeThreeCountText, buttonLabel);
            TextBindingUtils.bindText(this.typeFourCountText, buttonLabel);
            TextBindingUtils.bindText(this.typeTwoCountText, buttonLabel);
        }

        if(secondaryProgressFlags != 0L) {
            this.typeThreeThirdRowProgress.setProgress(secondaryProgressValue);
            this.typeOneThirdRowProgress.setProgress(secondaryProgressValue);
        }

        // progressColor is the fourth-row progress value, unboxed above only when this block runs.
        if((dirtyFlags & 0x1000000000400000L) != 0L) {
            this.typeThreeFourthRowProgress.setProgress(progressColorValue);
            this.typeOneFourthRowProgress.setProgress(progressColorValue);
        }

        // The mask covers subtitle, iconUrl and iconColor, the three values this call reads.
        if((0x1000040000008040L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.thirdInputIcon, subtitle, iconUrl, 1.0F, iconColor, null, null, null, 0, 0);
        }

        // The mask covers noteText, iconUrl and iconColor; noteText also drives the type three and
        // four icons above.
        if((dirtyFlags & 0x1000048000008000L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.firstInputIcon, noteText, iconUrl, 1.0F, iconColor, null, null, null, 0, 0);
        }

        // Runs last so that the loading color set above reaches the included binding within the
        // same pass.
        ViewDataBinding.executeBindingsOn(this.pageLoadingBinding);
    }
}
