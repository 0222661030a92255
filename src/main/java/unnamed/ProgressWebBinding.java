/*
 * Binds a layout holding a progress bar, an included header bar and a web view. The protected
 * constructor maps the views by id with mapBindings, wraps the header view in a HeaderBarBinding
 * registered as a contained binding, and tags the root. It has no variables of its own, so pending
 * checks, invalidation and binding passes delegate to the header binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.app.Plantec.R;

public abstract class ProgressWebBinding extends androidx.databinding.ViewDataBinding {
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  static {
    VIEWS_WITH_IDS.put(R.id.progress_bar, 1);
    VIEWS_WITH_IDS.put(R.id.header_bar, 2);
    VIEWS_WITH_IDS.put(R.id.web_view, 3);
  }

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

  /** Binds a layout that holds the three views under the ids progress_bar, header_bar and web_view. */
  protected ProgressWebBinding(View root) {
    // mapBindings gets 4 as the binding count, so the returned array has slots 0 to 3, and indexes
    // 1 to 3 match the values in VIEWS_WITH_IDS.
    this(root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
  }

  private ProgressWebBinding(View root, Object[] views) {
    // Each cast throws ClassCastException if the view mapped at that index has another type.
    this(null, root, (ProgressBar) views[1], new HeaderBarBinding((View) views[2]), (WebView) views[3]);
    setContainedBinding(includedBinding);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return includedBinding.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    includedBinding.invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // executeBindingsOn runs the header binding's pending work, which is this binding's whole
    // pass.
    executeBindingsOn(includedBinding);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
