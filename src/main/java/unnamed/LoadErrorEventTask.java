/*
 * Carries one load-error event, together with its data, error and cancel flag, and delivers it to
 * a single listener when run; because it is a Runnable, it can be posted to a Handler, such as the
 * one a ListenerHolder keeps.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

/** Tells a listener that a load failed, and whether it was canceled. */
public final class LoadErrorEventTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final LoadEventData event;
    public final MediaLoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int code;

    public LoadErrorEventTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData event,
            MediaLoadData loadData, IOException error, boolean wasCanceled, int code) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.event = event;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.code = code;
    }

    @Override
    public void run() {
        // periodId is read from the dispatcher when the task runs, not when it is built, so a
        // change made in between is what the listener sees.
        listener.onLoadError(dispatcher.periodId, event, loadData, error, wasCanceled);
    }
}
