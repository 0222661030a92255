package unnamed;

/** A part of a SessionComponent; the component's implementation supplies what it hosts. */
public interface ResourceHost {
}
