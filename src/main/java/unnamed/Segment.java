package unnamed;

/** A segment; BaseSegment leaves all of it to its subclasses. */
public interface Segment {}
