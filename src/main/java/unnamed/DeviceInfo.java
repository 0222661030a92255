package unnamed;

import android.os.Build;

/** Facts about the device the app runs on. */
public abstract class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
