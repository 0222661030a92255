/*
 * Observer that hands the consumer the window manager's default display once, at registration. It
 * keeps no reference to the consumer, so later display changes are not reported and unregister has
 * nothing to undo.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowDisplayCallback implements DisplayObserver
{
    public final WindowManager windowManager;
    
    public WindowDisplayCallback(final WindowManager windowManager) {
        this.windowManager = windowManager;
    }
    
    @Override
    public final void register(final DisplayConsumer consumer) {
        consumer.onDisplay(this.windowManager.getDefaultDisplay());
    }
    
    @Override
    public final void unregister() {
    }
}
