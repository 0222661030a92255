/*
 * Declares a list-row binding that keeps no views as fields, only five variables that are set
 * through abstract setters.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the note row binding of weather_detail_list_item_layout: the variables of the row. */
public abstract class BaseNoteBinding extends ViewDataBinding {

    protected Integer textColorRes;
    protected String titleText;
    protected String timestamp;
    protected String subtitle;
    /**
     * colorNote is a String, not an Integer like textColorRes.
     */
    protected String colorNote;

    /**
     * Passes localFieldCount straight through, so each subclass chooses its own count.
     */
    protected BaseNoteBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    public abstract void setTextColorRes(Integer textColorRes);

    public abstract void setTitleText(String titleText);

    public abstract void setTimestamp(String timestamp);

    public abstract void setSubtitle(String subtitle);

    public abstract void setColorNote(String colorNote);
}
