package unnamed;

import com.google.common.base.Preconditions;

import java.lang.reflect.Type;

/**
 * The generic-type rules of the running Java version. From Java 7 on, a type stands in a generic
 * type as it is.
 */
public enum TypeResolver {
    CURRENT;

    public Type usedInGenericType(Type type) {
        return Preconditions.checkNotNull(type);
    }
}
