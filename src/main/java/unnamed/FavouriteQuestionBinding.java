package unnamed;

import android.view.View;

/** Binding of fragment_favouritequestion (mapper code 190): the layout's root; the mapper binds no views of it. */
public class FavouriteQuestionBinding extends SimpleLayoutBinding {

    public FavouriteQuestionBinding(View root) {
        super(root);
    }
}
