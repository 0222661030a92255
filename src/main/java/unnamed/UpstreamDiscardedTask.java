/*
 * Runnable that captures a listener, period and load data so the upstream-discarded callback can
 * run later, on whatever thread executes it.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;

/** Tells a listener that media loaded for the period was discarded upstream (code 11). */
public final class UpstreamDiscardedTask implements Runnable {
    public final int code;
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final PeriodId periodId;
    public final MediaLoadData loadData;

    public UpstreamDiscardedTask(int code, MediaEventDispatcher dispatcher, MediaEventListener listener,
            PeriodId periodId, MediaLoadData loadData) {
        this.code = code;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.periodId = periodId;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        // Only listener, periodId and loadData take part, and the callback fires once per call to
        // run.
        listener.onUpstreamDiscarded(periodId, loadData);
    }
}
