/*
 * Holds the views of the points entry layout for code that fills and reads it. These are a root
 * ConstraintLayout, two LinearLayouts, two EditTexts, two ImageViews, five TextViews and a plain
 * line view. The constructor stores each one as given, and a static table lists the ids of four of
 * them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of add_points_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AddPointsLayoutBinding extends SimpleLayoutBinding {

    /**
     * Public and static: one table, filled once when the class loads, serves every instance and
     * any class that reads it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The four entries cover both image views, the second linear layout and the line view; no
        // text or edit field has an entry.
        sViewsWithIds.put(R.id.add_points_layout_image_view, 9);
        sViewsWithIds.put(R.id.add_points_layout_second_image_view, 10);
        sViewsWithIds.put(R.id.add_points_layout_second_linear_layout, 11);
        sViewsWithIds.put(R.id.add_points_layout_line_view, 12);
    }

    public final View lineView;
    public final ConstraintLayout rootLayout;
    public final LinearLayout linearLayout;
    public final EditText editText;
    public final EditText secondEditText;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final LinearLayout secondLinearLayout;
    public final TextView textView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;

    /**
     * Arguments are matched by position, and five parameters are TextViews and two are EditTexts,
     * so a swapped pair compiles and silently binds the wrong view.
     */
    public AddPointsLayoutBinding(Object bindingComponent, View root, View lineView, ConstraintLayout rootLayout, LinearLayout linearLayout, EditText editText, EditText secondEditText, ImageView imageView, ImageView secondImageView, LinearLayout secondLinearLayout, TextView textView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.secondEditText = secondEditText;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.secondLinearLayout = secondLinearLayout;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
    }
}
