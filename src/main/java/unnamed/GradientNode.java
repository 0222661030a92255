package unnamed;

/**
 * An SVG gradient element; each kind names its element.
 */
public abstract class GradientNode {
    public abstract String getElementName();
}
