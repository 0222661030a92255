/*
 * Holds the views of a custom action bar as final fields: two image buttons, two relative layouts,
 * a toolbar, an image and a title text. A subclass passes every view in one constructor call, and
 * each view is stored once and never reassigned.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Base of ActionBarBinding: the views of the custom action bar. */
public abstract class ActionBarBindingBase extends ViewDataBinding {
    public final ImageButton firstButton;
    public final RelativeLayout firstLayout;
    public final Toolbar toolbar;
    public final ImageView imageView;
    public final ImageButton secondButton;
    public final RelativeLayout secondLayout;
    public final TextView titleView;

    /**
     * Each view is stored as given and nothing here checks for null, so a subclass must pass the
     * views its layout really holds.
     */
    protected ActionBarBindingBase(Object bindingComponent, View root, ImageButton firstButton, RelativeLayout firstLayout,
            Toolbar toolbar, ImageView imageView, ImageButton secondButton, RelativeLayout secondLayout, TextView titleView) {
        super(root, 0, bindingComponent);
        this.firstButton = firstButton;
        this.firstLayout = firstLayout;
        this.toolbar = toolbar;
        this.imageView = imageView;
        this.secondButton = secondButton;
        this.secondLayout = secondLayout;
        this.titleView = titleView;
    }
}
