package unnamed;

/** Something that can be put back to its default state. */
public interface DefaultSupport {
    void reset();
}
