/*
 * Gives the add-recipe screen typed access to every view of its form and declares the setters
 * through which a subclass pushes data into it. The constructor receives each view and stores it
 * in a final field, so the set of views is fixed for the life of the binding. Three protected
 * fields hold the bound values for subclasses. The two abstract setters leave the storing of a
 * value, and the refresh of the views that show it, to a concrete subclass.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the binding of add_recipe_fragment: its views, the included loading view, and the
 * variables that AddRecipeBinding2 binds (the colour of the texts, the recipe name and the loading
 * position).
 */
public abstract class AddRecipeBinding extends ViewDataBinding {

    /**
     * The time fields come in pairs of a Spinner and a LinearLayout whose name ends in
     * BorderLayout, for the hours and minutes of both the cooking time and the active time. The
     * binding keeps the frame and the spinner as separate fields, so code can reach either one on
     * its own.
     */
    public final TextView activeHoursLabel;
    public final LinearLayout activeHoursBorderLayout;
    public final Spinner activeHoursSpinner;
    public final TextView activeMinutesLabel;
    public final Spinner activeMinutesSpinner;
    public final LinearLayout activeMinutesBorderLayout;
    public final TextView activeTimeLabel;
    /**
     * One of eight Spinner fields, with the active hours, active minutes, calorie value, category,
     * hours, minutes and sub-category spinners.
     */
    public final Spinner addCuisineSpinner;
    /**
     * Three ConstraintLayout fields, named for a first, second and third step, are held apart from
     * the root, so code can show or hide a whole block of the form through one field.
     */
    public final ConstraintLayout thirdStepLayout;
    public final TextView addImageLabel;
    public final Button addMoreIngredientButton;
    public final Button addStepButton;
    public final ConstraintLayout secondStepLayout;
    /**
     * The five RadioButtons go with the two RadioGroups declared below, going by their names:
     * easy, medium and difficult with levelRadioGroup, veg and non-veg with foodTypeRadioGroup.
     * Each button is its own field, so code can read or set one button without searching its
     * group.
     */
    public final RadioButton difficultRadioButton;
    public final RadioButton easyRadioButton;
    public final RadioButton mediumRadioButton;
    public final RadioButton nonVegRadioButton;
    public final RadioButton vegRadioButton;
    /**
     * One of five Button fields, with addMoreIngredientButton, addStepButton, firstNextButton and
     * secondNextButton.
     */
    public final Button submitRecipeButton;
    public final RadioGroup foodTypeRadioGroup;
    public final RadioGroup levelRadioGroup;
    public final TextView videoUrlLabel;
    /**
     * advanceBottomLayoutOff and the separator fields are typed only as View, so code can change
     * their visibility or layout but can reach no subclass method without a cast.
     */
    public final View advanceBottomLayoutOff;
    /**
     * Six EditText fields take free text: author name, calories, recipe name, serving size, video
     * URL and serves persons. Each hands back a raw string, so code that reads a numeric entry
     * such as calories has to parse it and allow for an empty value.
     */
    public final EditText authorNameEditText;
    public final TextView authorLabel;
    public final EditText caloriesEditText;
    public final TextView caloriesLabel;
    public final Spinner calorieValueSpinner;
    public final LinearLayout calorieBorderLayout;
    public final TextView caloriesUnitLabel;
    public final TextView coloredText14;
    public final Spinner categorySpinner;
    public final LinearLayout categoryBorderLayout;
    public final TextView recipeNameText;
    public final TextView cookingTimeLabel;
    public final LinearLayout cuisineBorderLayout;
    public final TextView cuisineLabel;
    public final TextView foodTypeLabel;
    public final TextView hoursLabel;
    public final LinearLayout hoursBorderLayout;
    public final Spinner hoursSpinner;
    /**
     * The binding sets no adapter on the three RecyclerViews for images, ingredients and steps;
     * each lists nothing until code assigns an adapter.
     */
    public final RecyclerView imagesRecyclerView;
    public final RecyclerView ingredientsRecyclerView;
    public final ConstraintLayout firstStepLayout;
    public final Button firstNextButton;
    public final ImageView pageBackgroundImage;
    public final TextView levelLabel;
    public final TextView minutesLabel;
    public final Spinner minutesSpinner;
    public final LinearLayout minutesBorderLayout;
    /**
     * basePageLoading is the binding of the included loading layout rather than a View, so the
     * loading layout's views are reached through that binding's own fields.
     */
    public final BasePageLoadingBinding basePageLoading;
    public final TextView ingredientsLabel;
    public final EditText recipeNameEditText;
    public final TextView recipeNameLabel;
    public final TextView recipeTitleText;
    public final TextView stepsLabel;
    public final Button secondNextButton;
    /**
     * The separator names mix two spellings, separator and seperator, and code must use each name
     * exactly as declared.
     */
    public final View separator2;
    public final View separator3;
    public final View separator4;
    public final View seperator1;
    public final View seperator12;
    public final EditText servingSizeEditText;
    public final TextView servingSizeLabel;
    public final RecyclerView stepsRecyclerView;
    public final LinearLayout subCategoryBorderLayout;
    public final Spinner subCategorySpinner;
    public final TextView subCategoryLabel;
    public final LinearLayout subcategoryCons;
    public final EditText videoUrlEditText;
    public final EditText servesPersonsEditText;
    public final TextView servesPersonsLabel;
    public final TextView yieldLabel;

