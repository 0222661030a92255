/*
 * Static pass-through that forwards its arguments unchanged to PendingIntent.getActivities and
 * returns the PendingIntent it yields.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PendingIntentFactory
{
    public static PendingIntent getActivities(final Context context, final int requestCode, final Intent[] intents, final int flags, final Bundle options) {
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }
}
