/*
 * Starts a service in the foreground with an explicit service type. When the system refuses with
 * ForegroundServiceStartNotAllowedException, it logs a warning instead of letting the exception
 * propagate.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.Logger;

public abstract class ForegroundServiceCompat {
    public static void startForegroundCompat(Service service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            LogManager logManager = LogManager.get();
            String tag = Logger.tagWithPrefix("SystemFgService");
            // 5 is Android's WARN priority, so the warning appears only when the configured level
            // allows warnings.
            if (logManager.level <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
