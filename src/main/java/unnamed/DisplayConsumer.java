package unnamed;

import android.view.Display;

/** Receives the display that a DisplayObserver reports. */
public interface DisplayConsumer {
    void onDisplay(Display display);
}
