package unnamed;

/**
 * Passes the wrapped object straight to ObjectHolder and adds no state of its own.
 */
public abstract class BaseDelegate extends ObjectHolder {
    public BaseDelegate(Object obj) {
        super(obj);
    }

}
