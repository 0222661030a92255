/*
 * Keeps typed references to the views of qr_scanner for code that drives the scanner screen.
 * sViewsWithIds maps each registered view id to its slot, from 1 to 11. Slot 0, the root
 * RelativeLayout, has no id entry. The constructor passes bindingComponent and root to
 * SimpleLayoutBinding and stores the eleven views, whose order differs from the slot order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;

/** Binding of qr_scanner (mapper code 465): slots 0 RelativeLayout, 1 LinearLayout, 2 CameraSourcePreview, 3 GraphicOverlay, 4 LinearLayout, 5 ImageView, 6 ScrollView, 7 TextView, 8 ImageView, 9 TextView, 10 RecyclerView, 11 ProgressBar; the layout has no variables. */
public class QrScannerBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1, the preview LinearLayout, has an id entry but no field below, so it is not
        // reachable through this binding.
        sViewsWithIds.put(R.id.qr_scanner_preview_layout, 1);
        sViewsWithIds.put(R.id.qr_scanner_camera_preview, 2);
        sViewsWithIds.put(R.id.qr_scanner_graphic_overlay, 3);
        sViewsWithIds.put(R.id.qr_scanner_controls_layout, 4);
        sViewsWithIds.put(R.id.qr_scanner_switch_icon, 5);
        sViewsWithIds.put(R.id.qr_scanner_result_scroll, 6);
        sViewsWithIds.put(R.id.qr_scanner_result_text, 7);
        sViewsWithIds.put(R.id.qr_scanner_action_icon, 8);
        sViewsWithIds.put(R.id.qr_scanner_status_text, 9);
        sViewsWithIds.put(R.id.qr_scanner_result_list, 10);
        sViewsWithIds.put(R.id.qr_scanner_progress_bar, 11);
    }

    public final TextView statusText;
    public final GraphicOverlay graphicOverlay;
    public final ImageView actionIcon;
    public final LinearLayout controlsLayout;
    public final ImageView switchIcon;
    public final CameraSourcePreview cameraPreview;
    public final ProgressBar progressBar;
    public final RecyclerView resultList;
    public final RelativeLayout rootLayout;
    public final ScrollView resultScroll;
    public final TextView resultText;

    /**
     * Parameters follow field order, not slot order. For example, the slot 9 status TextView is
     * the first view argument and the slot 0 root is the ninth.
     */
    public QrScannerBinding(Object bindingComponent, View root, TextView statusText, GraphicOverlay graphicOverlay, ImageView actionIcon, LinearLayout controlsLayout, ImageView switchIcon, CameraSourcePreview cameraPreview, ProgressBar progressBar, RecyclerView resultList, RelativeLayout rootLayout, ScrollView resultScroll, TextView resultText) {
        super(bindingComponent, root);
        this.statusText = statusText;
        this.graphicOverlay = graphicOverlay;
        this.actionIcon = actionIcon;
        this.controlsLayout = controlsLayout;
        this.switchIcon = switchIcon;
        this.cameraPreview = cameraPreview;
        this.progressBar = progressBar;
        this.resultList = resultList;
        this.rootLayout = rootLayout;
        this.resultScroll = resultScroll;
        this.resultText = resultText;
    }
}
