/*
 * Holds the signature layout's sign image, sign-here area and two text views as final fields that
 * the constructor sets once, and declares setters for an item and a style that a subclass
 * implements to store them in the two protected fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Base of FormSignBinding, the binding of signature_layout (mapper code 521): its views and the
 * variables that the setters store and executeBindings applies.
 */
public abstract class FormSignDataBinding extends ViewDataBinding {

    public final ImageView signImage;
    public final RelativeLayout signHereLayout;
    public final TextView fieldTypeView;
    public final TextView labelView;

    /**
     * Both start null and stay null until their setter runs, so code that reads them must allow
     * for null.
     */
    protected CustomMultiItem item;
    protected StyleAndNavigation style;

    protected FormSignDataBinding(View root, ImageView signImage, RelativeLayout signHereLayout, TextView fieldTypeView, TextView labelView, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.signImage = signImage;
        this.signHereLayout = signHereLayout;
        this.fieldTypeView = fieldTypeView;
        this.labelView = labelView;
    }

    public abstract void setItem(CustomMultiItem item);

    public abstract void setStyle(StyleAndNavigation style);
}
