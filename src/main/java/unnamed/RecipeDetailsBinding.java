/*
 * Declares the recipe details screen's views, its included loading binding and its bindable
 * variables; a subclass implements the eleven setters and applies the values. The subclass passes
 * every view to the constructor, which keeps each in a final field, while only the root and the
 * binding component go to the superclass. The loading container arrives as a
 * BasePageLoadingBinding, so its views are reached through that binding rather than held here as a
 * View.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;

/**
 * Base of RecipeDetailsBindingImpl, the binding of recipe_details_fragment (mapper code 483): the layout's views,
 * the included loading container, and the variables that its setters store and its executeBindings applies.
 */
public abstract class RecipeDetailsBinding extends ViewDataBinding {

    /**
     * Thirty-four fields in all, each assigned once in the constructor and never changed.
     */
    public final TextView tvRecipeCalories;
    public final TextView tvRecipeAuthorName;
    public final LinearLayout iBookmark;
    public final CheckBox checkbox;
    public final TextView tvCuisineList;
    public final TextView tvVegNon;
    public final LinearLayout detailsContent;
    public final TextView headingText12;
    public final ImageView recipeDetailLayout;
    public final TextView rcvRecipeActiveTim;
    public final TextView tvRatingHyper;
    public final RecyclerView rvIngredientList;
    public final ImageView ivNonVeg;
    /**
     * An included layout's binding, not a view, so it carries its own views and variables.
     */
    public final BasePageLoadingBinding loadingContainer;
    public final TextView tvReviewTitle;
    public final TextView tvRecipeYield;
    public final TextView infoText20;
    public final RatingBar ratingBar;
    public final RecyclerView rvRecipeReview;
    public final ConstraintLayout llReviewSubmit;
    public final TextView headingText17;
    public final TextView tvRecipeDifficult;
    public final Button ratingReviewCheckbox;
    public final LinearLayout llDots;
    public final Button btnStartCooking;
    public final ConstraintLayout stepsContainer;
    public final RecyclerView stepsList;
    public final TextView tvStartCooking;
    public final Button btnReviewSubmit;
    public final ImageView recipeImage;
    public final TextView tvServingOf;
    /**
     * HeightWrappingViewPager is the app's own pager class from the recipe page's common package,
     * not a platform or androidx widget.
     */
    public final HeightWrappingViewPager viewpager;
    public final EditText commentInput;
    public final TextView tvRecipeCookingTime;

    /**
     * None of the twelve variables is a primitive, so each is null until its setter runs, and the
     * applying code must treat null as unset.
     */
    protected String title, subtitle, fontFamily, fontWeight, imageUrl, backgroundUrl;
    protected Integer defaultColor, loadingColor, tintColor, secondaryColor, primaryColor;
    protected Float ratingValue;

    /**
     * Thirty-four views are passed by position, fifteen of them TextViews, so a swapped pair would
     * pass type checks; calls must follow this parameter order exactly.
     */
    protected RecipeDetailsBinding(Object bindingComponent, View root, TextView tvRecipeCalories, TextView tvRecipeAuthorName, LinearLayout iBookmark, CheckBox checkbox, TextView tvCuisineList, TextView tvVegNon, LinearLayout detailsContent, TextView headingText12, ImageView recipeDetailLayout, TextView rcvRecipeActiveTim, TextView tvRatingHyper, RecyclerView rvIngredientList, ImageView ivNonVeg, BasePageLoadingBinding loadingContainer, TextView tvReviewTitle, TextView tvRecipeYield, TextView infoText20, RatingBar ratingBar, RecyclerView rvRecipeReview, ConstraintLayout llReviewSubmit, TextView headingText17, TextView tvRecipeDifficult, Button ratingReviewCheckbox, LinearLayout llDots, Button btnStartCooking, ConstraintLayout stepsContainer, RecyclerView stepsList, TextView tvStartCooking, Button btnReviewSubmit, ImageView recipeImage, TextView tvServingOf, HeightWrappingViewPager viewpager, EditText commentInput, TextView tvRecipeCookingTime) {
        super(root, 0, bindingComponent);
        this.tvRecipeCalories = tvRecipeCalories;
        this.tvRecipeAuthorName = tvRecipeAuthorName;
        this.iBookmark = iBookmark;
        this.checkbox = checkbox;
        this.tvCuisineList = tvCuisineList;
        this.tvVegNon = tvVegNon;
        this.detailsContent = detailsContent;
        this.headingText12 = headingText12;
        this.recipeDetailLayout = recipeDetailLayout;
        this.rcvRecipeActiveTim = rcvRecipeActiveTim;
        this.tvRatingHyper = tvRatingHyper;
        this.rvIngredientList = rvIngredientList;
        this.ivNonVeg = ivNonVeg;
        this.loadingContainer = loadingContainer;
        this.tvReviewTitle = tvReviewTitle;
        this.tvRecipeYield = tvRecipeYield;
        this.infoText20 = infoText20;
        this.ratingBar = ratingBar;
        this.rvRecipeReview = rvRecipeReview;
        this.llReviewSubmit = llReviewSubmit;
        this.headingText17 = headingText17;
        this.tvRecipeDifficult = tvRecipeDifficult;
        this.ratingReviewCheckbox = ratingReviewCheckbox;
        this.llDots = llDots;
        this.btnStartCooking = btnStartCooking;
        this.stepsContainer = stepsContainer;
        this.stepsList = stepsList;
        this.tvStartCooking = tvStartCooking;
        this.btnReviewSubmit = btnReviewSubmit;
        this.recipeImage = recipeImage;
        this.tvServingOf = tvServingOf;
        this.viewpager = viewpager;
        this.commentInput = commentInput;
        this.tvRecipeCookingTime = tvRecipeCookingTime;
    }

    /**
     * Only the abstract contract is declared here: which protected variable each setter fills, and
     * when the value reaches the views, is decided by the subclass.
     */
    public abstract void setAdminImage(String imageUrl);
    public abstract void setContentTextColor(Integer primaryColor);
    public abstract void setReviewFieldColor(Integer secondaryColor);
    public abstract void setPageFont(String fontFamily);
    public abstract void setSelectIconColor(Integer tintColor);
    public abstract void setReviewHintColor(Integer defaultColor);
    /**
     * A Float rather than a float, so, as with the Integer colours, null remains possible for a
     * value never set.
     */
    public abstract void setReviewFieldAlpha(Float ratingValue);
    public abstract void setIngredientTitle(String subtitle);
    public abstract void setRateTitle(String title);
    public abstract void setReviewTitle(String fontWeight);
    public abstract void setReviewHint(String backgroundUrl);
}
