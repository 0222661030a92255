package unnamed;

import java.io.File;

/** Tells whether a dex file has been optimized for a class loader's path list. */
public interface OptimizationChecker {
    boolean isOptimized(Object pathList, File dexFile, File optimizedDirectory);
}
