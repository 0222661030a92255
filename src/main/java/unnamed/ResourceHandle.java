package unnamed;

/** A handle on a resource that a provider hands out. */
public interface ResourceHandle {
    /** Releases the resource. */
    void dispose();
}
