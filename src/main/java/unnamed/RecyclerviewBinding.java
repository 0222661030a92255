package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of recyclerview (mapper code 494): slots 0 RecyclerView; the layout has no variables. */
public class RecyclerviewBinding extends SimpleLayoutBinding {

    public final RecyclerView recyclerView;

    public RecyclerviewBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
