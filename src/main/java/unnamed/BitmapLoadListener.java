package unnamed;

import android.graphics.Bitmap;

/** Told when the bitmap of a request has loaded. */
public interface BitmapLoadListener {
    void onBitmapLoaded(Bitmap bitmap, BitmapRequest request);
}
