/*
 * Binding for the full audio player layout. Its fields hold a seek bar, three image buttons, three
 * image views, four text views and a root layout. A static table pairs eight of its layout view
 * ids with the ints 6 to 13. The constructor only stores the views it receives and passes the
 * component and root on to SimpleLayoutBinding.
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

/** Binding of audio_player: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AudioPlayerBinding extends SimpleLayoutBinding {

    /**
     * A static SparseIntArray filled once in the static block below; lookups of ids not put here
     * return 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Eight entries are put, and each key is an R.id resource id from the audio_player layout.
        sViewsWithIds.put(R.id.audio_player_linear_layout, 6);
        sViewsWithIds.put(R.id.audio_player_image_view, 7);
        sViewsWithIds.put(R.id.audio_player_second_image_view, 8);
        sViewsWithIds.put(R.id.audio_player_third_image_view, 9);
        sViewsWithIds.put(R.id.audio_player_second_linear_layout, 10);
        sViewsWithIds.put(R.id.audio_player_third_image_button, 11);
        sViewsWithIds.put(R.id.audio_player_second_image_button, 12);
        sViewsWithIds.put(R.id.audio_player_image_button, 13);
    }

    /**
     * All views are final and set only in the constructor, so a binding never switches to other
     * views.
     */
    public final SeekBar seekBar;
    public final ImageButton imageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    /**
     * The three image views and the three image buttons are separate fields, so each can be
     * reached and changed on its own.
     */
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final TextView textView;
    public final ImageView secondImageView;
    public final TextView secondTextView;
    public final ImageView thirdImageView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    /**
     * Thirteen views follow the component and root; their order must match the field order,
     * because each argument is stored into the field of the same name.
     */
    public AudioPlayerBinding(Object bindingComponent, View root, SeekBar seekBar, ImageButton imageButton, ImageButton secondImageButton, ImageButton thirdImageButton, ImageView imageView, LinearLayout rootLayout, TextView textView, ImageView secondImageView, TextView secondTextView, ImageView thirdImageView, TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root);
        this.seekBar = seekBar;
        this.imageButton = imageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.secondImageView = secondImageView;
        this.secondTextView = secondTextView;
        this.thirdImageView = thirdImageView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
