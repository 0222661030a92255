package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Base of the binding of recyler_view_multiplelayout (mapper code 495): its list, and whether and
 * in which colour the colour view shows.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public String mIsShow;
    public String mViewColor;

    protected ViewDataBindingBase(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
    }

    public abstract void setIsShow(String isShow);

    public abstract void setViewColor(String viewColor);
}
