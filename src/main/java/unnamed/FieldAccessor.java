package unnamed;

import java.lang.reflect.Field;

/**
 * Reads and writes one field of an object by reflection.
 */
public final class FieldAccessor {

    public final Field field;

    public FieldAccessor(Field field) {
        this.field = field;
    }

    public static Object getValue(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setValue(Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
