/*
 * Binding for one audio playlist row, holding its line view, two text views and root layout. A
 * static table pairs two layout view ids with small ints.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of audio_play_list_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AudioPlayListItemBinding extends SimpleLayoutBinding {

    /**
     * Filled once when the class loads and shared by every instance; SparseIntArray.get returns 0
     * for an id that was never put.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_play_list_item_image_view, 3);
        sViewsWithIds.put(R.id.audio_play_list_item_line_view, 4);
    }

    public final View lineView;
    public final TextView textView;
    public final TextView secondTextView;
    public final ConstraintLayout rootLayout;

    /**
     * Unlike AudioPlayListViewBinding, this constructor takes the root first and the binding
     * component last.
     */
    public AudioPlayListItemBinding(View root, View lineView, TextView textView, TextView secondTextView, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.rootLayout = rootLayout;
    }
}
