package unnamed;

/** Settings of a ClosableResourceHolder's resources. */
public interface ResourceSettings {
}
