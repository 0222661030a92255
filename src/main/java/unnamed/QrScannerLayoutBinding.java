/*
 * Keeps typed references to three views of qr_scanner_layout: the root RelativeLayout (slot 0),
 * the CameraSourcePreview (slot 2) and the GraphicOverlay (slot 3). sViewsWithIds still registers
 * the ids of slots 1 to 10. The constructor passes bindingComponent and root to
 * SimpleLayoutBinding before storing the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;

/** Binding of qr_scanner_layout (mapper code 466): slots 0 RelativeLayout, 1 LinearLayout, 2 CameraSourcePreview, 3 GraphicOverlay, 4 LinearLayout, 5 ScrollView, 6 TextView, 7 ImageView, 8 TextView, 9 RecyclerView, 10 ProgressBar; the layout has no variables. */
public class QrScannerLayoutBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 4 to 10 are registered here, yet none of them gets a field, so this binding
        // exposes only the camera preview, the overlay and the root.
        sViewsWithIds.put(R.id.qr_scanner_layout_preview_layout, 1);
        sViewsWithIds.put(R.id.qr_scanner_layout_camera_preview, 2);
        sViewsWithIds.put(R.id.qr_scanner_layout_graphic_overlay, 3);
        sViewsWithIds.put(R.id.qr_scanner_layout_controls_layout, 4);
        sViewsWithIds.put(R.id.qr_scanner_layout_result_scroll, 5);
        sViewsWithIds.put(R.id.qr_scanner_layout_result_text, 6);
        sViewsWithIds.put(R.id.qr_scanner_layout_action_icon, 7);
        sViewsWithIds.put(R.id.qr_scanner_layout_status_text, 8);
        sViewsWithIds.put(R.id.qr_scanner_layout_result_list, 9);
        sViewsWithIds.put(R.id.qr_scanner_layout_progress_bar, 10);
    }

    public final GraphicOverlay graphicOverlay;
    public final CameraSourcePreview cameraPreview;
    public final RelativeLayout rootLayout;

    /**
     * The views come in the order overlay, preview, root, which is not their slot order 3, 2, 0.
     */
    public QrScannerLayoutBinding(Object bindingComponent, View root, GraphicOverlay graphicOverlay, CameraSourcePreview cameraPreview, RelativeLayout rootLayout) {
        super(bindingComponent, root);
        this.graphicOverlay = graphicOverlay;
        this.cameraPreview = cameraPreview;
        this.rootLayout = rootLayout;
    }
}
