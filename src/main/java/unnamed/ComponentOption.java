package unnamed;

/** An option a ContextComponent is built with. */
public interface ComponentOption {
}
