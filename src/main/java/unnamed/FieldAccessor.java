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

    /** The object whose array field this accessor changes, and the element type of an absent array. */
    private Object target;
    private Class<?> elementType;

    public FieldAccessor(Field field, Object target, Class<?> elementType) {
        this(field);
        this.target = target;
        this.elementType = elementType;
    }

    /** The field's value on the bound object. */
    public Object get() {
        return getValue(field, target);
    }

    /** Appends the values to the end of the bound object's array field. */
    public void addAll(java.util.Collection<?> values) {
        Object[] current = (Object[]) get();
        Object[] joined = (Object[]) java.lang.reflect.Array.newInstance(current.getClass().getComponentType(), current.length + values.size());
        System.arraycopy(current, 0, joined, 0, current.length);
        int i = current.length;
        for (Object value : values) {
            joined[i++] = value;
        }
        setValue(target, joined);
    }

    /** Puts the values in front of the bound object's array field (an absent array counts as empty). */
    public void insertAll(java.util.Collection<?> values) {
        Object[] current = (Object[]) get();
        int length = current == null ? 0 : current.length;
        Class<?> type = current == null ? elementType : current.getClass().getComponentType();
        Object[] joined = (Object[]) java.lang.reflect.Array.newInstance(type, length + values.size());
        int i = 0;
        for (Object value : values) {
            joined[i++] = value;
        }
        if (current != null) {
            System.arraycopy(current, 0, joined, i, length);
        }
        setValue(target, joined);
    }
}
