/*
 * Base binding that keeps a layout's submit button, icon and title views as final fields and hands
 * the root view to ViewDataBinding with zero observed local fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ButtonBindingBase extends androidx.databinding.ViewDataBinding {

	public ButtonBindingBase(Object bindingComponent, View root, AppCompatButton submitButton, ImageView iconView, TextView titleView) {
		super(root, 0, bindingComponent);
		this.submitButton = submitButton;
		this.iconView = iconView;
		this.titleView = titleView;
	}

	public final AppCompatButton submitButton;
	public final ImageView iconView;
	public final TextView titleView;

}
