package unnamed;

import android.view.View;

/** Binding of gc_stream_detail_row_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcStreamDetailRowViewBinding extends SimpleLayoutBinding {

    public GcStreamDetailRowViewBinding(View root) {
        super(root);
    }
}
