package unnamed;

import android.view.View;

/** Binding of wc_progress_bar: DataBinderMapperImpl builds it from the root, also where a screen includes the layout. */
public final class WcProgressBarBinding2 extends WcProgressBarBinding {

    public WcProgressBarBinding2(View root) {
        super(root);
    }
}
