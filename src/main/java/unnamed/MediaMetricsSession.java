package unnamed;

import android.media.metrics.LogSessionId;

/** The media-metrics log session of a player (API 31). */
public final class MediaMetricsSession {
    public final LogSessionId logSessionId;

    public MediaMetricsSession(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
