package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * An immutable map from class to serializer; extend returns a larger map with one more pair.
 */
public abstract class TypeAdapterMap {

    public final TypeAdapterMap parent;

    protected TypeAdapterMap(TypeAdapterMap parent) {
        this.parent = parent;
    }

    public abstract TypeAdapterMap extend(Class type, JsonSerializer adapter);

    /** The serializer for exactly this class, or null. */
    public abstract JsonSerializer getAdapter(Class type);
}
