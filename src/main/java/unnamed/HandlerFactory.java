/*
 * Creates Handlers whose messages are asynchronous and therefore exempt from synchronization
 * barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
