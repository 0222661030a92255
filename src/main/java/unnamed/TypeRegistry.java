/*
 * Collects registry entries as five mutable lists copied from a RegistrySource at construction,
 * then lets callers append key-to-class pairs to the type and component binding lists. Because
 * toMutableList builds new lists, later additions here do not change the source's lists.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public final List schemas;
    public final List typeBindings;
    public final List namedBindings;
    public final List componentBindings;
    public final List registrations;

    public TypeRegistry(RegistrySource registrySource) {
        this.schemas = CollectionsKt.toMutableList((Collection) registrySource.schemas);
        this.typeBindings = CollectionsKt.toMutableList((Collection) registrySource.typeBindings);
        this.namedBindings = CollectionsKt.toMutableList((Collection) registrySource.namedBindings);
        this.componentBindings = CollectionsKt.toMutableList((Collection) registrySource.componentBindings);
        this.registrations = CollectionsKt.toMutableList((Collection) registrySource.registrations);
    }

    /**
     * Appends without checking for an existing entry, so adding the same key twice keeps both
     * pairs, in insertion order.
     */
    public final void addTypedBinding(TypeKey typeKey, Class cls) {
        this.typeBindings.add(TuplesKt.to(typeKey, cls));
    }

    public final void addTypedComponent(ComponentKey componentKey, Class cls) {
        this.componentBindings.add(TuplesKt.to(componentKey, cls));
    }
}
