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

    public final TextView coloredText1;
    public final LinearLayout activeHoursSpinLayout;
    public final Spinner activeHoursSpinner;
    public final TextView coloredText2;
    public final Spinner activeMinsSpinner;
    public final LinearLayout activeMinsSpinnerLayout;
    public final TextView coloredText3;
    public final Spinner addCuisineSpinner;
    public final ConstraintLayout addFinalLayout;
    public final TextView coloredText4;
    public final Button addMoreIngredients;
    public final Button addMoreSteps;
    public final ConstraintLayout addNextLayout;
    public final RadioButton coloredText5;
    public final RadioButton coloredText6;
    public final RadioButton coloredText7;
    public final RadioButton coloredText8;
    public final RadioButton coloredText9;
    public final Button addRecipe;
    public final RadioGroup addRecipeFoodType;
    public final RadioGroup addRecipeLevelType;
    public final TextView coloredText10;
    public final View advanceBottomLayoutOff;
    public final EditText authorNameEditText;
    public final TextView coloredText11;
    public final EditText hintColoredInput;
    public final TextView coloredText12;
    public final Spinner calorieValueSpinner;
    public final LinearLayout calorieValueSpinnerLayout;
    public final TextView coloredText13;
    public final TextView coloredText14;
    public final Spinner categorySpinner;
    public final LinearLayout categorySpinnerLayout;
    public final TextView recipeNameText;
    public final TextView coloredText15;
    public final LinearLayout cuisineSpinnerLayout;
    public final TextView coloredText16;
    public final TextView coloredText17;
    public final TextView coloredText18;
    public final LinearLayout hoursSpinLayout;
    public final Spinner hoursSpinner;
    public final RecyclerView imageRecyclerView;
    public final RecyclerView ingRecycle;
    public final ConstraintLayout initialAddScreen;
    public final Button initialNext;
    public final ImageView ivBackground;
    public final TextView coloredText19;
    public final TextView coloredText20;
    public final Spinner minsSpinner;
    public final LinearLayout minsSpinnerLayout;
    public final BasePageLoadingBinding basePageLoading;
    public final TextView coloredText21;
    public final EditText recipeNameEditText;
    public final TextView coloredText22;
    public final TextView coloredText23;
    public final TextView coloredText24;
    public final Button secondaryNext;
    public final View separator2;
    public final View separator3;
    public final View separator4;
    public final View seperator1;
    public final View seperator12;
    public final EditText servingEditText;
    public final TextView coloredText25;
    public final RecyclerView stepsRecycle;
    public final LinearLayout subCatSpinnerLayout;
    public final Spinner subCategorySpinner;
    public final TextView coloredText26;
    public final LinearLayout subcategoryCons;
    public final EditText videoUrl;
    public final EditText yieldEditText;
    public final TextView coloredText27;
    public final TextView coloredText28;

    protected Integer position;
    protected String recipeName;
    protected Integer color;

    protected AddRecipeBinding(Object bindingComponent, View root,
            TextView coloredText1,
            LinearLayout activeHoursSpinLayout,
            Spinner activeHoursSpinner,
            TextView coloredText2,
            Spinner activeMinsSpinner,
            LinearLayout activeMinsSpinnerLayout,
            TextView coloredText3,
            Spinner addCuisineSpinner,
            ConstraintLayout addFinalLayout,
            TextView coloredText4,
            Button addMoreIngredients,
            Button addMoreSteps,
            ConstraintLayout addNextLayout,
            RadioButton coloredText5,
            RadioButton coloredText6,
            RadioButton coloredText7,
            RadioButton coloredText8,
            RadioButton coloredText9,
            Button addRecipe,
            RadioGroup addRecipeFoodType,
            RadioGroup addRecipeLevelType,
            TextView coloredText10,
            View advanceBottomLayoutOff,
            EditText authorNameEditText,
            TextView coloredText11,
            EditText hintColoredInput,
            TextView coloredText12,
            Spinner calorieValueSpinner,
            LinearLayout calorieValueSpinnerLayout,
            TextView coloredText13,
            TextView coloredText14,
            Spinner categorySpinner,
            LinearLayout categorySpinnerLayout,
            TextView recipeNameText,
            TextView coloredText15,
            LinearLayout cuisineSpinnerLayout,
            TextView coloredText16,
            TextView coloredText17,
            TextView coloredText18,
            LinearLayout hoursSpinLayout,
            Spinner hoursSpinner,
            RecyclerView imageRecyclerView,
            RecyclerView ingRecycle,
            ConstraintLayout initialAddScreen,
            Button initialNext,
            ImageView ivBackground,
            TextView coloredText19,
            TextView coloredText20,
            Spinner minsSpinner,
            LinearLayout minsSpinnerLayout,
            BasePageLoadingBinding basePageLoading,
            TextView coloredText21,
            EditText recipeNameEditText,
            TextView coloredText22,
            TextView coloredText23,
            TextView coloredText24,
            Button secondaryNext,
            View separator2,
            View separator3,
            View separator4,
            View seperator1,
            View seperator12,
            EditText servingEditText,
            TextView coloredText25,
            RecyclerView stepsRecycle,
            LinearLayout subCatSpinnerLayout,
            Spinner subCategorySpinner,
            TextView coloredText26,
            LinearLayout subcategoryCons,
            EditText videoUrl,
            EditText yieldEditText,
            TextView coloredText27,
            TextView coloredText28) {
        super(root, 1, bindingComponent);
        this.coloredText1 = coloredText1;
        this.activeHoursSpinLayout = activeHoursSpinLayout;
        this.activeHoursSpinner = activeHoursSpinner;
        this.coloredText2 = coloredText2;
        this.activeMinsSpinner = activeMinsSpinner;
        this.activeMinsSpinnerLayout = activeMinsSpinnerLayout;
        this.coloredText3 = coloredText3;
        this.addCuisineSpinner = addCuisineSpinner;
        this.addFinalLayout = addFinalLayout;
        this.coloredText4 = coloredText4;
        this.addMoreIngredients = addMoreIngredients;
        this.addMoreSteps = addMoreSteps;
        this.addNextLayout = addNextLayout;
        this.coloredText5 = coloredText5;
        this.coloredText6 = coloredText6;
        this.coloredText7 = coloredText7;
        this.coloredText8 = coloredText8;
        this.coloredText9 = coloredText9;
        this.addRecipe = addRecipe;
        this.addRecipeFoodType = addRecipeFoodType;
        this.addRecipeLevelType = addRecipeLevelType;
        this.coloredText10 = coloredText10;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.authorNameEditText = authorNameEditText;
        this.coloredText11 = coloredText11;
        this.hintColoredInput = hintColoredInput;
        this.coloredText12 = coloredText12;
        this.calorieValueSpinner = calorieValueSpinner;
        this.calorieValueSpinnerLayout = calorieValueSpinnerLayout;
        this.coloredText13 = coloredText13;
        this.coloredText14 = coloredText14;
        this.categorySpinner = categorySpinner;
        this.categorySpinnerLayout = categorySpinnerLayout;
        this.recipeNameText = recipeNameText;
        this.coloredText15 = coloredText15;
        this.cuisineSpinnerLayout = cuisineSpinnerLayout;
        this.coloredText16 = coloredText16;
        this.coloredText17 = coloredText17;
        this.coloredText18 = coloredText18;
        this.hoursSpinLayout = hoursSpinLayout;
        this.hoursSpinner = hoursSpinner;
        this.imageRecyclerView = imageRecyclerView;
        this.ingRecycle = ingRecycle;
        this.initialAddScreen = initialAddScreen;
        this.initialNext = initialNext;
        this.ivBackground = ivBackground;
        this.coloredText19 = coloredText19;
        this.coloredText20 = coloredText20;
        this.minsSpinner = minsSpinner;
        this.minsSpinnerLayout = minsSpinnerLayout;
        this.basePageLoading = basePageLoading;
        this.coloredText21 = coloredText21;
        this.recipeNameEditText = recipeNameEditText;
        this.coloredText22 = coloredText22;
        this.coloredText23 = coloredText23;
        this.coloredText24 = coloredText24;
        this.secondaryNext = secondaryNext;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.seperator1 = seperator1;
        this.seperator12 = seperator12;
        this.servingEditText = servingEditText;
        this.coloredText25 = coloredText25;
        this.stepsRecycle = stepsRecycle;
        this.subCatSpinnerLayout = subCatSpinnerLayout;
        this.subCategorySpinner = subCategorySpinner;
        this.coloredText26 = coloredText26;
        this.subcategoryCons = subcategoryCons;
        this.videoUrl = videoUrl;
        this.yieldEditText = yieldEditText;
        this.coloredText27 = coloredText27;
        this.coloredText28 = coloredText28;
    }

    public abstract void setRecipeName(String recipeName);

    public abstract void setColor(Integer color);
}
