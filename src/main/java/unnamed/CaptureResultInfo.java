package unnamed;

import androidx.camera.core.impl.CameraCaptureMetaData;

/** The 3A states, flash state, timestamp and tags of one camera capture. */
public interface CaptureResultInfo {
    CaptureTagBundle getTagBundle();

    CameraCaptureMetaData.FlashState getFlashState();

    CameraCaptureMetaData.AfState getAfState();

    CameraCaptureMetaData.AwbState getAwbState();

    CameraCaptureMetaData.AeState getAeState();

    long getTimestamp();
}
