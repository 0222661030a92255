// Stand-in for Realm's OsSharedRealm (Realm's native core does not load on the JVM): a realm that
// is open until it is closed.
package io.realm.internal;

import java.io.Closeable;

public final class OsSharedRealm implements Closeable {
    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
