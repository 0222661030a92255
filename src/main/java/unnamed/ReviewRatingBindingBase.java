/*
 * Declares the views of the review screen and the values it can be given, and leaves every setter
 * to the subclass. The constructor receives each view already found and pins it to a final field,
 * in the same order as its parameters. The included loading layout arrives as its own binding
 * rather than as a view. The variables are open fields with no initializer, and each one except
 * color has an abstract setter of matching name and type. Code holding this base type can
 * therefore fill them without knowing the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar;

/*
 * Base of ReviewRatingBinding, the binding of fragment_review: the views of its four rating-summary
 * styles, the five per-star rows, the write-review form and the review list, the included loading
 * container (local field 0), and the variables the review screen sets.
 */
public abstract class ReviewRatingBindingBase extends ViewDataBinding {

    /**
     * Fields and constructor parameters share one order, which is neither slot order nor row
     * order. Many adjacent fields share a type (ProgressBar, TextView, CustomRatingBar), so two
     * swapped arguments still compile and the mix-up shows only at run time.
     */
    public final View advanceBottomLayoutOff;
    /**
     * This is the only half-star bar. CustomRatingBarWithHalfStar is a CustomRatingBar, because
     * ReviewBindingAdapters.setHalfStarRatingBarSize hands it on to setRatingBarSize, so code
     * written for CustomRatingBar accepts it too.
     */
    public final CustomRatingBarWithHalfStar reviewFormRatingBar;
    /**
     * Each of the summary styles one to four has its own CustomRatingBar. Style two also has
     * typeTwoStarIcon, a second bar, next to its rating text and badge.
     */
    public final CustomRatingBar typeTwoStarIcon;
    public final CustomRatingBar typeThreeRatingBar;
    public final CustomRatingBar typeOneRatingBar;
    public final CustomRatingBar typeFourRatingBar;
    public final CustomRatingBar typeTwoRatingBar;
    public final TextView typeTwoRatingText;
    public final Button submitButton;
    public final Button writeReviewButton;
    /**
     * The per-star rows come in two sets, typeOne and typeThree, with five rows each. A row is a
     * ProgressBar, a label TextView and a CustomRatingBar star field. The rows are declared first,
     * second, fifth, third, fourth, not in row order.
     */
    public final ProgressBar typeThreeFirstRowProgress;
    /**
     * ReviewBindingAdapters.setProgressColors takes a bar like these: a null color leaves the
     * progress tint as it was, and a null trackColor leaves the background tint.
     */
    public final ProgressBar typeOneFirstRowProgress;
    public final TextView typeThreeFirstRowLabel;
    public final TextView typeOneFirstRowLabel;
    public final ProgressBar typeThreeSecondRowProgress;
    public final ProgressBar typeOneSecondRowProgress;
    public final TextView typeThreeSecondRowLabel;
    public final TextView typeOneSecondRowLabel;
    /**
     * The icons are CoreIconView. typeThree and typeFour have one each, and each of the three
     * inputs has its own: firstInputIcon, secondInputIcon and thirdInputIcon.
     */
    public final CoreIconView typeThreeIcon;
    public final CoreIconView typeFourIcon;
    public final CoreIconView secondInputIcon;
    public final ConstraintLayout rootLayout;
    public final LinearLayout liClose;
    public final LinearLayout typeTwoRatingBadge;
    public final LinearLayout liReview;
    public final RelativeLayout liWrightReview;
    public final ProgressBar typeThreeFifthRowProgress;
    public final ProgressBar typeOneFifthRowProgress;
    public final TextView typeThreeFifthRowLabel;
    public final TextView typeOneFifthRowLabel;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * This is an included layout's binding, not a view: its own views are reached through it, and
     * it is the only child binding this class holds.
     */
    public final BasePageLoadingBinding pageLoadingBinding;
    public final CustomRatingBar typeThreeFirstRowStar;
    public final CustomRatingBar typeOneFirstRowStar;
    public final CustomRatingBar typeThreeSecondRowStar;
    public final CustomRatingBar typeOneSecondRowStar;
    public final CustomRatingBar typeThreeFifthRowStar;
    public final CustomRatingBar typeOneFifthRowStar;
    public final CustomRatingBar typeThreeThirdRowStar;
    public final CustomRatingBar typeOneThirdRowStar;
    public final CustomRatingBar typeThreeFourthRowStar;
    public final CustomRatingBar typeOneFourthRowStar;
    public final ConstraintLayout typeThreeLayout;
    public final TextView ratingsTitleText;
    public final View ratingSeparatorView;
    public final View ratingSeparatorViewThree;
    public final ConstraintLayout typeFourLayout;
    public final ConstraintLayout typeTwoLayout;
    public final TextView typeFourRatingText;
    /**
     * The write-review form has three EditTexts, declared second, first, third.
     * ReviewBindingAdapters.applyRatingType gives such a row 10 dp corners when the rating type is
     * "2" and square corners otherwise. At density 2 that is 20 px per corner, with a 2 px
     * light-grey border for a null color, since a null width counts as 1 dp.
     */
    public final EditText secondInput;
    public final RecyclerView reviewList;
    public final EditText firstInput;
    public final EditText thirdInput;
    public final TextView reviewFormRatingLabel;
    public final TextView typeFourSecondaryLabel;
    public final TextView typeThreeRatingLabel;
    public final TextView typeThreeCountText;
    public final TextView typeFourCountText;
    public final TextView typeTwoCountText;
    public final TextView typeOneSecondaryLabel;
    public final TextView typeFourRatingLabel;
    public final TextView typeTwoRatingLabel;
    public final TextView typeOneRatingText;
    public final TextView typeThreeRatingText;
    public final ProgressBar typeThreeThirdRowProgress;
    public final ProgressBar typeOneThirdRowProgress;
    public final TextView typeThreeThirdRowLabel;
    public final TextView typeOneThirdRowLabel;
    public final ProgressBar typeThreeFourthRowProgress;
    public final ProgressBar typeOneFourthRowProgress;
    public final TextView typeThreeFourthRowLabel;
    public final TextView typeOneFourthRowLabel;
    /**
     * The pager and its dot row are separate fields; this class does nothing to keep the dots in
     * step with the page.
     */
    public final ViewPager viewPager;
    public final LinearLayout viewPagerCountDots;
    public final CoreIconView thirdInputIcon;
    public final CoreIconView firstInputIcon;
    public final TextView reviewFormTitle;
    /**
     * color is a primitive int with no setter below, so it is 0 until code assigns the field
     * directly. Unlike the boxed colors that follow, it can't hold null.
     */
    public int color;
    public String badgeText;
    public String buttonLabel;
    public String buttonSubtitle;
    public String buttonText;
    public String caption;
    /**
     * Counts, progress values and colors are boxed Integer, and rating is a boxed Float, so each
     * can be null. A reader that unboxes one without a check gets a NullPointerException.
     */
    public Integer countProgress;
    public String description;
    public String detailText;
    public String footerText;
    public String headerLabel;
    public String hint;
    /**
     * iconColor and iconTint are two separate values, as are iconName and iconUrl; this class
     * doesn't say which wins when both are set.
     */
    public Integer iconColor;
    public String iconName;
    public Integer iconTint;
    public String iconUrl;
    public String infoText;
    public String label;
    public Integer maxProgress;
    public Integer minProgress;
    public String layoutStyle;
    public String note;
    public String noteText;
    public String primaryText;
    public Integer progressColor;
    public Integer progressTarget;
    public Float rating;
    public Integer ratingCount;
    public String ratingLabel;
    public Integer ratingMax;
    /**
     * ratingType is text, not a number. applyRatingType compares it to "2" with equals, so "2.0"
     * or " 2" takes the square style.
     */
    public String ratingType;
    public Integer ratingValue;
    public String reviewBody;
    public String reviewTitle;
    public String secondaryLabel;
    public Integer secondaryProgress;
    public String secondaryText;
    public Integer starColor;
    public Integer starProgress;
    public String subtitle;

