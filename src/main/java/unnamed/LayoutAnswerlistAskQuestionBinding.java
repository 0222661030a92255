/*
 * Holds the views of one inflated layout for data binding: the static block fills VIEWS_WITH_IDS
 * once at class load, and the constructor keeps the four views it is handed in final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of layout_answerlist_ask_question: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class LayoutAnswerlistAskQuestionBinding extends LayoutViewsBinding {

    /**
     * Keyed by a view's resource id and valued by its slot number; only the subtitle view is
     * listed, at slot 1.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.layout_answerlist_ask_question_subtitle_view, 1);
    }

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;

    public LayoutAnswerlistAskQuestionBinding(View root, ImageView iconView, TextView titleView, TextView subtitleView, ConstraintLayout rootLayout, Object bindingComponent) {
        // This base constructor neither tags the root nor invalidates, so dirtyFlags starts at 0
        // and hasPendingBindings is false until invalidateAll runs.
        super(bindingComponent, root);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
    }
}
