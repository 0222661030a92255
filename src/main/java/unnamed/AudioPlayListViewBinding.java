/*
 * Binding for the audio playlist screen, holding its list, two images, search-style edit text and
 * root layout. A static table maps five layout view ids to ints 1 to 5.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of audio_play_list_view: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AudioPlayListViewBinding extends SimpleLayoutBinding {

    /**
     * Static, so the table is filled once at class load and shared by every binding of this
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each put keys by the view's resource id; putting the same id again would replace the
        // earlier value.
        sViewsWithIds.put(R.id.audio_play_list_view_linear_layout, 1);
        sViewsWithIds.put(R.id.audio_play_list_view_image_view, 2);
        sViewsWithIds.put(R.id.audio_play_list_view_edit_text, 3);
        sViewsWithIds.put(R.id.audio_play_list_view_second_image_view, 4);
        sViewsWithIds.put(R.id.audio_play_list_view_recycler_view, 5);
    }

    public final RecyclerView recyclerView;
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final ImageView secondImageView;
    public final EditText editText;

    /**
     * The binding component comes first and the root second; the view arguments then follow in
     * field order, so callers must pass them in exactly this sequence.
     */
    public AudioPlayListViewBinding(Object bindingComponent, View root, RecyclerView recyclerView, ImageView imageView, LinearLayout rootLayout, ImageView secondImageView, EditText editText) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.secondImageView = secondImageView;
        this.editText = editText;
    }
}
