/*
 * Deletes the contents of a directory tree depth-first and exposes a shared US-ASCII charset. The
 * top directory itself is kept.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class FileUtils3
{
    /** Recursively delete everything in {@code dir}. */
    public static void deleteRecursively(File dir) throws IOException
    {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a directory or cannot be read, and that case is
        // reported as an IOException.
        if (files == null)
        {
            throw new IOException(StringFormatter.concat("not a readable directory: ", dir));
        }
        for (File file : files)
        {
            if (file.isDirectory())
            {
                // Each subdirectory is emptied first so that the delete just below can remove it.
                deleteRecursively(file);
            }
            if (!file.delete())
            {
                throw new IOException(StringFormatter.concat("failed to delete file: ", file));
            }
        }
    }

    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    static
    {
        Charset.forName("UTF-8");
    }
}
