package unnamed;

import android.view.MenuItem;

/**
 * Callback for the events of a {@link MenuModel}.
 */
public interface MenuItemListener {

    /**
     * Receives the menu whose opening this listener is told about.
     */
    void onMenuOpened(MenuModel menu);

    /**
     * @param menu menu that this item belongs to.
     * @param menuItem the selected item.
     */
    boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem);

}
