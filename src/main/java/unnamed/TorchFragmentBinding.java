package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.app.Plantec.R;

/** Binding of torch_fragment (mapper code 548): slots 0 RelativeLayout, 1 ImageButton by id; the layout has no variables. */
public final class TorchFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.torch_button, 1);
    }

    public final ImageButton torchButton;
    public final RelativeLayout rootLayout;

    public TorchFragmentBinding(Object bindingComponent, View root, ImageButton torchButton, RelativeLayout rootLayout) {
        super(bindingComponent, root);
        this.torchButton = torchButton;
        this.rootLayout = rootLayout;
    }
}
