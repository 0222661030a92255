package unnamed;

/**
 * A path that clips the siblings drawn after it in its group.
 */
public final class ClipPath extends VectorPath {
    public ClipPath() {
    }

    public ClipPath(ClipPath copy) {
        super(copy);
    }
}
