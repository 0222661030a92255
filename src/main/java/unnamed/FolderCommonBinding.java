package unnamed;

import android.view.View;

/** Binding of fragment_folder_common (mapper code 192): the layout's root; the mapper binds no views of it. */
public class FolderCommonBinding extends SimpleLayoutBinding {

    public FolderCommonBinding(View root) {
        super(root);
    }
}
