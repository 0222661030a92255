/*
 * Static helpers over MediaDrm: one asks whether a mime type needs a secure decoder, the other
 * attaches the holder's log session id to a DRM session's playback component.
 */
package unnamed;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;

public abstract class MediaDrmUtil {

    public static boolean requiresSecureDecoder(MediaDrm drm, String str) {
        return drm.requiresSecureDecoder(str);
    }

    public static void applyLogSessionId(
            MediaDrm drm, byte[] sessionId, AudioSessionHolder audioSessionHolder) {
        LogSessionId logSessionId = audioSessionHolder.logSessionIdHolder.logSessionId;

        // With LOG_SESSION_ID_NONE nothing is fetched or set.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            MediaDrm.PlaybackComponent playbackComponent =
                    drm.getPlaybackComponent(sessionId);
            playbackComponent.setLogSessionId(logSessionId);
        }
    }
}
