/*
 * Abstract data-binding base that holds a background image, a content layout and three icon views
 * for subclasses to bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayImageBinding extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final ImageView clearIcon;
    public final ConstraintLayout contentLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;

    /**
     * Parameters come in a different order from the field declarations, with contentLayout second
     * and clearIcon last.
     */
    public OverlayImageBinding(Object bindingComponent, View view, ImageView backgroundImage,
    ConstraintLayout contentLayout, ImageView leftIcon, ImageView rightIcon, ImageView clearIcon) {
        super(view, 0, bindingComponent);
        this.backgroundImage = backgroundImage;
        this.contentLayout = contentLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.clearIcon = clearIcon;
    }
}
