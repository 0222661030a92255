package unnamed;

/**
 * A path of a vector drawable: its drawing commands and its fill rule (0 non-zero winding,
 * 1 even-odd).
 */
public abstract class VectorPath extends VectorElement {
    public PathNode[] nodes;
    public int fillRule = 0;

    public VectorPath() {
    }

    public VectorPath(VectorPath copy) {
        nodes = copy.nodes == null ? null : copy.nodes.clone();
        fillRule = copy.fillRule;
    }
}
