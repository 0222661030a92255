/*
 * An immutable pairing of a ValueItem with an int index, plus one shared LambdaDispatcher.
 */
package unnamed;

public final class IndexedValue {
    public static final LambdaDispatcher dispatcher = new LambdaDispatcher(8);
    public final ValueItem value;
    public final int index;

    public IndexedValue(ValueItem value, int index) {
        this.value = value;
        this.index = index;
    }
}
