package unnamed;

import java.io.Serializable;

/** What an immutable map's entry set is written as: the map, whose entry set is read back. */
public final class EntrySetSerializedForm implements Serializable {
    private static final long serialVersionUID = 0;
    public final RegularImmutableMap map;

    public EntrySetSerializedForm(RegularImmutableMap map) {
        this.map = map;
    }

    public Object readResolve() {
        return map.entrySet();
    }
}
