package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of layout_video_media: its container and the web view that plays the video. */
public abstract class BaseVideoBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final WebView videoView;

    protected BaseVideoBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, WebView videoView) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.videoView = videoView;
    }
}
