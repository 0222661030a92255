package unnamed;

/**
 * Marker subinterface of {@link ProcessorListener}.
 */
public interface ProcessorListenerMarker extends ProcessorListener {}
