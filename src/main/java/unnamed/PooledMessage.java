/*
 * Carries a Message to send; sendAndRecycle sends it to its target, clears it and returns this
 * holder to a shared pool capped at 50.
 */
package unnamed;

import android.os.Message;

import java.util.ArrayList;

public final class PooledMessage {
    public Message message;

    public final void recycle() {
        this.message = null;
        ArrayList pool = HandlerMessageDispatcher.messagePool;
        synchronized(pool) {
            if (pool.size() < 50) {
                pool.add(this);
            }

        }
    }

    public final void sendAndRecycle() {

        message.sendToTarget();
        this.recycle();
    }
}
