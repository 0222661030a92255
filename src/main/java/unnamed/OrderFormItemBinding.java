/*
 * Base binding for an order-form item row. It holds the spinner, container, divider, title and
 * subtitle views found in the layout, plus mutable item and navigation values. The setters for
 * those two values are abstract and left to subclasses, so any behavior when they change lives
 * there.
 */
package unnamed;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public abstract class OrderFormItemBinding extends ViewDataBinding {
    public final Spinner spinner;
    public final ConstraintLayout container;
    /**
     * Not final, unlike the view fields; item and navigation stay null until assigned.
     */
    public OrderCustomMultiItem item;
    public FormStyleAndNavigation navigation;
    public final View divider;
    public final TextView titleView;
    public final TextView subtitleView;

    public OrderFormItemBinding(Object _bindingComponent, View _root, Spinner spinner, ConstraintLayout container, View divider, TextView titleView, TextView subtitleView) {
        super(_root, 1, _bindingComponent);
        this.spinner = spinner;
        this.container = container;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setNavigation(FormStyleAndNavigation formStyleAndNavigation);

    public abstract void setItem(OrderCustomMultiItem orderCustomMultiItem);
}
