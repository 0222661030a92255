package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of nft_collections_fragment: built from the root, it finds the header background and the collections grid that NftCollectionsFragment styles and fills. */
public final class NftCollectionsFragmentBinding extends SimpleLayoutBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.header_background, 1);
        VIEWS_WITH_IDS.put(R.id.collections_list, 2);
    }

    public final View headerBackground;
    public final RecyclerView collectionsList;

    public NftCollectionsFragmentBinding(View root) {
        this(root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private NftCollectionsFragmentBinding(View root, Object[] views) {
        super(root);
        headerBackground = (View) views[1];
        collectionsList = (RecyclerView) views[2];
    }
}
