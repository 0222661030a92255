/*
 * Holds the views of the reset-login screen as final fields, and the constructor stores each one
 * once, unchanged. There are eighteen views: six text views, three images, an edit text, a button,
 * a card, an icon, a progress bar, two linear layouts and two relative layouts. A static table
 * pairs seven layout ids with binding slots 14 to 20. Some of those ids name views that have no
 * field here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import com.brivenia.core.views.CoreIconView;

import com.app.Plantec.R;

/** Binding of activity_reset_login: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class ActivityResetLoginBinding extends SimpleLayoutBinding {

    /**
     * Slots 14 to 20 run without gaps. Some ids, such as the two constraint layouts and the third
     * linear layout, name views that have no field in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.activity_reset_login_second_image_view, 14);
        sViewsWithIds.put(R.id.activity_reset_login_third_image_view, 15);
        sViewsWithIds.put(R.id.activity_reset_login_third_linear_layout, 16);
        sViewsWithIds.put(R.id.activity_reset_login_second_constraint_layout, 17);
        sViewsWithIds.put(R.id.activity_reset_login_image_view, 18);
        sViewsWithIds.put(R.id.activity_reset_login_constraint_layout, 19);
        sViewsWithIds.put(R.id.activity_reset_login_progress_bar, 20);
    }

    public final RelativeLayout topLayout;
    public final Button button;
    public final CardView cardView;
    public final EditText editText;
    public final ImageView imageView;
    public final CoreIconView iconView;
    public final ImageView secondImageView;
    public final LinearLayout linearLayout;
    public final LinearLayout secondLinearLayout;
    public final ImageView thirdImageView;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public final TextView textView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;

    /**
     * The parameter order matches the field order. Since six TextViews and three ImageViews share
     * types, swapping two of them still compiles, so callers must keep this exact order.
     */
    public ActivityResetLoginBinding(Object bindingComponent, View root, RelativeLayout topLayout, Button button, CardView cardView, EditText editText, ImageView imageView, CoreIconView iconView, ImageView secondImageView, LinearLayout linearLayout, LinearLayout secondLinearLayout, ImageView thirdImageView, ProgressBar progressBar, RelativeLayout rootLayout, TextView textView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView) {
        super(bindingComponent, root);
        this.topLayout = topLayout;
        this.button = button;
        this.cardView = cardView;
        this.editText = editText;
        this.imageView = imageView;
        this.iconView = iconView;
        this.secondImageView = secondImageView;
        this.linearLayout = linearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdImageView = thirdImageView;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
    }
}
