/*
 * Declares the order-form radio row's single radio button and its two bindable variables, leaving
 * the setters to a subclass that stores and applies them.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;

/** Base of the order-form radio row binding (order_radio_item_layout): its radio button and variables. */
public abstract class RadioItemBinding extends ViewDataBinding {

    public final RadioButton radioButton;

    /**
     * Both stay null until their setter runs, so the code that applies them must handle null.
     */
    protected OrderSubEntryItem mSubEntryItem;
    protected FormStyleAndNavigation mStyleAndNavigation;

    protected RadioItemBinding(Object bindingComponent, View root, RadioButton radioButton) {
        super(root, 0, bindingComponent);
        this.radioButton = radioButton;
    }

    public abstract void setSubEntryItem(OrderSubEntryItem subEntryItem);

    public abstract void setStyleAndNavigation(FormStyleAndNavigation styleAndNavigation);
}
