/*
 * Holds the search item layout's views for the code that builds it. The static map ties four view
 * ids to slot numbers, and the constructor only stores the views it is given, without looking any
 * of them up.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/** Binding of page_search_adapter_item (mapper code 419): the views that DataBinderMapperImpl maps for it. */
public final class PageSearchAdapterItemBinding extends LayoutViewsBinding {

    /**
     * Shared by every instance and filled once in the static block below. Each entry maps a
     * resource id to a slot, here slots 2 to 5; slots 0 and 1 get no entry.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.page_search_item_content, 2);
        viewsWithIds.put(R.id.page_search_item_icon_frame, 3);
        viewsWithIds.put(R.id.page_search_item_subtitle, 4);
        viewsWithIds.put(R.id.page_search_item_icon, 5);
    }

    public final FrameLayout frameLayout3;
    public final ImageView imageView5;
    public final TextView textView4;
    public final RelativeLayout relativeLayout0;
    public final HSLocaleAwareTextView localeTextView1;

    public PageSearchAdapterItemBinding(Object bindingComponent, View root, FrameLayout frameLayout3, ImageView imageView5,
            TextView textView4, RelativeLayout relativeLayout0, HSLocaleAwareTextView localeTextView1) {
        super(bindingComponent, root);
        this.frameLayout3 = frameLayout3;
        this.imageView5 = imageView5;
        this.textView4 = textView4;
        this.relativeLayout0 = relativeLayout0;
        this.localeTextView1 = localeTextView1;
    }
}
