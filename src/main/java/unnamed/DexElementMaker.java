package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Makes the dex elements of a class loader's path list for the given files. */
public interface DexElementMaker {
    Object[] makeDexElements(Object pathList, ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> suppressedExceptions);
}
