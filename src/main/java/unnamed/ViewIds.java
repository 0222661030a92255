package unnamed;

import com.app.Plantec.R;

/* The ids of the plans list's views that PlansBinding finds by id. */
public final class ViewIds {

    public static final int plans_recycler_view = R.id.plans_recycler_view;
    public static final int loading_layout = R.id.loading_layout;
    public static final int progress_view = R.id.progress_view;

    private ViewIds() {
    }
}
