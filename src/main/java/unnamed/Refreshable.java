package unnamed;

/** A target that reloads its state on request. */
public interface Refreshable {
    void refresh();
}
