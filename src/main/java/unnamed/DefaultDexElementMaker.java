/*
 * Finds makeDexElements(ArrayList, File, ArrayList) on the path list object by reflection, calls
 * it with the given arguments and returns its array.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** Calls the path list's own makeDexElements(files, optimizedDirectory, suppressedExceptions). */
public final class DefaultDexElementMaker implements DexElementMaker {
    @Override
    public Object[] makeDexElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> suppressedExceptions) {
        // getDeclaredMethod sees only methods declared on that exact class, so the search climbs
        // the superclass chain.
        for (Class<?> type = pathList.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod("makeDexElements", ArrayList.class, File.class, ArrayList.class);
                method.setAccessible(true);
                return (Object[]) method.invoke(pathList, files, optimizedDirectory, suppressedExceptions);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                // Any other reflective failure, including an exception thrown inside
                // makeDexElements, ends the search wrapped.
                throw new IllegalStateException("DexPathList.makeDexElements failed", e);
            }
        }
        // Reached only when no class in the chain declares the method.
        throw new IllegalStateException("No makeDexElements on " + pathList.getClass().getName());
    }
}
