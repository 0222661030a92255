package unnamed;

/**
 * Identifies a player to the platform's media metrics: its log session, which the helpers set on
 * the AudioTrack and on the DRM playback component.
 */
public final class AudioSessionHolder {
    public final MediaMetricsSession metricsSession;
    public final MediaMetricsSession logSessionIdHolder;

    public AudioSessionHolder(MediaMetricsSession metricsSession) {
        this.metricsSession = metricsSession;
        this.logSessionIdHolder = metricsSession;
    }
}
