package unnamed;

/** Tracker of a KeyWrapper, made with its initial capacity. */
public final class ObjectTracker {
    public final int capacity;

    public ObjectTracker(int capacity) {
        this.capacity = capacity;
    }
}
