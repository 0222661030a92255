package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Base binding for a layout holding a progress bar, an included header binding and a WebView.
 */
public abstract class ProgressWebBinding extends androidx.databinding.ViewDataBinding {
  public final ProgressBar progressBar;

  public final HeaderBarBinding includedBinding;

  public final WebView webView;

  public ProgressWebBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, HeaderBarBinding includedBinding, WebView webView) {
    super(_root, 1, _bindingComponent);
    this.progressBar = progressBar;
    this.includedBinding = includedBinding;
    this.webView = webView;
  }

}
