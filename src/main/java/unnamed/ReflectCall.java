package unnamed;

import java.lang.reflect.Field;

/** A reflective call on target; kind 23 reads the given field's value as the given type. */
public final class ReflectCall {
    private final int kind;
    private final Object target;
    private final Field field;
    private final Class<?> type;

    public ReflectCall(int kind, Object target, Field field, Class<?> type) {
        this.kind = kind;
        this.target = target;
        this.field = field;
        this.type = type;
    }

    public Object invoke() {
        if (kind != 23) {
            throw new UnsupportedOperationException("Unknown reflective call " + kind);
        }
        return type.cast(FieldAccessor.getValue(field, target));
    }
}
