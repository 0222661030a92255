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

    public final TextView infoText9;
    public final TextView infoText2;
    public final LinearLayout bookmarkLayout;
    public final CheckBox bookmarkStar;
    public final TextView infoText4;
    public final TextView infoText3;
    public final LinearLayout detailsContent;
    public final TextView headingText12;
    public final ImageView backgroundImage;
    public final TextView infoText6;
    public final TextView infoText11;
    public final RecyclerView ingredientList;
    public final ImageView nonVegIcon;
    public final BasePageLoadingBinding loadingContainer;
    public final TextView headingText14;
    public final TextView infoText7;
    public final TextView infoText20;
    public final RatingBar ratingBar;
    public final RecyclerView reviewList;
    public final ConstraintLayout reviewBlock;
    public final TextView headingText17;
    public final TextView infoText10;
    public final Button actionButton18;
    public final LinearLayout sliderDots;
    public final Button actionButton13;
    public final ConstraintLayout stepsContainer;
    public final RecyclerView stepsList;
    public final TextView infoText19;
    public final Button actionButton16;
    public final ImageView recipeImage;
    public final TextView infoText8;
    public final HeightWrappingViewPager viewPager;
    public final EditText commentInput;
    public final TextView infoText5;

    protected String title, subtitle, fontFamily, fontWeight, imageUrl, backgroundUrl;
    protected Integer defaultColor, loadingColor, tintColor, secondaryColor, primaryColor;
    protected Float ratingValue;

    protected RecipeDetailsBinding(Object bindingComponent, View root, TextView infoText9, TextView infoText2, LinearLayout bookmarkLayout, CheckBox bookmarkStar, TextView infoText4, TextView infoText3, LinearLayout detailsContent, TextView headingText12, ImageView backgroundImage, TextView infoText6, TextView infoText11, RecyclerView ingredientList, ImageView nonVegIcon, BasePageLoadingBinding loadingContainer, TextView headingText14, TextView infoText7, TextView infoText20, RatingBar ratingBar, RecyclerView reviewList, ConstraintLayout reviewBlock, TextView headingText17, TextView infoText10, Button actionButton18, LinearLayout sliderDots, Button actionButton13, ConstraintLayout stepsContainer, RecyclerView stepsList, TextView infoText19, Button actionButton16, ImageView recipeImage, TextView infoText8, HeightWrappingViewPager viewPager, EditText commentInput, TextView infoText5) {
        super(root, 0, bindingComponent);
        this.infoText9 = infoText9;
        this.infoText2 = infoText2;
        this.bookmarkLayout = bookmarkLayout;
        this.bookmarkStar = bookmarkStar;
        this.infoText4 = infoText4;
        this.infoText3 = infoText3;
        this.detailsContent = detailsContent;
        this.headingText12 = headingText12;
        this.backgroundImage = backgroundImage;
        this.infoText6 = infoText6;
        this.infoText11 = infoText11;
        this.ingredientList = ingredientList;
        this.nonVegIcon = nonVegIcon;
        this.loadingContainer = loadingContainer;
        this.headingText14 = headingText14;
        this.infoText7 = infoText7;
        this.infoText20 = infoText20;
        this.ratingBar = ratingBar;
        this.reviewList = reviewList;
        this.reviewBlock = reviewBlock;
        this.headingText17 = headingText17;
        this.infoText10 = infoText10;
        this.actionButton18 = actionButton18;
        this.sliderDots = sliderDots;
        this.actionButton13 = actionButton13;
        this.stepsContainer = stepsContainer;
        this.stepsList = stepsList;
        this.infoText19 = infoText19;
        this.actionButton16 = actionButton16;
        this.recipeImage = recipeImage;
        this.infoText8 = infoText8;
        this.viewPager = viewPager;
        this.commentInput = commentInput;
        this.infoText5 = infoText5;
    }

    public abstract void setImageUrl(String imageUrl);
    public abstract void setPrimaryColor(Integer primaryColor);
    public abstract void setSecondaryColor(Integer secondaryColor);
    public abstract void setFontFamily(String fontFamily);
    public abstract void setTintColor(Integer tintColor);
    public abstract void setDefaultColor(Integer defaultColor);
    public abstract void setRatingValue(Float ratingValue);
    public abstract void setSubtitle(String subtitle);
    public abstract void setTitle(String title);
    public abstract void setFontWeight(String fontWeight);
    public abstract void setBackgroundUrl(String backgroundUrl);
}
