package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

/** Helper methods to apply an {@link AudioSessionHolder} instance to an {@link AudioTrack} */
public abstract class AudioTrackSessionHelper {

  /**
   * Sets the log session id of the given {@link AudioSessionHolder} on the given {@link
   * AudioTrack}, unless it is {@link LogSessionId#LOG_SESSION_ID_NONE}.
   */
  public static void applySessionId(AudioTrack audioTrack, AudioSessionHolder sessionHolder) {
    MediaMetricsSession mediaMetricsSession = sessionHolder.metricsSession;
    // The none id is skipped, not set. LogSessionId and setLogSessionId need API level 31.
    if (!mediaMetricsSession.logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
      audioTrack.setLogSessionId(mediaMetricsSession.logSessionId);
    }
  }
}
