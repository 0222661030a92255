package unnamed;

/** The kinds of element an ElementFactory makes. */
public enum ElementKind {
    DEFAULT
}
