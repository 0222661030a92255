/*
 * Represents an array type whose component is a generic type. equals and hashCode depend only on
 * the component, so this compares equal to any GenericArrayType with an equal component.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType implementation can match, not just this class, as long as its
        // component types are equal.
        if (obj instanceof GenericArrayType) {
            GenericArrayType that = (GenericArrayType) obj;
            return Objects.equal(componentType, that.getGenericComponentType());
        }
        return false;
    }

    public GenericArrayTypeImpl(Type type) {
        // The given type is passed through TypeResolver.CURRENT.usedInGenericType before being
        // stored.
        this.componentType = TypeResolver.CURRENT.usedInGenericType(type);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        Joiner formatter = TypeHelper.formatter;
        Type type = this.componentType;
        // A Class component prints by its getName, e.g. String gives "java.lang.String[]"; other
        // types use their own toString.
        return builder.append(type instanceof Class ? ((Class) type).getName() : type.toString()).append("[]").toString();
    }
}
