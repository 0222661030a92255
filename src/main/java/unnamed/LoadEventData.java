package unnamed;

/** Describes one load of media data; MediaEventDispatcher hands it to each listener. */
public final class LoadEventData {}
