package unnamed;

/** State shared by the steps of one decode from a byte array by a {@link MessageSchema}. */
public interface DecodeState {
}
