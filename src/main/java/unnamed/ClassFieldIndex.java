package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * The instance fields of a class and its superclasses by name.
 */
public final class ClassFieldIndex {

    /** Field accessors by name, in name order; a subclass field hides a superclass one. */
    public final Map<String, FieldAccessor> fields = new TreeMap<>();

    private ClassFieldIndex(Class type, boolean canSetAccessible) {
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || fields.containsKey(field.getName())) {
                    continue;
                }
                if (canSetAccessible) {
                    field.setAccessible(true);
                }
                fields.put(field.getName(), new FieldAccessor(field));
            }
        }
    }

    public static ClassFieldIndex forClass(Class type, boolean canSetAccessible) {
        return new ClassFieldIndex(type, canSetAccessible);
    }

    public FieldAccessor getField(String name) {
        return fields.get(name);
    }
}
