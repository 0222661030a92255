package unnamed;

import android.view.View;

/**
 * Receives content pasted or dropped into a view. It returns what it did not consume, or null.
 */
public interface ContentReceiver {
    ContentPayload onReceive(View view, ContentPayload payload);
}
