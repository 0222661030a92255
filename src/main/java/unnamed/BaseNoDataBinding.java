/*
 * Declares the empty-state binding. Its three views are fixed at construction, and five abstract
 * setters take the texts, the font and the text colour.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the empty-state binding of wc_404_layout: its icon, title and subtitle, and the variables that style them. */
public abstract class BaseNoDataBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final CoreIconView iconView;

    /**
     * Boxed, so null means no colour was set, not the colour value 0.
     */
    protected Integer textColor;
    protected String fontFamily;
    protected String title;
    protected String subtitle;
    /**
     * label has no view among the three view fields, unlike title and subtitle.
     */
    protected String label;

    protected BaseNoDataBinding(View root, TextView titleView, TextView subtitleView, CoreIconView iconView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    public abstract void setTextColor(Integer textColor);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setLabel(String label);
}
