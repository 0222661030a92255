package unnamed;

import android.util.Size;

import androidx.camera.core.impl.SurfaceConfig;

/**
 * Gives the largest output size a camera supports for a kind of surface, or null.
 */
public interface CameraSizeProvider {
    Size getMaxSizeForConfig(SurfaceConfig.ConfigType configType);
}
