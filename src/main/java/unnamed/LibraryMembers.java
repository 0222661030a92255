/*
 * Reads fields and invokes methods by name through reflection, searching from the target's runtime
 * class up through its superclasses and opening each member with setAccessible before use.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the fields and methods that a library keeps to its own package, by their names in that
 * library, for the copies of its inner listeners and animations that live here.
 */
public final class LibraryMembers {
    private LibraryMembers() {
    }

    public static Object get(Object target, String name) {
        try {
            // The target must not be null, because its runtime class starts the search.
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object target, String name, Class<?>[] types, Object... args) {
        // The first class in the chain that declares the name with exactly these parameter types
        // wins, so a subclass's method hides one with the same signature higher up.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // A RuntimeException from the invoked method passes through unchanged; a checked
                // exception or an Error is wrapped in IllegalStateException.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalArgumentException("No method " + name + " in " + target.getClass().getName());
    }

    private static Field field(Class<?> start, String name) {
        // The nearest declaration wins: a field in a subclass shadows one of the same name in a
        // superclass.
        for (Class<?> type = start; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        // Reached only after the search has gone past Object without a match.
        throw new IllegalArgumentException("No field " + name + " in " + start.getName());
    }
}
