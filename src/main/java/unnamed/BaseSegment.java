/*
 * Declares an abstract Segment implementation that adds no members or behavior of its own.
 */
package unnamed;

public abstract class BaseSegment implements Segment {
}
