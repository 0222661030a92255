/*
 * Holds the views and bound values of a form field item layout for data binding: the constructor
 * passes the root on to ViewDataBinding and keeps the frame, container, two icons, title and
 * layout root in final fields, while label, hint, value, input type, error, placeholder, max
 * length and helper text sit in public fields that concrete bindings fill through the abstract
 * setters.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class FieldItemBinding extends ViewDataBinding {


    public FieldItemBinding(Object _bindingComponent, View _root, FrameLayout root, LinearLayout container, ImageView icon, TextView titleView, RelativeLayout layoutRoot, ImageView endIcon) {
        super(_root, 1, _bindingComponent);
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.titleView = titleView;
        this.layoutRoot = layoutRoot;
        this.endIcon = endIcon;
    }


    public final FrameLayout root;
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView titleView;
    public final RelativeLayout layoutRoot;
    public final ImageView endIcon;

    public FieldItem fieldItem;
    @androidx.annotation.Nullable
    public String label;
    @androidx.annotation.Nullable
    public String hint;
    public String value;
    @androidx.annotation.Nullable
    public Integer inputType;

    public String error;
    public String placeholder;
    public Integer maxLength;
    public String helperText;

    /**
     * Setters are only declared here; each concrete binding decides how the value it receives
     * reaches the views.
     */
    public abstract void setLabel(String label);
    public abstract void setHint(String hint);
    public abstract void setValue(String value);
    public abstract void setInputType(Integer inputType);
    public abstract void setError(String error);
    public abstract void setFieldItem(FieldItem fieldItem);


    public abstract void setMaxLength(String maxLength);
    public abstract void setPlaceholder(Integer placeholder);
    public abstract void setHelperText(String helperText);
}
