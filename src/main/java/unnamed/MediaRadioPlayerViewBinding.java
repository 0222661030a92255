/*
 * Holds the radio player screen's views and the binding of the layout it includes. It also
 * declares statically how the data-binding mapper finds them: an include table for the root, and a
 * map from view ids to binding slots. Its only behaviour is running the included binding after its
 * own. The fields are named by type and position rather than by role.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of media_radio_player_view: the views that DataBinderMapperImpl maps for it and the binding of the media_radio_player_include it includes; no screen sets a variable on it. */
public final class MediaRadioPlayerViewBinding extends LayoutViewsBinding {

    /** The root (slot 0) includes media_radio_player_include, whose binding takes slot 10. */
    public static final IncludedLayouts includes = new IncludedLayouts(19);
    /**
     * Maps each view's R.id to its binding slot. Slots 11 to 18 follow the include's slot 10 and
     * fit below the 19 that IncludedLayouts was given.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The arrays run in parallel for the root slot 0: each position pairs a slot, a layout
        // name and that layout's resource id, so all three arrays need the same length.
        includes.setIncludes(0, new int[] {10}, new String[] {"media_radio_player_include"},
                new int[] {R.layout.media_radio_player_include});
        viewsWithIds.put(R.id.media_radio_player_view_first_layout, 11);
        viewsWithIds.put(R.id.media_radio_player_view_image_view, 12);
        viewsWithIds.put(R.id.media_radio_player_view_image_button, 13);
        viewsWithIds.put(R.id.media_radio_player_view_linear_layout_14, 14);
        viewsWithIds.put(R.id.media_radio_player_view_third_button, 15);
        viewsWithIds.put(R.id.media_radio_player_view_second_button, 16);
        viewsWithIds.put(R.id.media_radio_player_view_first_button, 17);
        viewsWithIds.put(R.id.media_radio_player_view_seek_bar, 18);
    }

    /**
     * Several types repeat (texts, buttons and layouts), so matching a field to a view relies on
     * the constructor's argument order alone.
     */
    public final CoreIconView firstIcon;
    public final TextView firstText;
    public final CoreIconView secondIcon;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final ConstraintLayout firstLayout;
    public final ImageView imageView;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final ImageButton imageButton;
    public final MediaRadioPlayerIncludeBinding includedBinding;
    public final ConstraintLayout secondLayout;
    public final SeekBar seekBar;
    public final ConstraintLayout rootLayout;
    public final TextView fifthText;
    public final TextView sixthText;

    /**
     * Takes 17 views and the included binding by position and stores each one without a check.
     * includedBinding may be null, which executeBindings allows for.
     */
    public MediaRadioPlayerViewBinding(Object bindingComponent, View root, CoreIconView firstIcon, TextView firstText,
            CoreIconView secondIcon, Button firstButton, Button secondButton, Button thirdButton,
            ConstraintLayout firstLayout, ImageView imageView, TextView secondText, TextView thirdText,
            TextView fourthText, ImageButton imageButton, MediaRadioPlayerIncludeBinding includedBinding,
            ConstraintLayout secondLayout, SeekBar seekBar, ConstraintLayout rootLayout, TextView fifthText,
            TextView sixthText) {
        super(bindingComponent, root);
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondIcon = secondIcon;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstLayout = firstLayout;
        this.imageView = imageView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.imageButton = imageButton;
        this.includedBinding = includedBinding;
        this.secondLayout = secondLayout;
        this.seekBar = seekBar;
        this.rootLayout = rootLayout;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    protected void executeBindings() {
        // This binding's own bindings run first and the include's run second, in that fixed order
        // on each pass.
        super.executeBindings();
        // Skips the include when no binding for it was passed to the constructor.
        if (includedBinding != null) {
            executeBindingsOn(includedBinding);
        }
    }
}
