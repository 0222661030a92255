package unnamed;

/** A dependency of ComponentService, handed in by the component container. */
public interface KeyManagerConfig {
}
