/*
 * Keeps typed references to a coursework row's card, content layout, icon and three text views,
 * all handed in already inflated and fixed once the constructor returns. A static table beside
 * them records slots by view id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_coursework_row_view: a course-work card with its icon, title and posted and due dates; no variables. */
public final class GcCourseworkRowViewBinding extends LayoutViewsBinding {

    /**
     * The table holds four ids mapped to slots 5 to 8. The barrier and the two guidelines have no
     * field here, while content_layout is both in the table and held as contentLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.content_layout, 5);
        VIEWS_WITH_IDS.put(R.id.barrier, 6);
        VIEWS_WITH_IDS.put(R.id.guideline_start, 7);
        VIEWS_WITH_IDS.put(R.id.guideline_end, 8);
    }

    public final HSLocaleAwareTextView titleText;
    public final CardView courseworkCard;
    public final ConstraintLayout contentLayout;
    public final HSLocaleAwareTextView dueDateText;
    public final HSLocaleAwareTextView postedDateText;
    public final CoreIconView courseworkIcon;

    public GcCourseworkRowViewBinding(Object bindingComponent, View root, HSLocaleAwareTextView titleText,
            CardView courseworkCard, ConstraintLayout contentLayout, HSLocaleAwareTextView dueDateText,
            HSLocaleAwareTextView postedDateText, CoreIconView courseworkIcon) {
        // The base is called first, then the six views are stored in parameter order.
        super(bindingComponent, root);
        this.titleText = titleText;
        this.courseworkCard = courseworkCard;
        this.contentLayout = contentLayout;
        this.dueDateText = dueDateText;
        this.postedDateText = postedDateText;
        this.courseworkIcon = courseworkIcon;
    }
}
