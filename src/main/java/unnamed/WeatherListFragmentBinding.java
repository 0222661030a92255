package unnamed;

import android.view.View;

/** Binding of weather_list_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WeatherListFragmentBinding extends SimpleLayoutBinding {

    public WeatherListFragmentBinding(View root) {
        super(root);
    }
}
