package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;

/** A set that can't be changed; it is written to a stream through its serialized form (writeReplace). */
public abstract class ImmutableSet extends AbstractSet implements Serializable {

    /** Whether this set is a view of part of a larger structure. */
    public abstract boolean isPartialView();

    /** Whether hashCode is cheap enough to call freely. */
    public boolean isHashCodeFast() {
        return false;
    }

    public abstract Object writeReplace();
}
