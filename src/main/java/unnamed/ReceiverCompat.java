package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a runtime receiver from API 33 on, where the export flag must be given. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** Broadcasts come from another app (the store), so the receiver is exported. */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
