/*
 * Carries a marker overlay's drag flag, anchor, control, start and end points and optional alpha,
 * typed "marker".
 */
package unnamed;

public final class MarkerOverlayOptions extends BaseOverlayOptions implements MarkerOptionsApi {

    public boolean isDraggable;
    public PointHolder anchor;
    public PointHolder controlPoint;
    public PointHolder endPoint;
    public PointHolder startPoint;
    public Float alpha;

    @Override
    public final String getType() {
        return "marker";
    }
}
