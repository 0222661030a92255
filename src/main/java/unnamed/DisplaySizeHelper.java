/*
 * Works out a maximum surface size from the device's displays. It takes the real pixel size of the
 * largest display that is not off and turns it so the longer side is the width. That size is
 * capped by area at 1920x1080, then raised if a camera size provider reports a larger
 * private-surface size. getInstance lazily creates one shared instance, and getCachedSize computes
 * the result on first use and reuses it afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

import androidx.camera.core.impl.SurfaceConfig;

/**
 * Helper class to find out display size for the phone.
 */
public final class DisplaySizeHelper {

    /**
     * The cap compares areas, not sides: 1920 x 1080 = 2,073,600 pixels.
     */
    public static final Size MAX_SIZE = new Size(1920, 1080);
    public static final Object LOCK = new Object();
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile DisplaySizeHelper sInstance;
    public final DisplayManager displayManager;

    public volatile Size cachedSize = null;
    public final BoundedMap cache = new BoundedMap(6);

    public DisplaySizeHelper(Context context) {
        displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static DisplaySizeHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DisplaySizeHelper(context);
                }
            }
        }
        return sInstance;
    }

    public final Size computeMaxSize() {
        Point point = new Point();
        this.findLargestDisplay().getRealSize(point);
        // Example: a 1440x3200 display becomes 3200x1440; its area of 4,608,000 exceeds 2,073,600,
        // so the size falls back to 1920x1080.
        Size size = point.x > point.y ? new Size(point.x, point.y) : new Size(point.y, point.x);
        if (size.getWidth() * size.getHeight() > MAX_SIZE.getWidth() * MAX_SIZE.getHeight()) {
            size = MAX_SIZE;
        }

        // The provider held by the cache may be null, in which case the display-derived size
        // stands.
        CameraSizeProvider cameraSizeProvider = (CameraSizeProvider) cache.provider;
        if (cameraSizeProvider != null) {
            Size providerSize = cameraSizeProvider.getMaxSizeForConfig(SurfaceConfig.ConfigType.PRIV);
            if (providerSize != null && providerSize.getWidth() * providerSize.getHeight() > size.getWidth() * size.getHeight()) {
                size = providerSize;
            }
        }

        return size;
    }

    public final Display findLargestDisplay() {
        Display[] displays = this.displayManager.getDisplays();
        // A lone display is returned without checking its state.
        if (displays.length == 1) {
            return displays[0];
        } else {
            Display largest = null;
            int maxArea = -1;

            for (Display display : displays) {
                // state 1 is Display.STATE_OFF
                if (display.getState() != 1) {
                    Point point = new Point();
                    display.getRealSize(point);
                    int area = point.x * point.y;
                    // Strict > keeps the first of several equal-area displays.
                    if (area > maxArea) {
                        largest = display;
                        maxArea = area;
                    }
                }
            }

            // Still null when every display is off or the manager reports none.
            if (largest != null) {
                return largest;
            } else {
                throw new IllegalArgumentException("No display can be found from the input display manager!");
            }
        }
    }

    public final Size getCachedSize() {
        if (this.cachedSize != null) {
            return this.cachedSize;
        } else {
            this.cachedSize = this.computeMaxSize();
            return this.cachedSize;
        }
    }
}
