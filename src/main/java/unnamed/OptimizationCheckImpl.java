package unnamed;

import java.io.File;

/**
 * Checks for the optimized output of a dex file in the optimized directory, named as the platform's
 * DexPathList names it: the file's name with its extension replaced by ".dex". The kind is the
 * check's number (11 is this file-based one).
 */
public final class OptimizationCheckImpl implements OptimizationChecker {
    private final int kind;

    public OptimizationCheckImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOptimized(Object pathList, File dexFile, File optimizedDirectory) {
        String name = dexFile.getName();
        int dot = name.lastIndexOf('.');
        String optimizedName = (dot < 0 ? name : name.substring(0, dot)) + ".dex";
        return new File(optimizedDirectory, optimizedName).exists();
    }
}
