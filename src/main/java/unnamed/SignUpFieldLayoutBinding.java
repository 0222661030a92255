/*
 * Adapts a sign-up text field row to data binding: the constructor finds the row layout, icon and
 * edit text through the id table and keeps them in final fields, the setters store the values
 * SignUpFieldsAdapter passes, and executeBindings copies the stored colours, label and font onto
 * those three views. Setters for visual values call invalidateAll so that the next pass redraws
 * every view, while the row style values are only stored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Base of the sign-up text field rows (edit_text_field_layout_1, custom_phone_field_layout_1): the
 * row, its icon and its edit text, styled from the variables that SignUpFieldsAdapter sets.
 */
public abstract class SignUpFieldLayoutBinding extends LayoutViewsBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; the constructor reads
     * slots 1 to 3, so an id added here needs a matching slot and a larger array size.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 1);
        sViewsWithIds.put(R.id.icon_view, 2);
        sViewsWithIds.put(R.id.et_text_value, 3);
    }

    public final ConstraintLayout editTextItemLayout;
    public final TextView iconView;
    public final EditText etTextValue;
    public String fieldBgColor;
    public String borderColor;
    public String iconBgColor;
    public String iconTextColor;
    public String fieldType;
    public String fieldLabel;
    public Integer fieldTypeId;
    public String layout;
    public String orientation;
    public Integer fieldTextColor;
    public String contentFont;

    protected SignUpFieldLayoutBinding(View root) {
        // Walks the row once and returns an array of 4 entries, with each view placed at the index
        // this table gives its id.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SignUpFieldLayoutBinding(View root, Object[] views) {
        super(null, root);
        editTextItemLayout = (ConstraintLayout) views[1];
        iconView = (TextView) views[2];
        etTextValue = (EditText) views[3];
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // Marks every binding dirty so that the first executeBindings applies every value,
        // including nulls.
        invalidateAll();
    }

    public void setFieldBgColor(String fieldBgColor) {
        this.fieldBgColor = fieldBgColor;
        invalidateAll();
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
        invalidateAll();
    }

    public void setIconBgColor(String iconBgColor) {
        this.iconBgColor = iconBgColor;
        invalidateAll();
    }

    public void setIconTextColor(String iconTextColor) {
        this.iconTextColor = iconTextColor;
        invalidateAll();
    }

    /**
     * Stored without invalidateAll, as fieldTypeId, layout and orientation are, so setting one of
     * them does not schedule a rebind.
     */
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
        invalidateAll();
    }

    public void setFieldTypeId(Integer fieldTypeId) {
        this.fieldTypeId = fieldTypeId;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setFieldTextColor(Integer fieldTextColor) {
        this.fieldTextColor = fieldTextColor;
        invalidateAll();
    }

    public void setContentFont(String contentFont) {
        this.contentFont = contentFont;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        CoreBindingAdapter.setRoundCornerViewWithBorder(editTextItemLayout, fieldBgColor, borderColor);
        CoreBindingAdapter.setBackgroundColor(iconView, iconBgColor);
        CoreBindingAdapter.setTextColor(iconView, iconTextColor);
        etTextValue.setHint(fieldLabel);
        CoreBindingAdapter.setTextColor(etTextValue, fieldTextColor);
        CoreBindingAdapter.setCoreFont(etTextValue, contentFont);
    }
}
