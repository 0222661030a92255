/*
 * Stand-in for CameraX's androidx.camera.core.impl.SurfaceConfig (androidx.camera:camera-core is
 * not served by the registry): only the kinds of camera output surface that the app names.
 */
package androidx.camera.core.impl;

public final class SurfaceConfig {
    private SurfaceConfig() {
    }

    /** Kind of surface a camera stream goes to. */
    public enum ConfigType {
        PRIV,
        YUV,
        JPEG,
        RAW
    }
}
