package unnamed;

/** Hands out one dependency of a component (as a provider of an injected type). */
public interface Supplier<T> {
    T get();
}
