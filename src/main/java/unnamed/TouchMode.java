/*
 * Five constants naming touch interaction states, with no fields and no behaviour.
 */
package unnamed;

public enum TouchMode {
    NONE,
    DRAG,
    ZOOM,
    FLING,
    ANIMATE_ZOOM;
}
