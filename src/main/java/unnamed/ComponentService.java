/*
 * Stores the three dependencies exactly as the constructor receives them and exposes each one as a
 * public final field.
 */
package unnamed;

/** The service that ServiceComponentFactory builds from the component container's dependencies. */
public final class ComponentService {
    public final KeyManagerConfig keyManagerConfig;
    public final ExecutorProvider executorProvider;
    public final TimeSource timeSource;

    public ComponentService(KeyManagerConfig keyManagerConfig, ExecutorProvider executorProvider, TimeSource timeSource) {
        this.keyManagerConfig = keyManagerConfig;
        this.executorProvider = executorProvider;
        this.timeSource = timeSource;
    }
}
