/*
 * Binding for the compact player widget, holding a seek bar, two image buttons, an image view, two
 * text views and a root layout. A static table pairs four layout view ids with the ints 4 to 7.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of audio_player_bottom_widget: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AudioPlayerBottomWidgetBinding extends SimpleLayoutBinding {

    /**
     * Shared by every instance and filled once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four entries are put here, and each key is a view id from audio_player_bottom_widget.
        sViewsWithIds.put(R.id.audio_player_bottom_widget_linear_layout, 4);
        sViewsWithIds.put(R.id.audio_player_bottom_widget_image_view, 5);
        sViewsWithIds.put(R.id.audio_player_bottom_widget_second_image_button, 6);
        sViewsWithIds.put(R.id.audio_player_bottom_widget_image_button, 7);
    }

    /**
     * Final references that the constructor sets once; there are seven views and no variables.
     */
    public final TextView textView;
    public final ImageView imageView;
    public final ImageButton imageButton;
    public final ImageButton secondImageButton;
    public final TextView secondTextView;
    public final LinearLayout rootLayout;
    public final SeekBar seekBar;

    /**
     * The argument order after the root does not follow the field declaration order alone, so
     * callers must match this exact signature.
     */
    public AudioPlayerBottomWidgetBinding(Object bindingComponent, View root, TextView textView, ImageView imageView, ImageButton imageButton, ImageButton secondImageButton, TextView secondTextView, LinearLayout rootLayout, SeekBar seekBar) {
        super(bindingComponent, root);
        this.textView = textView;
        this.imageView = imageView;
        this.imageButton = imageButton;
        this.secondImageButton = secondImageButton;
        this.secondTextView = secondTextView;
        this.rootLayout = rootLayout;
        this.seekBar = seekBar;
    }
}
