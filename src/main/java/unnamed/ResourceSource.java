package unnamed;

/** Where a ClosableResourceHolder's resources come from. */
public interface ResourceSource {
}
