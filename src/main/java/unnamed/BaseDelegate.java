package unnamed;

/**
 * Passes the wrapped object straight to ValueHolder and adds no state of its own.
 */
public abstract class BaseDelegate extends ValueHolder {
    public BaseDelegate(Object obj) {
        super(obj);
    }

}
