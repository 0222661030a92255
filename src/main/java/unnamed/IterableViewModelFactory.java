package unnamed;

public final class IterableViewModelFactory implements ViewModelFactory {

    public final ProviderCache cache = new ProviderCache();

    @Override
    public final Provider3 create(Class cls, CreationExtras creationExtras) {
        return Iterable.class.isAssignableFrom(cls) ? new IterableViewModel(creationExtras, this.cache, null) : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Requires the exact class. Two factories are equal when their caches are equal.
        if (object == null || object.getClass() != IterableViewModelFactory.class) return false;
        IterableViewModelFactory f = (IterableViewModelFactory) object;
        return this.cache.equals(f.cache);
    }

    @Override
    public final int hashCode() {
        return this.cache.values.hashCode() * 31;
    }
}
