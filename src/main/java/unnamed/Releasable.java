package unnamed;

/** Simple interface for anything that needs to dispose an allocated resource. */
public interface Releasable {
  /** Dispose of the underlying resources. */
  void dispose();
}
