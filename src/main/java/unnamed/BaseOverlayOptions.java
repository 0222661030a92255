package unnamed;

/**
 * Base of the map overlay option bags; each names its overlay type.
 */
public abstract class BaseOverlayOptions {
    public abstract String getType();
}
