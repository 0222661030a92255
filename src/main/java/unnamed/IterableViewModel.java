package unnamed;

/** The provider that IterableViewModelFactory makes for Iterable classes. */
public final class IterableViewModel extends Provider3 {
    public final CreationExtras creationExtras;
    public final ProviderCache cache;
    public final Object elementProvider;

    public IterableViewModel(CreationExtras creationExtras, ProviderCache cache, Object elementProvider) {
        this.creationExtras = creationExtras;
        this.cache = cache;
        this.elementProvider = elementProvider;
    }
}
