/*
 * Gives the quiz image screen typed access to its views: the static id table records which slot
 * each found view fills, and the constructor receives the views already found and keeps each in a
 * final field. Nothing is reassigned after construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of quiz_image_view_fragment (mapper code 471): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 ImageView, 4 ImageView, 5 ProgressBar; the layout has no variables. */
public class QuizImageViewFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // SparseIntArray.get returns 0 for an id never put here, which is also the root's slot, so
        // only indexOfKey can tell an absent id from the root.
        sViewsWithIds.put(R.id.quiz_image_view_fragment_back_icon, 1);
        sViewsWithIds.put(R.id.quiz_image_view_fragment_previous_icon, 2);
        sViewsWithIds.put(R.id.quiz_image_view_fragment_next_icon, 3);
        sViewsWithIds.put(R.id.quiz_image_view_fragment_quiz_image, 4);
        sViewsWithIds.put(R.id.quiz_image_view_fragment_progress_bar, 5);
    }

    public final ImageView backIcon;
    public final ConstraintLayout rootLayout;
    public final ImageView quizImage;
    public final ImageView previousIcon;
    public final ImageView nextIcon;

    /**
     * The views arrive in a different order from their slots (root layout second, quiz image
     * third), so callers must match them by parameter position, not by slot number.
     */
    public QuizImageViewFragmentBinding(Object bindingComponent, View root, ImageView backIcon, ConstraintLayout rootLayout, ImageView quizImage, ImageView previousIcon, ImageView nextIcon) {
        super(bindingComponent, root);
        this.backIcon = backIcon;
        this.rootLayout = rootLayout;
        this.quizImage = quizImage;
        this.previousIcon = previousIcon;
        this.nextIcon = nextIcon;
    }
}
