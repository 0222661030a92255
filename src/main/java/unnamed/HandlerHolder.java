/*
 * Pairs a Handler with a HandlerCallback in two mutable public fields.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public Handler handler;
   public HandlerCallback callback;
}
