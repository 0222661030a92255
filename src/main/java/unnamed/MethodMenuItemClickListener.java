/*
 * Handles a menu item click by reflectively calling a stored method on a stored target with the
 * clicked MenuItem; both fields must be set before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MethodMenuItemClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES = new Class[]{android.view.MenuItem.class};
    public Object target;
    public Method method;

    // Handlers that do not return a boolean count as having handled the click.
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            Method method = this.method;
            if (method.getReturnType() == boolean.class) {
                return (Boolean) method.invoke(this.target, item);
            }
            method.invoke(this.target, item);
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
