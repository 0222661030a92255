package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Callback for the events of a {@link MenuBuilder}.
 */
public interface MenuItemListener {

    /**
     * Receives the menu whose opening this listener is told about.
     */
    void onMenuOpened(MenuBuilder menu);

    /**
     * @param menu menu that this item belongs to.
     * @param menuItem the selected item.
     */
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem);

}
