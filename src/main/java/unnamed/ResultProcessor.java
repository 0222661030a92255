package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** The pre-capture step of a CameraSession: it gets the latest capture result. */
public interface ResultProcessor {
    PendingFuture process(TotalCaptureResult result);
}
