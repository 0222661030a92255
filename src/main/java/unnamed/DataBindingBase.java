package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Base of SlideshutterLayoutBinding, the binding of slideshutter_layout: the page background and
 * its overlay, the slide-shutter list and the included loading container, observed as local
 * field 0; one variable, position.
 */
public abstract class DataBindingBase extends ViewDataBinding {

    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final RecyclerView slideShutterRecyclerView;
    public final BasePageLoadingBinding pageLoading;
    public Integer position;

    protected DataBindingBase(View root, ImageView pageBackground, ImageView pageBackgroundOverlay,
            RecyclerView slideShutterRecyclerView, BasePageLoadingBinding pageLoading, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.slideShutterRecyclerView = slideShutterRecyclerView;
        this.pageLoading = pageLoading;
    }

    public abstract void setPosition(Integer position);
}
