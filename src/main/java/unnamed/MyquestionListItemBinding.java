package unnamed;

import android.view.View;

/** Binding of myquestion_list_item: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class MyquestionListItemBinding extends SimpleLayoutBinding {

    public MyquestionListItemBinding(View root) {
        super(root);
    }
}
