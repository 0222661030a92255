package unnamed;

import android.os.Binder;

/** Binder that the remote service calls back on; it travels in the parcel as a strong binder. */
public class ItemCallback2 extends Binder {
}
