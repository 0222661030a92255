package unnamed;

/** Target that a {@link MessageSchema} writes a message's fields to. */
public interface MessageWriter {
}
