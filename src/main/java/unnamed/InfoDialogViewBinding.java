/*
 * Keeps the info_dialog_view views that the mapper passes in as final fields. A static table pairs
 * five view ids with the ints 1 to 5.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of info_dialog_view: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class InfoDialogViewBinding extends LayoutViewsBinding {

    /**
     * Filled once when the class loads and keyed by R.id values. get on any other id returns 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.info_dialog_view_title_view, 1);
        VIEWS_WITH_IDS.put(R.id.info_dialog_view_subtitle_view, 2);
        VIEWS_WITH_IDS.put(R.id.info_dialog_view_message_view, 3);
        VIEWS_WITH_IDS.put(R.id.info_dialog_view_divider, 4);
        VIEWS_WITH_IDS.put(R.id.info_dialog_view_button_view, 5);
    }

    public final View divider;
    public final LinearLayout rootLayout;
    public final TextView messageView;
    public final TextView subtitleView;
    public final TextView buttonView;
    public final TextView titleView;

    public InfoDialogViewBinding(Object bindingComponent, View root, View divider, LinearLayout rootLayout, TextView messageView, TextView subtitleView, TextView buttonView, TextView titleView) {
        // The root and binding component go to LayoutViewsBinding first. The six view fields are
        // final, so a binding never points at different views later.
        super(bindingComponent, root);
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.messageView = messageView;
        this.subtitleView = subtitleView;
        this.buttonView = buttonView;
        this.titleView = titleView;
    }
}
