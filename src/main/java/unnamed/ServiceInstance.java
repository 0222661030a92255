package unnamed;

/** A service object that a provider hands out wrapped in a ServiceWrapper. */
public interface ServiceInstance {
}
