package unnamed;

/** A store handed out by a SessionComponent. */
public interface PrimaryStore {
}
