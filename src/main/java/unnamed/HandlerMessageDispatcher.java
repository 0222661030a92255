/*
 * Sends work to an Android Handler through the MessagePoster interface and hands out PooledMessage
 * wrappers from a static pool shared by all instances. obtainMessage takes a wrapper from the pool
 * and fills it with a Handler message for the given what and obj. post and sendEmptyMessage pass
 * straight to the handler and return its result.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessageDispatcher implements MessagePoster {

    /**
     * Shared by every dispatcher and guarded by synchronizing on the list itself; 50 is only its
     * initial capacity, not a limit.
     */
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public HandlerMessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    /**
     * Takes from the end of the list, so the most recently added wrapper is reused first; an empty
     * pool yields a new wrapper.
     */
    public static PooledMessage obtainFromPool() {
        ArrayList pool = messagePool;
        PooledMessage pooledMessage;
        synchronized (pool) {
            if (pool.isEmpty()) {
                pooledMessage = new PooledMessage();
            } else {
                pooledMessage = (PooledMessage) pool.remove(pool.size() - 1);
            }
        }
        return pooledMessage;
    }

    public final PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage pooledMessage = HandlerMessageDispatcher.obtainFromPool();
        pooledMessage.message = this.handler.obtainMessage(what, obj);
        return pooledMessage;
    }

    public final boolean post(Runnable runnable) {
        boolean posted = this.handler.post(runnable);
        return posted;
    }

    public final boolean sendEmptyMessage(int what) {
        boolean sent = this.handler.sendEmptyMessage(what);
        return sent;
    }

}
