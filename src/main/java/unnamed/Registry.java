package unnamed;

/**
 * Marker type of the instance registries.
 */
public interface Registry {
}
