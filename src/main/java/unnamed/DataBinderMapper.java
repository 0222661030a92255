package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/*
 * Base of the data-binding mappers: each maps the layout ids it knows to a new binding of the given
 * root, and names the mappers of the modules it depends on. DataBindingUtil asks them in turn.
 */
public abstract class DataBinderMapper {

    /** The binding of layoutId for the single root view, or null when the layout is not mapped here. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId);

    /** The binding of layoutId for a layout with several roots, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
