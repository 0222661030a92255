/*
 * Binds the add-recipe form's views to three values, a text color, a recipe-name string and a
 * position, and passes the position to an included loading-container binding. Setters and
 * setVariable store a value, OR a bit into dirtyFlags under the object lock and call
 * requestRebind. executeBindings later copies and clears those bits and updates only the views
 * whose bits are set. The bits are 0x1 for an included-binding change, 0x2 for position, 0x4 for
 * recipe name, 0x10 for color and 0x20 for a full refresh from invalidateAll. The constructor must
 * run mapBindings first, since every view reference the parent class holds comes from its slot
 * array.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AddRecipeBinding2 extends AddRecipeBinding {

    /**
     * 84 is the size of the slot array that mapBindings fills; it must match the 84 passed in the
     * constructor and cover the highest slot, 83.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(84);
    public static final SparseIntArray viewIdMap;
    /**
     * Read and written only inside synchronized (this) blocks; holds the pending-change bits.
     */
    public long dirtyFlags;

    static {
        // The include nested inside the view in slot 1 is inflated from the loading-container
        // layout and stored in slot 32, where the constructor reads it as a
        // BasePageLoadingBinding.
        String[] value = {"base_page_loading_container"};
        includes.addIncludes(1, new int[]{32}, value, new int[]{com.app.Plantec.R.layout.base_page_loading_container});
        // Views without binding expressions are found by layout id and placed in slots 33 to 83,
        // while slots 0 to 31 hold tagged views and slot 32 the include; a new entry needs an
        // unused slot and a larger includes size if it goes past 83.
        viewIdMap = new SparseIntArray();
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.iv_background, 33);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.page_background_overlay, 34);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.initial_add_screen, 35);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.spinner_linear, 36);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.category_constraint, 37);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.category_spinner_layout, 38);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.category_spinner, 39);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.subcategory_cons, 40);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.sub_cat_spinner_layout, 41);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.sub_category_spinner, 42);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.cuisine_cons, 43);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.cuisine_spinner_layout, 44);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_cuisine_spinner, 45);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.seperator_1, 46);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.radio_button_data, 47);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_recipe_food_type, 48);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_recipe_level_type, 49);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.separator2, 50);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.recipe_name_containor, 51);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.recipe_name, 52);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.separator3, 53);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.cooking_time_container, 54);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.hours_spin_layout, 55);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.hours_spinner, 56);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.mins_spinner_layout, 57);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.mins_spinner, 58);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.separator4, 59);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.active_hours_spin_layout, 60);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.active_hours_spinner, 61);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.active_mins_spinner_layout, 62);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.active_mins_spinner, 63);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.initial_next, 64);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_next_layout, 65);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.calories_text_container, 66);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.calorie_value_spinner_layout, 67);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.calorie_value_spinner, 68);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.image_container, 69);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.image_recycler_view, 70);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.video_url, 71);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.yield_edit_text, 72);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.serving_edit_text, 73);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.author_name_edit_text, 74);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.secondary_next, 75);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_final_layout, 76);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.ing_recycle, 77);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_more_ingredients, 78);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.seperator12, 79);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.steps_recycle, 80);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_more_steps, 81);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.add_recipe, 82);
        AddRecipeBinding2.viewIdMap.put(com.app.Plantec.R.id.advance_bottom_layout_off, 83);
    }

    public AddRecipeBinding2(final View view) {
        // Walks the inflated hierarchy once, collecting tagged views, the views in viewIdMap and
        // the included binding into one Object array of 84 slots.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 84, AddRecipeBinding2.includes, AddRecipeBinding2.viewIdMap));
    }

    private AddRecipeBinding2(final View view, final Object[] mapBindings) {
        // Each slot is cast to the type the parent constructor expects in that argument position,
        // so argument order follows the parent's parameter list, not slot order; if a layout
        // change alters a view's type, the cast throws ClassCastException here.
        super(null, view, (TextView) mapBindings[17], (LinearLayout) mapBindings[60], (Spinner) mapBindings[61], (TextView) mapBindings[18], (Spinner) mapBindings[63], (LinearLayout) mapBindings[62], (TextView) mapBindings[16], (Spinner) mapBindings[45], (ConstraintLayout) mapBindings[76], (TextView) mapBindings[23], (Button) mapBindings[78], (Button) mapBindings[81], (ConstraintLayout) mapBindings[65], (RadioButton) mapBindings[11], (RadioButton) mapBindings[9], (RadioButton) mapBindings[10], (RadioButton) mapBindings[7], (RadioButton) mapBindings[6], (Button) mapBindings[82], (RadioGroup) mapBindings[48], (RadioGroup) mapBindings[49], (TextView) mapBindings[24], (View) mapBindings[83], (EditText) mapBindings[74], (TextView) mapBindings[29], (EditText) mapBindings[21], (TextView) mapBindings[19], (Spinner) mapBindings[68], (LinearLayout) mapBindings[67], (TextView) mapBindings[20], (TextView) mapBindings[22], (Spinner) mapBindings[39], (LinearLayout) mapBindings[38], (TextView) mapBindings[2], (TextView) mapBindings[13], (LinearLayout) mapBindings[44], (TextView) mapBindings[4], (TextView) mapBindings[5], (TextView) mapBindings[14], (LinearLayout) mapBindings[55], (Spinner) mapBindings[56], (RecyclerView) mapBindings[70], (RecyclerView) mapBindings[77], (ConstraintLayout) mapBindings[35], (Button) mapBindings[64], (ImageView) mapBindings[33], (TextView) mapBindings[8], (TextView) mapBindings[15], (Spinner) mapBindings[58], (LinearLayout) mapBindings[57], (BasePageLoadingBinding) mapBindings[32], (TextView) mapBindings[30], (EditText) mapBindings[52], (TextView) mapBindings[12], (TextView) mapBindings[28], (TextView) mapBindings[31], (Button) mapBindings[75], (View) mapBindings[50], (View) mapBindings[53], (View) mapBindings[59], (View) mapBindings[46], (View) mapBindings[79], (EditText) mapBindings[73], (TextView) mapBindings[27], (RecyclerView) mapBindings[80], (LinearLayout) mapBindings[41], (Spinner) mapBindings[42], (TextView) mapBindings[3], (LinearLayout) mapBindings[40], (EditText) mapBindings[71], (EditText) mapBindings[72], (TextView) mapBindings[26], (TextView) mapBindings[25]);
        // Replaced by invalidateAll at the end of the constructor, which leaves only 0x20 set.
        this.dirtyFlags = -1L;
        // mapBindings found these views by their binding tags; each tag is cleared once its view
        // is held in a field.
        this.activeHoursLabel.setTag(null);
        this.activeMinutesLabel.setTag(null);
        this.activeTimeLabel.setTag(null);
        this.addImageLabel.setTag(null);
        this.difficultRadioButton.setTag(null);
        this.easyRadioButton.setTag(null);
        this.mediumRadioButton.setTag(null);
        this.nonVegRadioButton.setTag(null);
        this.vegRadioButton.setTag(null);
        this.videoUrlLabel.setTag(null);
        this.authorLabel.setTag(null);
        this.caloriesEditText.setTag(null);
        this.caloriesLabel.setTag(null);
        this.caloriesUnitLabel.setTag(null);
        this.coloredText14.setTag(null);
        this.recipeNameText.setTag(null);
        this.cookingTimeLabel.setTag(null);
        this.cuisineLabel.setTag(null);
        this.foodTypeLabel.setTag(null);
        this.hoursLabel.setTag(null);
        this.levelLabel.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        this.minutesLabel.setTag(null);
        // Makes this binding the container of the included one, so a rebind that the include
        // requests goes through this binding.
        this.setContainedBinding(this.basePageLoading);
        this.ingredientsLabel.setTag(null);
        this.recipeNameLabel.setTag(null);
        this.recipeTitleText.setTag(null);
        this.stepsLabel.setTag(null);
        this.servingSizeLabel.setTag(null);
        this.subCategoryLabel.setTag(null);
        this.servesPersonsLabel.setTag(null);
        this.yieldLabel.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        this.setRootTag(view);
        // Sets bit 0x20 and requests the first pass, so every view gets its first color, text and
        // position.
        this.invalidateAll();
    }

    /**
     * Stores the value in recipeName, the string that executeBindings writes into recipeNameText,
     * and sets bit 0x4; setVariable sends property id 188 here.
     */
    @Override
    public final void setCategoryText(final String recipeName) {
        this.recipeName = recipeName;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Stores the text color and sets bit 0x10; a null color goes unchanged to the binding adapters
     * in executeBindings.
     */
    @Override
    public final void setContentColor(final Integer color) {
        this.color = color;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // The bits are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // These fields are read after the lock is released, so a value set between the copy and
        // these reads is applied now and applied again on the next pass.
        final Integer position = this.position;
        final String recipeName = this.recipeName;
        final Integer color = this.color;
        // Each mask pairs a value's own bit with 0x20, so a full refresh updates everything. For
        // example, flags 0x10 after setContentColor give 0x10 & 0x24 = 0 and 0x10 & 0x22 = 0, so
        // only the color block runs, while flags 0x20 run all three blocks.
        final long positionDirty = 0x22L & dirtyFlags;
        final long recipeNameDirty = 0x24L & dirtyFlags;
        if ((dirtyFlags & 0x30L) != 0L) {
            CoreBindingAdapter.setTextColor(this.activeHoursLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.activeMinutesLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.activeTimeLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.addImageLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.difficultRadioButton, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.easyRadioButton, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.mediumRadioButton, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.nonVegRadioButton, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.vegRadioButton, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.videoUrlLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.authorLabel, color, null, null, null);
            // The calories field is an EditText, so its hint, not its text, takes the color.
            CoreBindingAdapter.setHintColor(this.caloriesEditText, color, null);
            CoreBindingAdapter.setTextColor(this.caloriesLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.caloriesUnitLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.coloredText14, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.recipeNameText, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.cookingTimeLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.cuisineLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.foodTypeLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.hoursLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.levelLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.minutesLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.ingredientsLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.recipeNameLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.recipeTitleText, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.stepsLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.servingSizeLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.subCategoryLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.servesPersonsLabel, color, null, null, null);
            CoreBindingAdapter.setTextColor(this.yieldLabel, color, null, null, null);
        }
        if (recipeNameDirty != 0L) {
            TextBindingUtils.setText(this.recipeNameText, recipeName);
        }
        if (positionDirty != 0L) {
            // The position goes to the included binding, not to a view of this layout.
            this.basePageLoading.setPosition(position);
        }
        // Runs every time so the included binding applies any pending changes of its own,
        // including a position just set, in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.basePageLoading);
    }

    /**
     * Returns true if any bit here is set or if the included binding still has unbound changes.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.basePageLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which replaces all other bits with 0x20; every mask in
            // executeBindings includes 0x20.
            this.dirtyFlags = 32L;
        }
        // The included binding is invalidated as well, so its own views also refresh fully.
        this.basePageLoading.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true only for local field 0 with field id 0, after setting bit 0x1, which makes
     * hasPendingBindings report true until executeBindings clears the bits.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // the included loading container is the only observed field
        if (localFieldId != 0) {
            return false;
        }
        final BasePageLoadingBinding binding = (BasePageLoadingBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so both bindings follow one
        // lifecycle.
        this.basePageLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Chooses by variable id: 701 is position, 188 is recipe name, 1220 is accepted only and
        // 499 is color; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (701 == variableId) {
            // Position has no setter, so it is stored here with bit 0x2, in the same
            // notify-then-rebind order the setters use.
            this.position = (Integer) value;
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(701);
            super.requestRebind();
        }
        else if (188 == variableId) {
            this.setCategoryText((String) value);
        }
        else if (1220 == variableId) {
            // accepted but not bound to any view
            final String ignored = (String) value;
        }
        else {
            if (499 != variableId) {
                return false;
            }
            this.setContentColor((Integer) value);
        }
        return true;
    }
}
