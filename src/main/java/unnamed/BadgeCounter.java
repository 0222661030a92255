/*
 * Contract for implementations that set a launcher badge count for a component and report failure
 * with ShortcutBadgeException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public interface BadgeCounter {
    List getComponents();

    void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws ShortcutBadgeException;
}
