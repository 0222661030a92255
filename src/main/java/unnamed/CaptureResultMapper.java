/*
 * Turns a capture result into the session's processed future, first putting the session back to
 * its initial state when the result matches the stored trigger.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements Mapper {

  public final CameraSession session;
  public final int trigger;

  public CaptureResultMapper(CameraSession session, int trigger) {
    this.session = session;
    this.trigger = trigger;
  }

  @Override
  public final PendingFuture apply(Object o) {
    TotalCaptureResult input = (TotalCaptureResult) o;
    CameraSession session = this.session;
    // The reset happens before processing, so the processor already sees the initial state. A
    // non-TotalCaptureResult input fails the cast above.
    if (CaptureFlags.matches(trigger, input)) {
      session.state = CameraSession.INITIAL_STATE;
    }
    return session.resultProcessor.process(input);
  }
}
