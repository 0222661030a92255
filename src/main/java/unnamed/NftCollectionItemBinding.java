package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of nft_collection_item, a cell of the NFT collections grid: the collection's name and the row of its assets. */
public final class NftCollectionItemBinding extends SimpleLayoutBinding {

    public final TextView nameView;
    public final RecyclerView assetsList;

    public NftCollectionItemBinding(View root) {
        super(root);
        nameView = root.findViewById(R.id.nft_collection_item_name);
        assetsList = root.findViewById(R.id.nft_collection_item_assets);
    }

    /** Inflates the layout and binds it as the mapper does for its code. */
    public static NftCollectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nft_collection_item, parent, false);
        if (attachToParent) parent.addView(root);
        return new NftCollectionItemBinding(root);
    }
}
