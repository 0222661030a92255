/*
 * Holds the views of one recipe list row for SimpleLayoutBinding: a static table maps seven view
 * ids to slots 8 through 14, and the constructor keeps the root and fifteen views handed to it in
 * final fields. Slots 0 to 7 have no entry in the table.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of recipe_list_item (mapper code 488): slots 0 RelativeLayout, 1 LinearLayout, 2 LinearLayout, 3 RelativeLayout, 4 TextView, 5 TextView, 6 TextView, 7 RatingBar, 8 ImageView, 9 ImageView, 10 LinearLayout, 11 CheckBox, 12 ImageView, 13 ImageView, 14 ImageView; the layout has no variables. */
public class RecipeListItemBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are resource ids and values are slot indexes; SparseIntArray keeps its keys sorted,
        // so the order of these puts does not change the table.
        sViewsWithIds.put(R.id.recipe_list_item_recipe_image, 8);
        sViewsWithIds.put(R.id.recipe_list_item_overlay_icon, 9);
        sViewsWithIds.put(R.id.recipe_list_item_action_layout, 10);
        sViewsWithIds.put(R.id.recipe_list_item_check_box, 11);
        // The second action icon takes slot 12 and the first takes 13, so slot numbers do not
        // follow the names' order.
        sViewsWithIds.put(R.id.recipe_list_item_second_action_icon, 12);
        sViewsWithIds.put(R.id.recipe_list_item_first_action_icon, 13);
        sViewsWithIds.put(R.id.recipe_list_item_third_action_icon, 14);
    }

    public final LinearLayout actionLayout;
    public final CheckBox checkBox;
    public final TextView infoText;
    public final LinearLayout detailsLayout;
    public final ImageView firstActionIcon;
    public final LinearLayout contentLayout;
    public final ImageView secondActionIcon;
    public final ImageView thirdActionIcon;
    public final ImageView recipeImage;
    public final RelativeLayout rootLayout;
    public final RelativeLayout imageContainer;
    public final TextView recipeTitle;
    public final RatingBar ratingBar;
    public final ImageView overlayIcon;
    public final TextView recipeDescription;

    /**
     * Each parameter is stored unchanged in the field of the same name, and nothing here checks
     * them, so the caller must pass each view in its matching position and type.
     */
    public RecipeListItemBinding(Object bindingComponent, View root, LinearLayout actionLayout, CheckBox checkBox, TextView infoText, LinearLayout detailsLayout, ImageView firstActionIcon, LinearLayout contentLayout, ImageView secondActionIcon, ImageView thirdActionIcon, ImageView recipeImage, RelativeLayout rootLayout, RelativeLayout imageContainer, TextView recipeTitle, RatingBar ratingBar, ImageView overlayIcon, TextView recipeDescription) {
        super(bindingComponent, root);
        this.actionLayout = actionLayout;
        this.checkBox = checkBox;
        this.infoText = infoText;
        this.detailsLayout = detailsLayout;
        this.firstActionIcon = firstActionIcon;
        this.contentLayout = contentLayout;
        this.secondActionIcon = secondActionIcon;
        this.thirdActionIcon = thirdActionIcon;
        this.recipeImage = recipeImage;
        this.rootLayout = rootLayout;
        this.imageContainer = imageContainer;
        this.recipeTitle = recipeTitle;
        this.ratingBar = ratingBar;
        this.overlayIcon = overlayIcon;
        this.recipeDescription = recipeDescription;
    }
}
