package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of form_builder_terms_condition (mapper code 161): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 ImageView, 4 TextView, 5 WebView, 6 ProgressBar, each found by its binding tag. */
public class FormBuilderTermsConditionBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final WebView webView;
    public final ImageView startImage;
    public final ImageView endImage;
    public final ConstraintLayout rootLayout;

    public FormBuilderTermsConditionBinding(Object bindingComponent, View root, WebView webView, ImageView startImage, ImageView endImage, ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.webView = webView;
        this.startImage = startImage;
        this.endImage = endImage;
        this.rootLayout = rootLayout;
    }
}
