package unnamed;

import android.view.View;

/** Binding of gps_coordinates_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GpsCoordinatesLayoutBinding extends SimpleLayoutBinding {

    public GpsCoordinatesLayoutBinding(View root) {
        super(root);
    }
}
