package unnamed;

import android.view.View;

/** Binding of search_places_item_list_layout (mapper code 516): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SearchPlacesItemListLayoutBinding extends SimpleLayoutBinding {

    public SearchPlacesItemListLayoutBinding(View root) {
        super(root);
    }
}
