/*
 * Abstract binding for a detail row. It holds title, icon, subtitle, value and footer views, plus
 * public fields for four strings and one integer. Storing the values and rebinding the views is
 * left to subclasses through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.views.CoreIconView;

public abstract class ItemDetailBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public Integer intValue;

    public final TextView titleView;
    public final CoreIconView iconView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView footerView;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The caller has already resolved the views; this constructor only stores them, and the
     * bindable fields start as null.
     */
    public ItemDetailBinding(Object bindingComponent, View rootView, TextView titleView, CoreIconView iconView, TextView subtitleView, TextView valueView, TextView footerView) {
        super(rootView, 0, bindingComponent);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }

    public abstract void setLabelText(String value);
    public abstract void setDetailText(String value);
    public abstract void setNoteText(String value);
    public abstract void setCountValue(Integer value);
    public abstract void setStatusText(String value);
}
