package unnamed;

/** A list that can hand out a mutable copy of itself. */
public interface CopyableList {
    /** A mutable copy holding every element, with room for {@code capacity} of them. */
    CopyableList mutableCopyWithCapacity(int capacity);
}
