/*
 * Abstract callback that accepts any object value and can be reset by subclasses.
 */
package unnamed;

public abstract class ItemCallback {
    public abstract void accept(Object value);

    public abstract void reset();
}
