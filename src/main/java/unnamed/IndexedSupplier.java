/*
 * Wraps a ValueProvider and chooses behavior by a fixed index. Index 0 wraps the provider's value
 * in a ServiceWrapper, and any other index returns the value unchanged.
 */
package unnamed;

public final class IndexedSupplier implements ValueProvider {
    public final int index;
    public final ValueProvider provider;

    public IndexedSupplier(ValueProvider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Throws ClassCastException if the provider's value is not a ServiceInstance.
                Object instance = this.provider.get();
                return new ServiceWrapper((ServiceInstance) instance);
            default:
                return this.provider.get();
        }
    }
}
