package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** Base of LoadingBinding (members_card_layout): a progress bar over the frame that the card's content goes in. */
public abstract class BaseLoadingBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;
    public final ProgressBar progressBar;

    protected BaseLoadingBinding(Object bindingComponent, View root, FrameLayout frameContainer, ProgressBar progressBar) {
        super(root, 0, bindingComponent);
        this.frameContainer = frameContainer;
        this.progressBar = progressBar;
    }
}
