package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings by type. A type is resolved through a TypeChain: its binding gets the chain to look up
 * its dependencies, so a type met again while it is being resolved gets a lazy provider.
 */
public final class ProviderFactory {
    public final Map<Class, Binding> scope = new HashMap<>();

    /** Makes an instance of a type, looking its dependencies up. */
    public interface Binding {
        Object create(ProviderLookup lookup);
    }

    public ProviderFactory bind(Class type, Binding binding) {
        scope.put(type, binding);
        return this;
    }

    /** A provider of the type, resolved from a chain that starts at it. */
    public ValueProvider get(Class type) {
        return resolve(new TypeChain(this, type));
    }

    /** A provider that makes the chain's type by its binding, each time it is asked. */
    public ValueProvider resolve(TypeChain chain) {
        Binding binding = scope.get(chain.type);
        if (binding == null) {
            throw new IllegalArgumentException("No binding for " + chain.type.getName());
        }
        return () -> binding.create(chain);
    }
}
