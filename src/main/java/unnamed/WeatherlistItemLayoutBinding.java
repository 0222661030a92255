package unnamed;

import android.view.View;

/** Binding of weatherlist_item_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WeatherlistItemLayoutBinding extends SimpleLayoutBinding {

    public WeatherlistItemLayoutBinding(View root) {
        super(root);
    }
}
