package unnamed;

/** Settings an element is made with. */
public final class ElementConfig {
}
