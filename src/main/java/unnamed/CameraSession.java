package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A still-capture pipeline of the camera (CameraX-like): how long it waits for auto-exposure,
 * focus and white balance to settle, and the step that runs once a capture result is in.
 */
public final class CameraSession {
    /** The wait for 3A when the flash fires, longer than the usual one second. */
    public static final long INITIAL_STATE = TimeUnit.SECONDS.toNanos(5);

    /** The current 3A wait, in nanoseconds. */
    public long state = TimeUnit.SECONDS.toNanos(1);
    public final ResultProcessor resultProcessor;

    public CameraSession(ResultProcessor resultProcessor) {
        this.resultProcessor = resultProcessor;
    }
}
