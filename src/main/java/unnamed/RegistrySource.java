/*
 * Carries five raw lists into a TypeRegistry as one value.
 */
package unnamed;

import java.util.List;

/**
 * The component lists that a TypeRegistry starts from.
 */
public final class RegistrySource {
    /**
     * Each list is kept as the caller's own reference, with no copy or null check, so later
     * changes to a list show here.
     */
    public final List schemas;
    public final List typeBindings;
    public final List namedBindings;
    public final List componentBindings;
    public final List registrations;

    public RegistrySource(List schemas, List typeBindings, List namedBindings, List componentBindings, List registrations) {
        this.schemas = schemas;
        this.typeBindings = typeBindings;
        this.namedBindings = namedBindings;
        this.componentBindings = componentBindings;
        this.registrations = registrations;
    }
}
