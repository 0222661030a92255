package unnamed;

/** Holds one object for its subclasses (unnamed.ValueHolder is the merged-apps screen's fragment holder). */
public abstract class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
