/*
 * Base class for a data binding that holds a page with a RecyclerView, a title view and previous
 * and next buttons. The views are passed in once and fixed, while applying the label is left to a
 * subclass through setLabel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Zero observable local fields, matching the 0 passed to the superclass constructor.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public String label;

    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final ImageButton prevButton;
    public final ImageButton nextButton;

    public RecyclerPageBinding(Object bindingComponent, View root,
                                  RecyclerView recyclerView,
                                  TextView titleView,
                                  ImageButton prevButton,
                                  ImageButton nextButton) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }


    public abstract void setLabel(String label);
}
