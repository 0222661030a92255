package unnamed;

/** Marker type of stateless providers such as SingletonProvider. */
public interface Provider2 {
}
