// Stand-in for Realm's internal Util under the minified name the app's Realm build gives its
// looper check (checkLooperThread in the served Realm, whose native core does not load on the JVM).
package io.realm.internal;

import android.os.Looper;

public class Util {
    /** Asynchronous calls deliver their results through the calling thread's looper, so they need one. */
    public static void b(String errorMessage) {
        if (Looper.myLooper() == null) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
