/*
 * Immutable pair held in a TypeAdapterChain's array; getAdapter compares its type by identity and
 * returns its adapter.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * One class with its serializer.
 */
public final class TypeAdapterEntry {

    public final Class type;
    public final JsonSerializer adapter;

    public TypeAdapterEntry(Class type, JsonSerializer adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
