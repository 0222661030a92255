/*
 * Gives the sign-up rows a shared store of style values. Each setter keeps its value, and for
 * values that change how the row looks, it marks the binding dirty and asks for a rebind. After
 * that, executeBindings paints the root's background and border and styles the icon when the
 * layout has one.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Base of the sign-up field rows that SignUpFieldsAdapter styles: the row's colours and border,
 * its icon (tv_icon) and the field's label, value, text colour and font.
 */
public abstract class SignUpFieldStyleBinding extends SimpleLayoutBinding {

    protected final TextView tvIcon;
    protected String fieldBgColor;
    protected String borderColor;
    protected String iconBgColor;
    protected String iconTextColor;
    protected String fieldType;
    protected String fieldLabel;
    protected String fieldValue;
    protected Integer fieldTypeId;
    protected Integer layout;
    protected Integer orientation;
    protected Integer fieldTextColor;
    protected String contentFont;

    protected SignUpFieldStyleBinding(View root) {
        super(root);
        // findViewById returns null when the layout has no tv_icon, which is why executeBindings
        // checks the icon before using it.
        tvIcon = root.findViewById(R.id.tv_icon);
    }

    /**
     * Sets the dirty flag while holding this binding's monitor, then requestRebind schedules
     * executeBindings instead of running it at once, so several setters called in a row lead to
     * one pass.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public void setFieldBgColor(String fieldBgColor) { this.fieldBgColor = fieldBgColor; changed(); }

    public void setBorderColor(String borderColor) { this.borderColor = borderColor; changed(); }

    public void setIconBgColor(String iconBgColor) { this.iconBgColor = iconBgColor; changed(); }

    public void setIconTextColor(String iconTextColor) { this.iconTextColor = iconTextColor; changed(); }

    public void setFieldType(String fieldType) { this.fieldType = fieldType; changed(); }

    public void setFieldLabel(String fieldLabel) { this.fieldLabel = fieldLabel; changed(); }

    public void setFieldValue(String fieldValue) { this.fieldValue = fieldValue; changed(); }

    /**
     * fieldTypeId, layout and orientation are stored without changed(), so setting only these
     * schedules no rebind.
     */
    public void setFieldTypeId(Integer fieldTypeId) { this.fieldTypeId = fieldTypeId; }

    public void setLayout(Integer layout) { this.layout = layout; }

    public void setOrientation(Integer orientation) { this.orientation = orientation; }

    public void setFieldTextColor(Integer fieldTextColor) { this.fieldTextColor = fieldTextColor; changed(); }

    public void setContentFont(String contentFont) { this.contentFont = contentFont; changed(); }

    /** The field's text colour and font on its value view. */
    protected void applyText(TextView view) {
        CoreBindingAdapter.setTextColor(view, fieldTextColor);
        CoreBindingAdapter.setCoreFont(view, contentFont);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // The whole row, its root view, takes the field's background colour and border.
        CoreBindingAdapter.setRoundCornerViewWithBorder(getRoot(), fieldBgColor, borderColor);
        if (tvIcon != null) {
            CoreBindingAdapter.setBackgroundColor(tvIcon, iconBgColor);
            CoreBindingAdapter.setTextColor(tvIcon, iconTextColor);
            BindingUtils.setFieldType(tvIcon, fieldType);
        }
    }
}
