package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/*
 * Binding of base_page_loading_container, the progress bar that pages include while they load.
 * progressStyle is its colour.
 */
public abstract class BasePageLoadingBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public Integer progressStyle;

    protected BasePageLoadingBinding(Object bindingComponent, View root, ProgressBar progressBar) {
        super(root, 0, bindingComponent);
        this.progressBar = progressBar;
    }

    public abstract void setProgressStyle(Integer progressStyle);

    /* The pages that include this layout set the same variable (701) under these names. */

    public void setCount(Integer progressStyle) {
        setProgressStyle(progressStyle);
    }

    public void setLoadingColor(Integer progressStyle) {
        setProgressStyle(progressStyle);
    }

    public void setLoadingIndicator(Integer progressStyle) {
        setProgressStyle(progressStyle);
    }

    public void setIndex(Integer progressStyle) {
        setProgressStyle(progressStyle);
    }

    public void setPosition(Integer progressStyle) {
        setProgressStyle(progressStyle);
    }
}
