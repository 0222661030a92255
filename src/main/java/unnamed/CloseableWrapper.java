package unnamed;

import java.io.IOException;

/**
 * Exposes a {@link ClosableSource} as a {@link CloseableResource}.
 */
public final class CloseableWrapper implements CloseableResource {
    public final ClosableSource delegate;

    public CloseableWrapper(ClosableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() throws IOException {
        // Forwards every call directly, so any IOException from the delegate propagates unchanged.
        delegate.close();
    }
}
