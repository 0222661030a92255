/*
 * Holds the views of the recipe image screen for SimpleLayoutBinding: a static table maps three
 * view ids to their slot numbers, and the constructor keeps the root and the views handed to it in
 * final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

/** Binding of recipe_image_view_screen (mapper code 485): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 TouchImageView; the layout has no variables. */
public class RecipeImageViewScreenBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0, the root ConstraintLayout, has no entry here, so the id entries start at slot 1.
        sViewsWithIds.put(R.id.recipe_image_view_screen_first_icon, 1);
        sViewsWithIds.put(R.id.recipe_image_view_screen_second_icon, 2);
        sViewsWithIds.put(R.id.recipe_image_view_screen_recipe_image, 3);
    }

    public final ConstraintLayout rootLayout;
    public final TouchImageView recipeImage;
    public final ImageView firstIcon;

    /**
     * Passes bindingComponent and root to the superclass first, then stores the views, which
     * arrive already found.
     */
    public RecipeImageViewScreenBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TouchImageView recipeImage, ImageView firstIcon) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.recipeImage = recipeImage;
        this.firstIcon = firstIcon;
    }
}
