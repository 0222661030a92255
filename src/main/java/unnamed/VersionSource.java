package unnamed;

/** Gives the version that files kept by a FileStore are compared with. */
public interface VersionSource {
    int getVersion();
}
