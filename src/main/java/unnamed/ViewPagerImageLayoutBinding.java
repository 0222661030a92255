package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Binding of view_pager_image_layout: the one view that DataBinderMapperImpl maps for it, the layout's root; the layout has no variables. */
public final class ViewPagerImageLayoutBinding extends SimpleLayoutBinding {

    public final ImageView imageView;

    public ViewPagerImageLayoutBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root);
        this.imageView = imageView;
    }
}
