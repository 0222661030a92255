package unnamed;

import java.io.File;
import java.util.HashSet;

/** Adds a split's dex file and native libraries to a running class loader. */
public interface DexInstaller {
    boolean installDex(ClassLoader classLoader, File optimizedDirectory, File dexFile, boolean skipOptimizationCheck);

    void addNativeDirs(ClassLoader classLoader, HashSet<File> libraryFiles);
}
