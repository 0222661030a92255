package unnamed;

import java.util.AbstractList;

/** A list that can be frozen: once {@code isMutable} is false, every mutator refuses to run. */
public abstract class AbstractMutableList extends AbstractList implements CopyableList {
    public boolean isMutable = true;

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
