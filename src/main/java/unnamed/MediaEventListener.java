/*
 * Callbacks for one media period's loads (started, completed, canceled or failed), plus discarded
 * upstream data and downstream format changes. Each callback names its PeriodId and MediaLoadData.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

/** Receives the load and format events of a media period from MediaEventDispatcher. */
public interface MediaEventListener {
    void onLoadStarted(PeriodId periodId, LoadEventData event, MediaLoadData loadData);

    void onLoadCompleted(PeriodId periodId, LoadEventData event, MediaLoadData loadData);

    void onLoadCanceled(PeriodId periodId, LoadEventData event, MediaLoadData loadData);

    void onLoadError(PeriodId periodId, LoadEventData event, MediaLoadData loadData, IOException error,
            boolean wasCanceled);

    /**
     * These two callbacks get no LoadEventData, only the period and the media data.
     */
    void onUpstreamDiscarded(PeriodId periodId, MediaLoadData loadData);

    void onDownstreamFormatChanged(PeriodId periodId, MediaLoadData loadData);
}
