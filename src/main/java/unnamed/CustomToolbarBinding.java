/*
 * Holds the toolbar layout's views in final fields that the constructor sets once. These are the
 * toolbar and two groups, each with a relative layout and an image button; the second group also
 * has an image view and a text view. The static table fixes the index of each view with an id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.app.Plantec.R;

/** Binding of custom_toolbar: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class CustomToolbarBinding extends LayoutViewsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The indices are 1, 3, 4, 6, 7 and 8, and they do not follow field order; the toolbar
        // field has no entry in this table.
        sViewsWithIds.put(R.id.custom_toolbar_second_relative_layout, 1);
        sViewsWithIds.put(R.id.custom_toolbar_relative_layout, 3);
        sViewsWithIds.put(R.id.custom_toolbar_image_button, 4);
        sViewsWithIds.put(R.id.custom_toolbar_second_image_view, 6);
        sViewsWithIds.put(R.id.custom_toolbar_second_text_view, 7);
        sViewsWithIds.put(R.id.custom_toolbar_second_image_button, 8);
    }

    public final ImageButton imageButton;
    public final RelativeLayout relativeLayout;
    public final Toolbar toolbar;
    public final ImageView secondImageView;
    public final ImageButton secondImageButton;
    public final RelativeLayout secondRelativeLayout;
    public final TextView secondTextView;

    /**
     * Arguments come in field order, not table order. Swapping the two image buttons or the two
     * relative layouts still compiles because their types match, so check positions when editing a
     * call.
     */
    public CustomToolbarBinding(Object bindingComponent, View root, ImageButton imageButton, RelativeLayout relativeLayout, Toolbar toolbar, ImageView secondImageView, ImageButton secondImageButton, RelativeLayout secondRelativeLayout, TextView secondTextView) {
        super(bindingComponent, root);
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
        this.toolbar = toolbar;
        this.secondImageView = secondImageView;
        this.secondImageButton = secondImageButton;
        this.secondRelativeLayout = secondRelativeLayout;
        this.secondTextView = secondTextView;
    }
}
