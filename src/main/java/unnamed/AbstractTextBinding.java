/*
 * Abstract view binding over a layout with one title TextView. It holds color, description, label
 * and name values, and each concrete binding must implement their setters. The root view and
 * binding component go straight to ViewDataBinding; only the title view is kept here.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextBinding extends ViewDataBinding
{
    public Integer colorValue;
    public String description;
    public String label;
    public String name;
    public final TextView titleView;
    
    public AbstractTextBinding(final Object bindingComponent, final View view, final TextView titleView) {
        super(view, 0, bindingComponent);
        this.titleView = titleView;
    }
    
    public abstract void setColor(final Integer color);
    
    public abstract void setDescription(final String description);
    
    public abstract void setLabel(final String label);
    
    public abstract void setName(final String name);
}
