package unnamed;

import android.view.View;

/** Binding of fragment_db_web_view (mapper code 186): the layout's root; the mapper binds no views of it. */
public class DbWebViewBinding extends SimpleLayoutBinding {

    public DbWebViewBinding(View root) {
        super(root);
    }
}
