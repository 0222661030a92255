/*
 * Holds only the root of the progress-bar layout, although its static table still gives the
 * progress bar an index.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;

/** Binding of crypto_currency_progress_bar_layout (mapper code 97): the views that DataBinderMapperImpl maps for it. */
public class CryptoCurrencyProgressBarLayoutBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The progress bar has index 1 here but no field, so users of this binding reach it only
        // through rootLayout.
        viewsWithIds.put(R.id.crypto_currency_progress_bar_layout_progress_bar1, 1);
    }

    public final ConstraintLayout rootLayout;

    public CryptoCurrencyProgressBarLayoutBinding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
    }
}
