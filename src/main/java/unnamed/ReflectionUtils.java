package unnamed;

import java.lang.reflect.Field;

/** Finds fields by name up an object's class hierarchy, private ones included. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The accessible field of that name on the object's class or a superclass. */
    public static Field readField(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("Failed to find a field named " + name + " on an object of instance " + target.getClass().getName());
    }

    /** An accessor of the array field of that name on target, whose elements are of elementType. */
    public static FieldAccessor findField(Class<?> elementType, Object target, String name) {
        return new FieldAccessor(readField(target, name), target, elementType);
    }
}
