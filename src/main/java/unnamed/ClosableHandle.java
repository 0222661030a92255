package unnamed;

/** A resource handle that is released by closing it. */
public interface ClosableHandle extends ResourceHandle {
    void close();
}
