/*
 * Keeps the bottom bar item's label TextView and CoreIconView, plus variables for text, icon,
 * font, colors, sizes and the collapsed and expanded flags. Every setter is left abstract for the
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of item_bottom_layout, the bottom bar's item: its icon and label and the variables that style them. */
public abstract class ItemTextIconDataBinding extends ViewDataBinding {

    public final TextView textView;
    public final CoreIconView iconView;

    protected String contentText;
    protected Integer circleColor;
    protected Integer textColorValue;
    protected String fontName;
    protected String iconText;
    protected String labelText;
    /**
     * Collapsed and expanded are separate boxed Booleans, so both, one or neither may be set, and
     * either may be null.
     */
    protected Boolean collapsed;
    protected Boolean expanded;
    protected Integer iconSize;
    protected Integer circleSize;

    /**
     * Unlike the other binding bases here, this constructor takes the root first and the binding
     * component last, so callers must keep that order.
     */
    protected ItemTextIconDataBinding(View root, TextView textView, CoreIconView iconView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.textView = textView;
        this.iconView = iconView;
    }

    public abstract void setContentText(String contentText);

    public abstract void setCircleColor(Integer circleColor);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setFontName(String fontName);

    public abstract void setIconText(String iconText);

    public abstract void setLabelText(String labelText);

    public abstract void setCollapsed(Boolean collapsed);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setCircleSize(Integer circleSize);
}
