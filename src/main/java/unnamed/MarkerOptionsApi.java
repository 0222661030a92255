package unnamed;

/**
 * Marker type of the marker overlay options.
 */
public interface MarkerOptionsApi {
}
