/*
 * Callback receiving the clicked menu item and returning a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
