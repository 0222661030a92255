package unnamed;

/** Marker for value holders made of byte arrays, such as {@link BytePair}. */
public interface ByteContainer {
}
