package unnamed;

/** An element of a kind with its settings (the settings may be null). */
public final class ElementImpl implements Element {
    public final ElementKind kind;
    public final ElementConfig config;

    public ElementImpl(ElementKind kind, ElementConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
