package unnamed;

/** The manifest that a StaticTimeline carries for its window. */
public interface TimelineManifest {}
