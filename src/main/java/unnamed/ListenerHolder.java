package unnamed;

import android.os.Handler;

/** A media event listener and the handler on which its events run. */
public final class ListenerHolder {
    public final Handler handler;
    public final MediaEventListener listener;

    public ListenerHolder(Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
