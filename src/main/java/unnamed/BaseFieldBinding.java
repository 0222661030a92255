package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Base of the app-sheet latlong_edit_item field row: its container, input layout and edit text,
 * the variables they show, and the watcher callback that writes the typed text back to the item.
 */
public abstract class BaseFieldBinding extends ViewDataBinding implements IndexedBindingListener.Listener {

    public final RelativeLayout container;
    public final TextInputLayout inputLayout;
    public final EditText editText;

    public Integer primaryColor;
    public Integer secondaryColor;
    public String fontFamily;
    public String textSize;
    public String layoutTextSize;
    public Integer maxLength;
    public FieldItem fieldItem;

    protected BaseFieldBinding(Object bindingComponent, View root, RelativeLayout container, TextInputLayout inputLayout,
            EditText editText) {
        super(root, 1, bindingComponent);
        this.container = container;
        this.inputLayout = inputLayout;
        this.editText = editText;
    }

    /** Text typed into the field is written back to the field item as its value. */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        if (fieldItem != null) {
            fieldItem.setFieldValue(text.toString());
        }
    }
}
