package unnamed;

import android.view.View;

/** Binding of wc_progress_bar as the WooCommerce screens that include it hold it; the layout binds no view. */
public abstract class WcProgressBarBinding extends SimpleLayoutBinding {

    protected WcProgressBarBinding(View root) {
        super(root);
    }
}
