package unnamed;

/** Makes the provider for a class, or null when it does not handle that class. */
public interface ViewModelFactory {
    Provider3 create(Class cls, CreationExtras creationExtras);
}
