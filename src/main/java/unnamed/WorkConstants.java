package unnamed;

import androidx.work.Logger;

/** Names shared by the system-alarm scheduler's parts. */
public final class WorkConstants {
    /** Log tag of the command handler that constraint changes are sent to. */
    public static final String TAG = Logger.tagWithPrefix("CommandHandler");

    private WorkConstants() {
    }
}
