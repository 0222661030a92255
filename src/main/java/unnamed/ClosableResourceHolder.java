/*
 * Holds six provider and settings references, and on close releases only the resource obtained
 * from resourceProvider.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableResourceHolder implements Closeable {
    public ValueProvider resourceA;
    public ResourceSource resourceB;
    public ValueProvider resourceC;
    public ResourceSettings resourceD;
    public ValueProvider resourceProvider;
    public ValueProvider resourceF;

    /**
     * Gets the current value from resourceProvider and closes it as a ClosableHandle; the other
     * fields are left alone.
     */
    public final void release() {
        ((ClosableHandle) ((ResourceHandle) this.resourceProvider.get())).close();
    }

    @Override
    public final void close() {
        release();
    }
}
