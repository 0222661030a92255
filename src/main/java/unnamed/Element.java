package unnamed;

/** An element made by an ElementFactory. */
public interface Element {
}
