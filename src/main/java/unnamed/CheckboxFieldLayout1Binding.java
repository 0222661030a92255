/*
 * Binds the sign-up check-box field's four views and restyles them from the stored variables. Each
 * setter stores its value and calls changed, which marks the binding dirty and asks for a rebind.
 * executeBindings then applies the colours, label, font and orientation to the views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding of checkbox_field_layout_1 (mapper code 57), the sign-up check-box field: a label with
 * its icon over the list of options, styled by the field's colours, font and orientation.
 */
public class CheckboxFieldLayout1Binding extends LayoutViewsBinding {

    public final LinearLayout fieldLayout;
    public final CoreIconView iconView;
    public final TextView labelTextView;
    public final RecyclerView optionRecyclerView;

    private Object fieldBgColor;
    private Object borderColor;
    private Object iconBgColor;
    private Object iconColor;
    private Object iconTextColor;
    private String fieldLabel;
    private Integer fieldTypeId;
    private String layout;
    private String orientation;
    private String contentFont;

    public CheckboxFieldLayout1Binding(View root) {
        // Asks the data-binding library for the layout's four bound views in one array, which the
        // private constructor reads by index 0 to 3.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private CheckboxFieldLayout1Binding(View root, Object[] bindings) {
        super(null, root);
        fieldLayout = (LinearLayout) bindings[0];
        iconView = (CoreIconView) bindings[1];
        labelTextView = (TextView) bindings[2];
        optionRecyclerView = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void setFieldBgColor(Object fieldBgColor) {
        this.fieldBgColor = fieldBgColor;
        changed();
    }

    public void setBorderColor(Object borderColor) {
        this.borderColor = borderColor;
        changed();
    }

    public void setIconBgColor(Object iconBgColor) {
        this.iconBgColor = iconBgColor;
        changed();
    }

    public void setIconColor(Object iconColor) {
        this.iconColor = iconColor;
        changed();
    }

    public void setIconTextColor(Object iconTextColor) {
        this.iconTextColor = iconTextColor;
        changed();
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
        changed();
    }

    public void setFieldTypeId(Integer fieldTypeId) {
        this.fieldTypeId = fieldTypeId;
        changed();
    }

    public void setLayout(String layout) {
        this.layout = layout;
        changed();
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
        changed();
    }

    public void setContentFont(String contentFont) {
        this.contentFont = contentFont;
        changed();
    }

    /**
     * Every setter sets the same bit 0x1, so any one change reruns the whole of executeBindings.
     * The flag is updated under the binding's own lock, and requestRebind is called after the lock
     * is released.
     */
    private void changed() {
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        CoreBindingAdapter.setRoundCornerViewWithBorder(fieldLayout, fieldBgColor, borderColor);
        // The icon takes iconColor, or iconTextColor when iconColor is null; for example,
        // iconColor null and iconTextColor red gives a red icon.
        CoreBindingAdapter.setUpCoreIconView(iconView, null, null, null, iconColor != null ? iconColor : iconTextColor, iconBgColor);
        labelTextView.setText(fieldLabel);
        CoreBindingAdapter.setCoreFont(labelTextView, contentFont);
        CoreBindingAdapter.setTextColor(labelTextView, iconTextColor);
        // Only the text horizontal, in any letter case, lays the field out horizontally; null or
        // any other value, such as Vertical or row, gives VERTICAL.
        fieldLayout.setOrientation("horizontal".equalsIgnoreCase(orientation) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }
}
