package unnamed;

import android.view.View;

/** Binding of rssfeed_layout_three_gridimageview (mapper code 509): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RssfeedLayoutThreeGridimageviewBinding extends SimpleLayoutBinding {

    public RssfeedLayoutThreeGridimageviewBinding(View root) {
        super(root);
    }
}
