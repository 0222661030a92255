package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** Flash decisions of still capture. */
public final class CaptureFlags {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;

    private CaptureFlags() {
    }

    /**
     * Whether the flash fires for this flash mode: always when on, in auto mode when the
     * auto-exposure state of the result asks for it, and never when off.
     */
    public static boolean matches(int flashMode, TotalCaptureResult result) {
        if (flashMode == FLASH_MODE_ON) {
            return true;
        }
        if (flashMode == FLASH_MODE_AUTO && result != null) {
            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
            return aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
        }
        return false;
    }
}
