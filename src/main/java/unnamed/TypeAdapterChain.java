/*
 * Persistent lookup table: extend copies the entry array with one more pair and returns a new
 * chain, leaving this one unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;

import java.util.Arrays;

/**
 * Any number of class-to-serializer pairs, matched by Class identity in the order added.
 */
public final class TypeAdapterChain extends TypeAdapterMap {

    public final TypeAdapterEntry[] entries;

    public TypeAdapterChain(TypeAdapterMap parent, TypeAdapterEntry[] entries) {
        super(parent);
        this.entries = entries;
    }

    @Override
    public TypeAdapterMap extend(Class type, JsonSerializer adapter) {
        TypeAdapterEntry[] more = Arrays.copyOf(entries, entries.length + 1);
        more[entries.length] = new TypeAdapterEntry(type, adapter);
        return new TypeAdapterChain(this, more);
    }

    @Override
    public JsonSerializer getAdapter(Class type) {
        // The scan runs from oldest to newest and compares with ==, so a subclass finds nothing
        // and a type added twice keeps its first serializer.
        for (TypeAdapterEntry entry : entries) {
            if (entry.type == type) {
                return entry.adapter;
            }
        }
        return null;
    }
}
