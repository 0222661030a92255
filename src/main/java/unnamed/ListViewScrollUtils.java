/*
 * Static pass-throughs to ListView's canScrollList and scrollListBy, with the list given as an
 * explicit argument.
 */
package unnamed;

import android.widget.ListView;

public abstract class ListViewScrollUtils {
    public static boolean canScrollList(ListView listView, int direction) {
        return listView.canScrollList(direction);
    }

    public static void scrollListBy(ListView listView, int y) {
        listView.scrollListBy(y);
    }
}
