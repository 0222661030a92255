/*
 * Declares the views and variables of a review comment row and leaves every setter to the
 * subclass, so this class only stores what its constructor is given. The views of the three
 * comment variants sit side by side as final fields, each set once. The variables are open fields,
 * and each abstract setter matches one of them by name and type.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

/*
 * Base of ReviewCommentBinding, the binding of review_header_type_three: the three star bars, cards,
 * quote and profile images, date and dividers of its three comment variants, and the variables a
 * review row sets.
 */
public abstract class ReviewCommentBindingBase extends ViewDataBinding {

    /**
     * All three star bars are plain CustomRatingBar, so ReviewBindingAdapters.setRatingBarSize
     * accepts each one. It changes a bar only when CoreBindingAdapter.contentSizeOf gives a
     * non-null size.
     */
    public final CustomRatingBar ratingOne;
    public final CustomRatingBar ratingThree;
    public final CustomRatingBar ratingTwo;
    public final ConstraintLayout consMain;
    public final ConstraintLayout consComment;
    public final ConstraintLayout dateView;
    public final ImageView imageAfterQuote;
    public final ImageView imageAfterQuoteTypeOne;
    public final ImageView imageBeforeQuote;
    public final ImageView imageBeforeQuoteTypeOne;
    public final ImageView imageBeforeQuoteTypeTwo;
    public final ImageView imageProfile;
    public final ImageView imageProfileTypeOne;
    public final ImageView imageProfileTypeTwo;
    public final LinearLayout dateContainer;
    public final LinearLayout dividerOne;
    public final TextView nameViewThree;
    public final LinearLayout dividerTwo;
    /**
     * The variables have no initializer: each starts null until something assigns it. The boxed
     * Integer and Float ones can also carry null as a value.
     */
    public ReviewModel model;
    /**
     * The colors are boxed Integer, and ReviewBindingAdapters handles null differently by method:
     * setBorderColor does nothing, applyRatingType uses light grey, and setRoundedBorder fills
     * with transparent.
     */
    public Integer separatorColor;
    public Float spacing;
    public Integer cardBackground;
    public String nameFont;
    public Float rating;
    public String nameSize;
    public String commentType;
    public String dateText;
    public Integer showDivider;
    public Integer commentColor;
    public String commentFont;
    public String contentFontSize;
    public Integer nameColor;
    public Integer starColor;

    protected ReviewCommentBindingBase(
            Object bindingComponent, View root, CustomRatingBar ratingOne, CustomRatingBar ratingThree,
            CustomRatingBar ratingTwo, ConstraintLayout consMain, ConstraintLayout consComment,
            ConstraintLayout dateView, ImageView imageAfterQuote, ImageView imageAfterQuoteTypeOne,
            ImageView imageBeforeQuote, ImageView imageBeforeQuoteTypeOne, ImageView
            imageBeforeQuoteTypeTwo, ImageView imageProfile, ImageView imageProfileTypeOne, ImageView
            imageProfileTypeTwo, LinearLayout dateContainer, LinearLayout dividerOne, TextView
            nameViewThree, LinearLayout dividerTwo) {
        // Passes 0 where ReviewRatingBindingBase passes 1 for its one included binding; this row
        // holds no included binding.
        super(root, 0, bindingComponent);
        // Every view is stored as passed, with no null check. The same-typed neighbours, three
        // rating bars and eight image views, still compile when two of them are swapped.
        this.ratingOne = ratingOne;
        this.ratingThree = ratingThree;
        this.ratingTwo = ratingTwo;
        this.consMain = consMain;
        this.consComment = consComment;
        this.dateView = dateView;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.dateContainer = dateContainer;
        this.dividerOne = dividerOne;
        this.nameViewThree = nameViewThree;
        this.dividerTwo = dividerTwo;
    }

    /**
     * Whether a setter writes its field, or does anything more, is left to the subclass.
     */
    public abstract void setModel(ReviewModel model);

    public abstract void setSeparatorColor(Integer separatorColor);

    public abstract void setSpacing(Float spacing);

    public abstract void setCardBackground(Integer cardBackground);

    public abstract void setNameFont(String nameFont);

    /**
     * Takes a boxed Float, so a caller may pass null; ReviewRatingBindingBase declares a setter
     * with the same name and type.
     */
    public abstract void setRating(Float rating);

    public abstract void setNameSize(String nameSize);

    public abstract void setCommentType(String commentType);

    public abstract void setDateText(String dateText);

    public abstract void setShowDivider(Integer showDivider);

    public abstract void setCommentColor(Integer commentColor);

    public abstract void setCommentFont(String commentFont);

    /**
     * The sizes are Strings, as nameSize is, the same kind of size name that
     * ReviewBindingAdapters.setRatingBarSize takes together with a factor.
     */
    public abstract void setContentFontSize(String contentFontSize);

    public abstract void setNameColor(Integer nameColor);

    public abstract void setStarColor(Integer starColor);
}
