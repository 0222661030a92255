/*
 * Holds the seven views of the plus code screen in final fields, set once in the constructor from
 * views the caller has already found. The static table pairs five view ids with slots 3 to 7.
 * Slots 4 to 7 match the numeric suffixes of button4, button5, recyclerView6 and progressBar7.
 * Nothing here inflates or searches the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of pluscode_fragment (mapper code 450): the views that DataBinderMapperImpl maps for it. */
public final class PluscodeFragmentBinding extends LayoutViewsBinding {

    /**
     * Static, so every instance shares it; it is filled once, when the class is loaded.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.pluscode_buttons_layout, 3);
        // For example, the current-location button is slot 4 and binds to button4, and the map
        // button is slot 5 and binds to button5.
        viewsWithIds.put(R.id.pluscode_current_location_button, 4);
        viewsWithIds.put(R.id.pluscode_map_button, 5);
        viewsWithIds.put(R.id.pluscode_list, 6);
        viewsWithIds.put(R.id.pluscode_progress, 7);
    }

    public final Button button2;
    public final RecyclerView recyclerView6;
    public final ProgressBar progressBar7;
    public final RelativeLayout relativeLayout0;
    public final EditText editText1;
    public final Button button4;
    public final Button button5;

    /**
     * The parameters are not in slot order, and button2, button4 and button5 share a type, so
     * passing them swapped still compiles but wires the wrong button.
     */
    public PluscodeFragmentBinding(Object bindingComponent, View root, Button button2, RecyclerView recyclerView6,
            ProgressBar progressBar7, RelativeLayout relativeLayout0, EditText editText1, Button button4, Button button5) {
        super(bindingComponent, root);
        this.button2 = button2;
        this.recyclerView6 = recyclerView6;
        this.progressBar7 = progressBar7;
        this.relativeLayout0 = relativeLayout0;
        this.editText1 = editText1;
        this.button4 = button4;
        this.button5 = button5;
    }
}
