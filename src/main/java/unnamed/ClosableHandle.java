package unnamed;

/** A resource handle that is released by closing it. */
public interface ClosableHandle extends ResourceHandle {
    void close();

    /** Disposing a closable handle closes it. */
    @Override
    default void dispose() {
        close();
    }
}
