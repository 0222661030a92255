package unnamed;

/** Holds one value, null included, as a distinct marker object. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
