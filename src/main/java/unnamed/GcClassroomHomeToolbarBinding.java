/*
 * Holds typed references to the home toolbar's views and nothing else: the constructor takes each
 * view already inflated, gives the binding component and root to LayoutViewsBinding, then stores
 * each view in a final field, so the set of views cannot change for the binding's life. A static
 * id-to-slot table, filled once when the class loads, sits beside them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Binding of gc_classroom_home_toolbar: the classroom home's toolbar with its header background,
 * title and icon texts (menu, back, course work, filter, add attachment); no variables.
 */
public final class GcClassroomHomeToolbarBinding extends LayoutViewsBinding {

    /**
     * Keys are view resource ids and values are slot numbers 1 to 9, one per id; the table is
     * static and public, so every instance and every caller share the same single table.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.base_tool_bar_container, 1);
        VIEWS_WITH_IDS.put(R.id.bg_color, 2);
        VIEWS_WITH_IDS.put(R.id.toolbar_icons, 3);
        VIEWS_WITH_IDS.put(R.id.back, 4);
        VIEWS_WITH_IDS.put(R.id.navigation_view, 5);
        VIEWS_WITH_IDS.put(R.id.toolbar_tv, 6);
        VIEWS_WITH_IDS.put(R.id.course_work_menu, 7);
        VIEWS_WITH_IDS.put(R.id.course_work_filter, 8);
        VIEWS_WITH_IDS.put(R.id.attachement_add_menu, 9);
    }

    public final HSLocaleAwareTextView attachementAddMenu;
    public final HSLocaleAwareTextView back;
    public final ConstraintLayout baseToolBarContainer;
    public final ImageView bgColor;
    public final HSLocaleAwareTextView courseWorkFilter;
    public final HSLocaleAwareTextView courseWorkMenu;
    public final HSLocaleAwareTextView navigationView;
    public final Toolbar toolbar;
    public final HSLocaleAwareTextView toolbarTv;

    public GcClassroomHomeToolbarBinding(Object bindingComponent, View root, HSLocaleAwareTextView attachementAddMenu,
            HSLocaleAwareTextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor,
            HSLocaleAwareTextView courseWorkFilter, HSLocaleAwareTextView courseWorkMenu,
            HSLocaleAwareTextView navigationView, Toolbar toolbar, HSLocaleAwareTextView toolbarTv) {
        // The base gets the component and root before any field is set; the nine views are then
        // stored in parameter order, and a null argument is stored as null.
        super(bindingComponent, root);
        this.attachementAddMenu = attachementAddMenu;
        this.back = back;
        this.baseToolBarContainer = baseToolBarContainer;
        this.bgColor = bgColor;
        this.courseWorkFilter = courseWorkFilter;
        this.courseWorkMenu = courseWorkMenu;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.toolbarTv = toolbarTv;
    }
}
