/*
 * Holds twelve views of the notification settings layout as final fields, each assigned once by
 * the constructor after LayoutViewsBinding receives the component and root. The constructor only
 * stores what it is given and looks nothing up, so views must arrive in parameter order. The
 * compiler cannot catch a swap among the four TextViews, the three ConstraintLayouts or the two
 * ImageViews. A static table pairs six of the layout's view ids with the numbers 6 to 11, and
 * nothing in this class reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of notification_setting_layout: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class NotificationSettingLayoutBinding extends LayoutViewsBinding {

    /**
     * Static, so one table serves every instance; the static block fills it when the class is
     * initialised, before any constructor runs.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.notification_setting_layout_first_image, 6);
        viewsWithIds.put(R.id.notification_setting_layout_second_image, 7);
        viewsWithIds.put(R.id.notification_setting_layout_second_inner_layout, 8);
        viewsWithIds.put(R.id.notification_setting_layout_recycler_view, 9);
        viewsWithIds.put(R.id.notification_setting_layout_fourth_text, 10);
        viewsWithIds.put(R.id.notification_setting_layout_child_view, 11);
    }

    public final View childView;
    public final TextView firstText;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView secondText;
    public final ConstraintLayout firstInnerLayout;
    public final SwitchCompat settingSwitch;
    public final ConstraintLayout secondInnerLayout;
    public final TextView thirdText;
    public final TextView fourthText;

    public NotificationSettingLayoutBinding(Object bindingComponent, View root, View childView, TextView firstText,
            ConstraintLayout rootLayout, RecyclerView recyclerView, ImageView firstImage, ImageView secondImage,
            TextView secondText, ConstraintLayout firstInnerLayout, SwitchCompat settingSwitch,
            ConstraintLayout secondInnerLayout, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root);
        this.childView = childView;
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.firstInnerLayout = firstInnerLayout;
        this.settingSwitch = settingSwitch;
        this.secondInnerLayout = secondInnerLayout;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
