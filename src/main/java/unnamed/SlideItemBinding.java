/*
 * Holds the four slide-item views exactly as the caller passes them. The two-argument
 * SimpleLayoutBinding constructor neither tags the root nor calls invalidateAll, so no rebind is
 * scheduled when the binding is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.views.CoreIconView;

/** Binding of slide_item (mapper code 524): slots 0 ConstraintLayout, 1 CoreIconView, 2 TextView, 3 View; the layout has no variables. */
public final class SlideItemBinding extends SimpleLayoutBinding {

    public final TextView text;
    public final CoreIconView icon;
    public final ConstraintLayout rootLayout;
    public final View extraView;

    /**
     * No view is looked up here, and none is checked for null.
     */
    public SlideItemBinding(Object bindingComponent, View root, TextView text, CoreIconView icon, ConstraintLayout rootLayout, View extraView) {
        super(bindingComponent, root);
        this.text = text;
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.extraView = extraView;
    }
}
