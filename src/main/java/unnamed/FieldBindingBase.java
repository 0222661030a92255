/*
 * Holds the file row's label, details card and four variables; a subclass supplies the four
 * setters, and the base only keeps the views handed to its constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the app-sheet file field row (as_file_item): its label and details card, and the variables it binds. */
public abstract class FieldBindingBase extends ViewDataBinding {

    public final TextView fieldLabel;
    public final CardView details;

    /**
     * These hold the current variable values for the subclass to read when it binds, and each is
     * null until a value is set.
     */
    public String mFieldHint;
    public Integer mTextTint;
    public FieldItem mFieldItem;
    public String mFieldFont;

    protected FieldBindingBase(View root, TextView fieldLabel, CardView details, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.fieldLabel = fieldLabel;
        this.details = details;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFieldHint(String fieldHint);

    public abstract void setFieldFont(String fieldFont);

    public abstract void setTextTint(Integer textTint);
}
