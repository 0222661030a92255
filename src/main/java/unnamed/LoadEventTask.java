/*
 * Carries one load event and, when run, delivers it to a single listener, with code choosing the
 * callback; because it is a Runnable, it can be posted to the listener's Handler.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;

/** Tells a listener of a load: code 0 canceled, 1 started, 2 completed. */
public final class LoadEventTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final LoadEventData event;
    public final MediaLoadData loadData;
    public final int code;

    public LoadEventTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData event,
            MediaLoadData loadData, int code) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.event = event;
        this.loadData = loadData;
        this.code = code;
    }

    @Override
    public void run() {
        // Any code other than 0 or 1 falls through to the default, so code 2, and equally a stray
        // 7, both call onLoadCompleted.
        switch (code) {
            case 0:
                // periodId is read from the dispatcher at run time, not when the task was built.
                listener.onLoadCanceled(dispatcher.periodId, event, loadData);
                break;
            case 1:
                listener.onLoadStarted(dispatcher.periodId, event, loadData);
                break;
            default:
                listener.onLoadCompleted(dispatcher.periodId, event, loadData);
        }
    }
}
