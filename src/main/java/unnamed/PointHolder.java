package unnamed;

/**
 * An SVG coordinate or length attribute of an element.
 */
public final class PointHolder {
}
