package unnamed;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.app.Plantec.R;

/**
 * Binding of cross_matrix_layout_fragment (mapper code 91), the cross-matrix home layout: the web
 * view that shows the layout's page and the spinner shown until the page has drawn.
 */
public class CrossMatrixLayoutFragmentBinding extends LayoutViewsBinding {

    public final WebView webView;
    public final ProgressBar progressBar;

    public CrossMatrixLayoutFragmentBinding(View root) {
        super(root);
        webView = root.findViewById(R.id.cross_matrix_layout_fragment_web_view);
        progressBar = root.findViewById(R.id.cross_matrix_layout_fragment_progress_bar);
    }

    /** Inflates the layout and binds it as the mapper does for its code. */
    public static CrossMatrixLayoutFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cross_matrix_layout_fragment, parent, false);
        if (attachToParent) parent.addView(root);
        return new CrossMatrixLayoutFragmentBinding(root);
    }

    /** The spinner's colour; 0 keeps the theme's. */
    public void setProgressColor(int color) {
        if (color != 0) progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
