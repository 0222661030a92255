/*
 * Looks up a JsonSerializer for exactly two classes, given at construction, on top of a parent
 * TypeAdapterMap. extend replaces this two-pair map with a TypeAdapterChain that also holds the
 * new class.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class TypedAdapterChain extends TypeAdapterMap {
    public final Class keyType;
    public final JsonSerializer keyAdapter;
    public final Class valueType;
    public final JsonSerializer valueAdapter;

    public TypedAdapterChain(TypeAdapterMap parent, Class keyType, JsonSerializer keyAdapter, Class valueType, JsonSerializer valueAdapter) {
        super(parent);
        this.keyType = keyType;
        this.keyAdapter = keyAdapter;
        this.valueType = valueType;
        this.valueAdapter = valueAdapter;
    }

    @Override // unnamed.TypeAdapterMap
    public final TypeAdapterMap extend(Class type, JsonSerializer adapter) {
        // Copies both pairs plus the new one into a TypeAdapterChain whose parent is this map.
        return new TypeAdapterChain(this, new TypeAdapterEntry[]{new TypeAdapterEntry(this.keyType, this.keyAdapter), new TypeAdapterEntry(this.valueType, this.valueAdapter), new TypeAdapterEntry(type, adapter)});
    }

    @Override // unnamed.TypeAdapterMap
    public final JsonSerializer getAdapter(Class type) {
        // Matches by class identity, so a subclass gets null, and the parent is not consulted
        // here; when both types are the same class, the key adapter wins.
        if (type == this.keyType) {
            return this.keyAdapter;
        }
        if (type == this.valueType) {
            return this.valueAdapter;
        }
        return null;
    }
}
