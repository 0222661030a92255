package unnamed;

import android.view.View;

/** Binding of founded_year_rectangle_layout (mapper code 168): the layout's root; the mapper binds no views of it. */
public class FoundedYearRectangleLayoutBinding extends SimpleLayoutBinding {

    public FoundedYearRectangleLayoutBinding(View root) {
        super(root);
    }
}
