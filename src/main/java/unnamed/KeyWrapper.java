/*
 * Wraps a key so that equality and hash depend only on the wrapped key and an exact class match.
 * The tracker and the completed and pending flags are mutable and ignored by equals; a null key
 * makes equals and hashCode throw.
 */
package unnamed;

public final class KeyWrapper {
    public final Object key;
    public ObjectTracker tracker;
    public boolean completed;
    public boolean pending;

    public KeyWrapper(Object key) {
        this.key = key;
        this.tracker = new ObjectTracker(7);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || KeyWrapper.class != o.getClass()) return false;
        KeyWrapper that = (KeyWrapper) o;
        return this.key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
