package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.app.Plantec.R;

/** Binding of twitter_fragment (mapper code 549): slots 0 RelativeLayout, 1 Button, 2 ImageView by id, 3 CardView by id, 4 ImageView by id, 5 TextView by id, 6 TextView by id, 7 TextView by id, 8 RecyclerView by id, 9 ProgressBar by id; the layout has no variables. */
public final class TwitterFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.twitter_banner_image, 2);
        sViewsWithIds.put(R.id.twitter_profile_card, 3);
        sViewsWithIds.put(R.id.twitter_profile_image, 4);
        sViewsWithIds.put(R.id.twitter_name_text, 5);
        sViewsWithIds.put(R.id.twitter_handle_text, 6);
        sViewsWithIds.put(R.id.twitter_description_text, 7);
        sViewsWithIds.put(R.id.twitter_recycler, 8);
        sViewsWithIds.put(R.id.twitter_progress, 9);
    }

    public final Button button;
    public final RelativeLayout rootLayout;

    public TwitterFragmentBinding(Object bindingComponent, View root, Button button, RelativeLayout rootLayout) {
        super(bindingComponent, root);
        this.button = button;
        this.rootLayout = rootLayout;
    }
}
