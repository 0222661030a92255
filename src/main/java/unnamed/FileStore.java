package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * Local files kept per version: each file lives in a folder named after the version that wrote
 * it, under one root folder.
 */
public final class FileStore {
    public final File root;
    public final VersionSource versionSource;

    public FileStore(File root, VersionSource versionSource) {
        this.root = root;
        this.versionSource = versionSource;
    }

    /** Every file of every version folder. */
    public final ArrayList<File> listFiles() {
        ArrayList<File> files = new ArrayList<>();
        File[] folders = root.listFiles(File::isDirectory);
        if (folders != null) {
            for (File folder : folders) {
                File[] inFolder = folder.listFiles(File::isFile);
                if (inFolder != null) {
                    for (File file : inFolder) {
                        files.add(file);
                    }
                }
            }
        }
        return files;
    }

    /** The version of the folder that holds the file, or -1 when its name is not a number. */
    public static int getFileVersion(File file) {
        try {
            return Integer.parseInt(file.getParentFile().getName());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static void deleteFile(File file) {
        if (!file.delete() && file.exists()) {
            throw new IllegalStateException("Could not delete " + file);
        }
    }
}
