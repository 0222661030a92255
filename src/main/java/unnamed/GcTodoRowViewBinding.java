/*
 * Keeps the views of a to-do row as final fields set once in the constructor; the static table
 * lists only a guideline id, at slot 5, which no field holds.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/** Binding of gc_todo_row_view: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GcTodoRowViewBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gc_todo_row_view_guideline_5, 5);
    }

    public final CardView rootCard;
    public final HSLocaleAwareTextView dueDateText;
    public final HSLocaleAwareTextView titleText;
    public final HSLocaleAwareTextView statusText;
    public final HSLocaleAwareTextView classNameText;

    /**
     * Unlike the other bindings here, the binding component comes last in the parameters, yet it
     * is still handed to the superclass first, with the root. The three text views after the card
     * share a type, so their order must match the caller's.
     */
    public GcTodoRowViewBinding(View root, CardView rootCard, HSLocaleAwareTextView dueDateText, HSLocaleAwareTextView titleText, HSLocaleAwareTextView statusText, HSLocaleAwareTextView classNameText, Object bindingComponent) {
        super(bindingComponent, root);
        this.rootCard = rootCard;
        this.dueDateText = dueDateText;
        this.titleText = titleText;
        this.statusText = statusText;
        this.classNameText = classNameText;
    }
}
