package unnamed;

import android.view.View;

/** Binding of weather_detail_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WeatherDetailFragmentBinding extends SimpleLayoutBinding {

    public WeatherDetailFragmentBinding(View root) {
        super(root);
    }
}
