package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;

/** Tells a listener of a media event: code 12, the format of the samples sent on changed. */
public final class MediaEventTask implements Runnable {
    public final int code;
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final MediaLoadData loadData;

    public MediaEventTask(int code, MediaEventDispatcher dispatcher, MediaEventListener listener,
            MediaLoadData loadData) {
        this.code = code;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        if (code == 12) {
            listener.onDownstreamFormatChanged(dispatcher.periodId, loadData);
        }
    }
}
