/*
 * Holds the four views of a notification settings row as final fields, assigned once after
 * LayoutViewsBinding receives the component and root. Here the component is the last constructor
 * argument, not the first as in NotificationSettingLayoutBinding. The static table pairs only the
 * second text's id with 2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of notification_setting_row: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class NotificationSettingRowBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.notification_setting_row_second_text, 2);
    }

    public final TextView firstText;
    public final TextView secondText;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout innerLayout;

    /**
     * Two TextViews and two ConstraintLayouts are passed by position, so swapped arguments still
     * compile.
     */
    public NotificationSettingRowBinding(View root, TextView firstText, TextView secondText,
            ConstraintLayout rootLayout, ConstraintLayout innerLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.firstText = firstText;
        this.secondText = secondText;
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
    }
}
