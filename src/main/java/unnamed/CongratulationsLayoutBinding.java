package unnamed;

import android.view.View;

/** Binding of congratulations_layout (mapper code 66): the layout's root; the layout has no variables. */
public class CongratulationsLayoutBinding extends LayoutViewsBinding {

    public CongratulationsLayoutBinding(View root) {
        super(root);
    }
}
