/*
 * Gives the views of a student-work row with its filter as final fields, each set once by the
 * constructor from views the caller has already resolved. The static table lists two barrier ids,
 * at slots 7 and 8, and neither has a field here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_student_work_with_filter_row: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GcStudentWorkWithFilterRowBinding extends SimpleLayoutBinding {

    /**
     * Filled once at class load with its two entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gc_student_work_with_filter_row_barrier_7, 7);
        sViewsWithIds.put(R.id.gc_student_work_with_filter_row_barrier_8, 8);
    }

    public final ConstraintLayout contentLayout;
    public final CardView rootCard;
    public final HSLocaleAwareTextView statusText;
    public final HSLocaleAwareTextView nameText;
    public final HSLocaleAwareTextView gradeText;
    public final HSLocaleAwareTextView dateText;
    public final CoreIconView avatarIcon;

    /**
     * The four text views come one after another by position (status, name, grade, date), so
     * passing them in another order compiles but swaps their texts.
     */
    public GcStudentWorkWithFilterRowBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, CardView rootCard, HSLocaleAwareTextView statusText, HSLocaleAwareTextView nameText, HSLocaleAwareTextView gradeText, HSLocaleAwareTextView dateText, CoreIconView avatarIcon) {
        super(bindingComponent, root);
        this.contentLayout = contentLayout;
        this.rootCard = rootCard;
        this.statusText = statusText;
        this.nameText = nameText;
        this.gradeText = gradeText;
        this.dateText = dateText;
        this.avatarIcon = avatarIcon;
    }
}
