package unnamed;

/** A copyable list whose elements are stored as primitive doubles. */
public interface PrimitiveDoubleList extends CopyableList {
}