    /**
     * The bound values are boxed Integer and String, so before anything is set they are null
     * rather than 0 or empty; subclass code that reads them has to allow for that.
     */
    protected Integer position;
    protected String recipeName;
    protected Integer color;

    /**
     * Parameters follow the field order exactly. Many share a type, so swapping two of the same
     * type compiles and binds views to the wrong fields: passing activeMinutesLabel where
     * activeHoursLabel belongs raises no error.
     */
    protected AddRecipeBinding(Object bindingComponent, View root,
            TextView activeHoursLabel,
            LinearLayout activeHoursBorderLayout,
            Spinner activeHoursSpinner,
            TextView activeMinutesLabel,
            Spinner activeMinutesSpinner,
            LinearLayout activeMinutesBorderLayout,
            TextView activeTimeLabel,
            Spinner addCuisineSpinner,
            ConstraintLayout thirdStepLayout,
            TextView addImageLabel,
            Button addMoreIngredientButton,
            Button addStepButton,
            ConstraintLayout secondStepLayout,
            RadioButton difficultRadioButton,
            RadioButton easyRadioButton,
            RadioButton mediumRadioButton,
            RadioButton nonVegRadioButton,
            RadioButton vegRadioButton,
            Button submitRecipeButton,
            RadioGroup foodTypeRadioGroup,
            RadioGroup levelRadioGroup,
            TextView videoUrlLabel,
            View advanceBottomLayoutOff,
            EditText authorNameEditText,
            TextView authorLabel,
            EditText caloriesEditText,
            TextView caloriesLabel,
            Spinner calorieValueSpinner,
            LinearLayout calorieBorderLayout,
            TextView caloriesUnitLabel,
            TextView coloredText14,
            Spinner categorySpinner,
            LinearLayout categoryBorderLayout,
            TextView recipeNameText,
            TextView cookingTimeLabel,
            LinearLayout cuisineBorderLayout,
            TextView cuisineLabel,
            TextView foodTypeLabel,
            TextView hoursLabel,
            LinearLayout hoursBorderLayout,
            Spinner hoursSpinner,
            RecyclerView imagesRecyclerView,
            RecyclerView ingredientsRecyclerView,
            ConstraintLayout firstStepLayout,
            Button firstNextButton,
            ImageView pageBackgroundImage,
            TextView levelLabel,
            TextView minutesLabel,
            Spinner minutesSpinner,
            LinearLayout minutesBorderLayout,
            BasePageLoadingBinding basePageLoading,
            TextView ingredientsLabel,
            EditText recipeNameEditText,
            TextView recipeNameLabel,
            TextView recipeTitleText,
            TextView stepsLabel,
            Button secondNextButton,
            View separator2,
            View separator3,
            View separator4,
            View seperator1,
            View seperator12,
            EditText servingSizeEditText,
            TextView servingSizeLabel,
            RecyclerView stepsRecyclerView,
            LinearLayout subCategoryBorderLayout,
            Spinner subCategorySpinner,
            TextView subCategoryLabel,
            LinearLayout subcategoryCons,
            EditText videoUrlEditText,
            EditText servesPersonsEditText,
            TextView servesPersonsLabel,
            TextView yieldLabel) {
        // Java runs the superclass constructor before any field here is assigned, so every view
        // field is still null during that call.
        super(root, 1, bindingComponent);
        this.activeHoursLabel = activeHoursLabel;
        this.activeHoursBorderLayout = activeHoursBorderLayout;
        this.activeHoursSpinner = activeHoursSpinner;
        this.activeMinutesLabel = activeMinutesLabel;
        this.activeMinutesSpinner = activeMinutesSpinner;
        this.activeMinutesBorderLayout = activeMinutesBorderLayout;
        this.activeTimeLabel = activeTimeLabel;
        this.addCuisineSpinner = addCuisineSpinner;
        this.thirdStepLayout = thirdStepLayout;
        this.addImageLabel = addImageLabel;
        this.addMoreIngredientButton = addMoreIngredientButton;
        this.addStepButton = addStepButton;
        this.secondStepLayout = secondStepLayout;
        this.difficultRadioButton = difficultRadioButton;
        this.easyRadioButton = easyRadioButton;
        this.mediumRadioButton = mediumRadioButton;
        this.nonVegRadioButton = nonVegRadioButton;
        this.vegRadioButton = vegRadioButton;
        this.submitRecipeButton = submitRecipeButton;
        this.foodTypeRadioGroup = foodTypeRadioGroup;
        this.levelRadioGroup = levelRadioGroup;
        this.videoUrlLabel = videoUrlLabel;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.authorNameEditText = authorNameEditText;
        this.authorLabel = authorLabel;
        this.caloriesEditText = caloriesEditText;
        this.caloriesLabel = caloriesLabel;
        this.calorieValueSpinner = calorieValueSpinner;
        this.calorieBorderLayout = calorieBorderLayout;
        this.caloriesUnitLabel = caloriesUnitLabel;
        this.coloredText14 = coloredText14;
        this.categorySpinner = categorySpinner;
        this.categoryBorderLayout = categoryBorderLayout;
        this.recipeNameText = recipeNameText;
        this.cookingTimeLabel = cookingTimeLabel;
        this.cuisineBorderLayout = cuisineBorderLayout;
        this.cuisineLabel = cuisineLabel;
        this.foodTypeLabel = foodTypeLabel;
        this.hoursLabel = hoursLabel;
        this.hoursBorderLayout = hoursBorderLayout;
        this.hoursSpinner = hoursSpinner;
        this.imagesRecyclerView = imagesRecyclerView;
        this.ingredientsRecyclerView = ingredientsRecyclerView;
        this.firstStepLayout = firstStepLayout;
        this.firstNextButton = firstNextButton;
        this.pageBackgroundImage = pageBackgroundImage;
        this.levelLabel = levelLabel;
        this.minutesLabel = minutesLabel;
        this.minutesSpinner = minutesSpinner;
        this.minutesBorderLayout = minutesBorderLayout;
        this.basePageLoading = basePageLoading;
        this.ingredientsLabel = ingredientsLabel;
        this.recipeNameEditText = recipeNameEditText;
        this.recipeNameLabel = recipeNameLabel;
        this.recipeTitleText = recipeTitleText;
        this.stepsLabel = stepsLabel;
        this.secondNextButton = secondNextButton;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.seperator1 = seperator1;
        this.seperator12 = seperator12;
        this.servingSizeEditText = servingSizeEditText;
        this.servingSizeLabel = servingSizeLabel;
        this.stepsRecyclerView = stepsRecyclerView;
        this.subCategoryBorderLayout = subCategoryBorderLayout;
        this.subCategorySpinner = subCategorySpinner;
        this.subCategoryLabel = subCategoryLabel;
        this.subcategoryCons = subcategoryCons;
        this.videoUrlEditText = videoUrlEditText;
        this.servesPersonsEditText = servesPersonsEditText;
        this.servesPersonsLabel = servesPersonsLabel;
        this.yieldLabel = yieldLabel;
    }

    /**
     * Abstract: the concrete subclass decides which field keeps the string and which views show
     * it, and the type allows null.
     */
    public abstract void setCategoryText(String recipeName);

    /**
     * Takes a boxed Integer, so a null colour can be passed; what null does is up to the subclass.
     */
    public abstract void setContentColor(Integer color);
}
