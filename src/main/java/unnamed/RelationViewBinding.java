package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of relation_view (mapper code 500): slots 0 RecyclerView; the layout has no variables. */
public class RelationViewBinding extends SimpleLayoutBinding {

    public final RecyclerView recyclerView;

    public RelationViewBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
