/*
 * Keeps the done card and its four text views as final references set once by the constructor,
 * with a one-entry static id table beside them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/** Binding of gc_done_row_view: a done-work card with its course name, title, grade and date; no variables. */
public final class GcDoneRowViewBinding extends LayoutViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // This is the table's only entry: guideline_end at slot 5, a view that has no field in
        // this class.
        VIEWS_WITH_IDS.put(R.id.guideline_end, 5);
    }

    public final CardView doneCard;
    public final HSLocaleAwareTextView courseNameText;
    public final HSLocaleAwareTextView titleText;
    public final HSLocaleAwareTextView gradeText;
    public final HSLocaleAwareTextView dateText;

    /**
     * The constructor takes root first and bindingComponent last, the reverse of the sibling row
     * bindings, and swaps them back into component-then-root order when calling the base.
     */
    public GcDoneRowViewBinding(View root, CardView doneCard, HSLocaleAwareTextView courseNameText,
            HSLocaleAwareTextView titleText, HSLocaleAwareTextView gradeText, HSLocaleAwareTextView dateText,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.doneCard = doneCard;
        this.courseNameText = courseNameText;
        this.titleText = titleText;
        this.gradeText = gradeText;
        this.dateText = dateText;
    }
}
