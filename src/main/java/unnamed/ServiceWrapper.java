package unnamed;

/** Holds the service instance that a provider supplied. */
public final class ServiceWrapper {
    public final ServiceInstance instance;

    public ServiceWrapper(ServiceInstance instance) {
        this.instance = instance;
    }
}
