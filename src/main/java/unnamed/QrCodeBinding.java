package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.Plantec.R;

/** Binding of qr_code (mapper code 464): slots 0 RelativeLayout, 1 ImageView, 2 ImageView, 3 ProgressBar; the layout has no variables. */
public class QrCodeBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.qr_code_action_icon, 2);
        sViewsWithIds.put(R.id.qr_code_progress_bar, 3);
    }

    public final ImageView qrImage;
    public final ImageView actionIcon;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;

    public QrCodeBinding(Object bindingComponent, View root, ImageView qrImage, ImageView actionIcon, ProgressBar progressBar, RelativeLayout rootLayout) {
        super(bindingComponent, root);
        this.qrImage = qrImage;
        this.actionIcon = actionIcon;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }
}
