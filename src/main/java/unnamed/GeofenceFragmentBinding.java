/*
 * Holds the geofence screen's views as final fields, set once by the constructor. The static table
 * gives six ids slots 1 to 6; the root layout has no entry there and arrives only through its
 * constructor parameter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of geofence_fragment: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GeofenceFragmentBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.geofence_fragment_title_text, 1);
        sViewsWithIds.put(R.id.geofence_fragment_map_icon, 2);
        sViewsWithIds.put(R.id.geofence_fragment_button_layout, 3);
        sViewsWithIds.put(R.id.geofence_fragment_list_icon, 4);
        sViewsWithIds.put(R.id.geofence_fragment_status_text, 5);
        sViewsWithIds.put(R.id.geofence_fragment_message_text, 6);
    }

    public final LinearLayout buttonLayout;
    public final ImageView mapIcon;
    public final ImageView listIcon;
    public final LinearLayout rootLayout;
    public final TextView statusText;
    public final TextView titleText;
    public final TextView messageText;

    /**
     * Two LinearLayouts, two ImageViews and three TextViews are passed by position; mixing up
     * same-typed ones, such as titleText and statusText, compiles but binds the wrong view.
     */
    public GeofenceFragmentBinding(Object bindingComponent, View root, LinearLayout buttonLayout, ImageView mapIcon, ImageView listIcon, LinearLayout rootLayout, TextView statusText, TextView titleText, TextView messageText) {
        super(bindingComponent, root);
        this.buttonLayout = buttonLayout;
        this.mapIcon = mapIcon;
        this.listIcon = listIcon;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
