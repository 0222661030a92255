package unnamed;

/** Makes elements of a kind, or the default element. */
public interface ElementFactory {
    Element createElement(ElementKind kind, ElementConfig config);

    Element createDefaultElement();
}
