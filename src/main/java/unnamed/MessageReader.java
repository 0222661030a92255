package unnamed;

/** Source that a {@link MessageSchema} reads a message's fields from. */
public interface MessageReader {
}
