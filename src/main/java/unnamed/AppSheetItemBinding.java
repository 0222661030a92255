/*
 * Keeps the twelve views of one sheet item in final fields, passed straight to the constructor
 * with the binding component: a check box, four texts, an icon, four linear layouts, a line and
 * the root constraint layout. A static table, filled once at class load, gives one view id the
 * slot 12.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brivenia.core.views.CoreIconView;

import com.app.Plantec.R;

/** Binding of appsheet_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AppSheetItemBinding extends SimpleLayoutBinding {

    /**
     * Public, static and mutable, so an entry added anywhere is seen by every reader of the class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appsheet_item_fifth_linear_layout, 12);
    }

    public final AppCompatCheckBox checkBox;
    public final LinearLayout linearLayout;
    public final TextView textView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView;
    public final TextView fourthTextView;
    public final LinearLayout secondLinearLayout;
    public final View lineView;
    public final LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;

    /**
     * The twelve views are taken in this parameter order and stored without checks, so a caller
     * must pass them in the same order.
     */
    public AppSheetItemBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox, LinearLayout linearLayout, TextView textView, TextView secondTextView, TextView thirdTextView, ConstraintLayout rootLayout, CoreIconView iconView, TextView fourthTextView, LinearLayout secondLinearLayout, View lineView, LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout) {
        super(bindingComponent, root);
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.fourthTextView = fourthTextView;
        this.secondLinearLayout = secondLinearLayout;
        this.lineView = lineView;
        this.thirdLinearLayout = thirdLinearLayout;
        this.fourthLinearLayout = fourthLinearLayout;
    }
}
