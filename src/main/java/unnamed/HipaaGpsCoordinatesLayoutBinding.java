package unnamed;

import android.view.View;

/** Binding of hipaa_gps_coordinates_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HipaaGpsCoordinatesLayoutBinding extends SimpleLayoutBinding {

    public HipaaGpsCoordinatesLayoutBinding(View root) {
        super(root);
    }
}