    /**
     * Each parameter goes to the field of the same name, with no check or copy. pageLoadingBinding
     * is a parameter too, so the included layout's binding must already exist when this
     * constructor runs.
     */
    protected ReviewRatingBindingBase(
            Object bindingComponent, View root, View advanceBottomLayoutOff, CustomRatingBarWithHalfStar
            reviewFormRatingBar, CustomRatingBar typeTwoStarIcon, CustomRatingBar typeThreeRatingBar,
            CustomRatingBar typeOneRatingBar, CustomRatingBar typeFourRatingBar, CustomRatingBar
            typeTwoRatingBar, TextView typeTwoRatingText, Button submitButton, Button writeReviewButton,
            ProgressBar typeThreeFirstRowProgress, ProgressBar typeOneFirstRowProgress, TextView
            typeThreeFirstRowLabel, TextView typeOneFirstRowLabel, ProgressBar
            typeThreeSecondRowProgress, ProgressBar typeOneSecondRowProgress, TextView
            typeThreeSecondRowLabel, TextView typeOneSecondRowLabel, CoreIconView typeThreeIcon,
            CoreIconView typeFourIcon, CoreIconView secondInputIcon, ConstraintLayout rootLayout,
            LinearLayout liClose, LinearLayout typeTwoRatingBadge, LinearLayout liReview, RelativeLayout
            liWrightReview, ProgressBar typeThreeFifthRowProgress, ProgressBar typeOneFifthRowProgress,
            TextView typeThreeFifthRowLabel, TextView typeOneFifthRowLabel, ImageView pageBackground,
            ImageView pageBackgroundOverlay, BasePageLoadingBinding pageLoadingBinding, CustomRatingBar
            typeThreeFirstRowStar, CustomRatingBar typeOneFirstRowStar, CustomRatingBar
            typeThreeSecondRowStar, CustomRatingBar typeOneSecondRowStar, CustomRatingBar
            typeThreeFifthRowStar, CustomRatingBar typeOneFifthRowStar, CustomRatingBar
            typeThreeThirdRowStar, CustomRatingBar typeOneThirdRowStar, CustomRatingBar
            typeThreeFourthRowStar, CustomRatingBar typeOneFourthRowStar, ConstraintLayout
            typeThreeLayout, TextView ratingsTitleText, View ratingSeparatorView, View
            ratingSeparatorViewThree, ConstraintLayout typeFourLayout, ConstraintLayout typeTwoLayout,
            TextView typeFourRatingText, EditText secondInput, RecyclerView reviewList, EditText
            firstInput, EditText thirdInput, TextView reviewFormRatingLabel, TextView
            typeFourSecondaryLabel, TextView typeThreeRatingLabel, TextView typeThreeCountText, TextView
            typeFourCountText, TextView typeTwoCountText, TextView typeOneSecondaryLabel, TextView
            typeFourRatingLabel, TextView typeTwoRatingLabel, TextView typeOneRatingText, TextView
            typeThreeRatingText, ProgressBar typeThreeThirdRowProgress, ProgressBar
            typeOneThirdRowProgress, TextView typeThreeThirdRowLabel, TextView typeOneThirdRowLabel,
            ProgressBar typeThreeFourthRowProgress, ProgressBar typeOneFourthRowProgress, TextView
            typeThreeFourthRowLabel, TextView typeOneFourthRowLabel, ViewPager viewPager, LinearLayout
            viewPagerCountDots, CoreIconView thirdInputIcon, CoreIconView firstInputIcon, TextView
            reviewFormTitle) {
        // The 1 matches the one included binding held here, pageLoadingBinding, where
        // ReviewCommentBindingBase passes 0 and holds none.
        super(root, 1, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.reviewFormRatingBar = reviewFormRatingBar;
        this.typeTwoStarIcon = typeTwoStarIcon;
        this.typeThreeRatingBar = typeThreeRatingBar;
        this.typeOneRatingBar = typeOneRatingBar;
        this.typeFourRatingBar = typeFourRatingBar;
        this.typeTwoRatingBar = typeTwoRatingBar;
        this.typeTwoRatingText = typeTwoRatingText;
        this.submitButton = submitButton;
        this.writeReviewButton = writeReviewButton;
        this.typeThreeFirstRowProgress = typeThreeFirstRowProgress;
        this.typeOneFirstRowProgress = typeOneFirstRowProgress;
        this.typeThreeFirstRowLabel = typeThreeFirstRowLabel;
        this.typeOneFirstRowLabel = typeOneFirstRowLabel;
        this.typeThreeSecondRowProgress = typeThreeSecondRowProgress;
        this.typeOneSecondRowProgress = typeOneSecondRowProgress;
        this.typeThreeSecondRowLabel = typeThreeSecondRowLabel;
        this.typeOneSecondRowLabel = typeOneSecondRowLabel;
        this.typeThreeIcon = typeThreeIcon;
        this.typeFourIcon = typeFourIcon;
        this.secondInputIcon = secondInputIcon;
        this.rootLayout = rootLayout;
        this.liClose = liClose;
        this.typeTwoRatingBadge = typeTwoRatingBadge;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.typeThreeFifthRowProgress = typeThreeFifthRowProgress;
        this.typeOneFifthRowProgress = typeOneFifthRowProgress;
        this.typeThreeFifthRowLabel = typeThreeFifthRowLabel;
        this.typeOneFifthRowLabel = typeOneFifthRowLabel;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageLoadingBinding = pageLoadingBinding;
        this.typeThreeFirstRowStar = typeThreeFirstRowStar;
        this.typeOneFirstRowStar = typeOneFirstRowStar;
        this.typeThreeSecondRowStar = typeThreeSecondRowStar;
        this.typeOneSecondRowStar = typeOneSecondRowStar;
        this.typeThreeFifthRowStar = typeThreeFifthRowStar;
        this.typeOneFifthRowStar = typeOneFifthRowStar;
        this.typeThreeThirdRowStar = typeThreeThirdRowStar;
        this.typeOneThirdRowStar = typeOneThirdRowStar;
        this.typeThreeFourthRowStar = typeThreeFourthRowStar;
        this.typeOneFourthRowStar = typeOneFourthRowStar;
        this.typeThreeLayout = typeThreeLayout;
        this.ratingsTitleText = ratingsTitleText;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.typeFourLayout = typeFourLayout;
        this.typeTwoLayout = typeTwoLayout;
        this.typeFourRatingText = typeFourRatingText;
        this.secondInput = secondInput;
        this.reviewList = reviewList;
        this.firstInput = firstInput;
        this.thirdInput = thirdInput;
        this.reviewFormRatingLabel = reviewFormRatingLabel;
        this.typeFourSecondaryLabel = typeFourSecondaryLabel;
        this.typeThreeRatingLabel = typeThreeRatingLabel;
        this.typeThreeCountText = typeThreeCountText;
        this.typeFourCountText = typeFourCountText;
        this.typeTwoCountText = typeTwoCountText;
        this.typeOneSecondaryLabel = typeOneSecondaryLabel;
        this.typeFourRatingLabel = typeFourRatingLabel;
        this.typeTwoRatingLabel = typeTwoRatingLabel;
        this.typeOneRatingText = typeOneRatingText;
        this.typeThreeRatingText = typeThreeRatingText;
        this.typeThreeThirdRowProgress = typeThreeThirdRowProgress;
        this.typeOneThirdRowProgress = typeOneThirdRowProgress;
        this.typeThreeThirdRowLabel = typeThreeThirdRowLabel;
        this.typeOneThirdRowLabel = typeOneThirdRowLabel;
        this.typeThreeFourthRowProgress = typeThreeFourthRowProgress;
        this.typeOneFourthRowProgress = typeOneFourthRowProgress;
        this.typeThreeFourthRowLabel = typeThreeFourthRowLabel;
        this.typeOneFourthRowLabel = typeOneFourthRowLabel;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.thirdInputIcon = thirdInputIcon;
        this.firstInputIcon = firstInputIcon;
        this.reviewFormTitle = reviewFormTitle;
    }

    /**
     * Each setter pairs with one field above; this class writes none of them and leaves what each
     * does to the subclass.
     */
    public abstract void setBadgeText(String badgeText);

    public abstract void setButtonLabel(String buttonLabel);

    public abstract void setButtonSubtitle(String buttonSubtitle);

    public abstract void setButtonText(String buttonText);

    public abstract void setCaption(String caption);

    /**
     * countProgress, maxProgress, minProgress, progressTarget, secondaryProgress and starProgress
     * are all boxed Integer, so null can reach the subclass. This class sets no ranges, so a
     * minimum above the maximum is not refused here.
     */
    public abstract void setCountProgress(Integer countProgress);

    public abstract void setDescription(String description);

    public abstract void setDetailText(String detailText);

    public abstract void setFooterText(String footerText);

    public abstract void setHeaderLabel(String headerLabel);

    public abstract void setHint(String hint);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setIconName(String iconName);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setInfoText(String infoText);

    public abstract void setLabel(String label);

    public abstract void setMaxProgress(Integer maxProgress);

    public abstract void setMinProgress(Integer minProgress);

    public abstract void setLayoutStyle(String layoutStyle);

    public abstract void setNote(String note);

    public abstract void setNoteText(String noteText);

    public abstract void setPrimaryText(String primaryText);

    public abstract void setProgressColor(Integer progressColor);

    public abstract void setProgressTarget(Integer progressTarget);

    /**
     * It has the same name and Float type as ReviewCommentBindingBase.setRating, but the two
     * classes share no supertype below ViewDataBinding, so code can't call it on both through one
     * type.
     */
    public abstract void setRating(Float rating);

    public abstract void setRatingCount(Integer ratingCount);

    public abstract void setRatingLabel(String ratingLabel);

    public abstract void setRatingMax(Integer ratingMax);

    /**
     * A null ratingType is not "2", so applyRatingType draws that input square.
     */
    public abstract void setRatingType(String ratingType);

    public abstract void setRatingValue(Integer ratingValue);

    public abstract void setReviewBody(String reviewBody);

    public abstract void setReviewTitle(String reviewTitle);

    public abstract void setSecondaryLabel(String secondaryLabel);

    public abstract void setSecondaryProgress(Integer secondaryProgress);

    public abstract void setSecondaryText(String secondaryText);

    /**
     * It has the same name and Integer type as ReviewCommentBindingBase.setStarColor, and here too
     * null is a value a caller may pass.
     */
    public abstract void setStarColor(Integer starColor);

    public abstract void setStarProgress(Integer starProgress);

    public abstract void setSubtitle(String subtitle);
}
