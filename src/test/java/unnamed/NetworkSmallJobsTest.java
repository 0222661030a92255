/*
 * Plain JUnit tests of three small helpers: a cache that runs create once per key, a cleaner that
 * removes stale files from the version folders of a FileStore, and a tensor whose data array is
 * sized from its shape. The write helper lays files out as root/version/name, the layout the
 * cleaner walks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class NetworkSmallJobsTest {

    @Test
    public void memoizedValueCacheCreatesOncePerKeyAndKeepsNullResults() {
        final AtomicInteger creations = new AtomicInteger();
        // create counts its runs and returns null for "none", to show that null results are stored
        // rather than computed again.
        MemoizedValueCache cache = new MemoizedValueCache() {
            @Override
            public Object create(Object key) {
                creations.incrementAndGet();
                return key.equals("none") ? null : "value of " + key;
            }
        };
        assertEquals("value of a", cache.get("a"));
        assertEquals("value of a", cache.get("a"));
        assertNull(cache.get("none"));
        assertNull(cache.get("none"));
        // One creation for "a" and one for "none", even though each key was read twice.
        assertEquals(2, creations.get());
    }

    @Test
    public void unusedFileCleanerDeletesOnlyUnlistedFilesOfOtherVersions() throws Exception {
        File root = Files.createTempDirectory("store").toFile();
        File oldListed = write(root, "3", "keep.bin");
        File oldUnlisted = write(root, "3", "stale.bin");
        File currentUnlisted = write(root, "5", "fresh.bin");
        // The supplier reports 5 as the current version, so folder 5 is left alone.
        FileStore store = new FileStore(root, () -> 5);

        // The list names files to keep: in folder 3, keep.bin survives and stale.bin is deleted,
        // while fresh.bin in folder 5 survives although it is unlisted.
        new UnusedFileCleaner(store).onSuccess(Arrays.asList("keep.bin"));

        assertTrue(oldListed.exists());
        assertFalse(oldUnlisted.exists());
        assertTrue(currentUnlisted.exists());
    }

    @Test
    public void tensorDataIsSizedFromItsShape() {
        TensorData tensor = new TensorData(new int[] {2, 3, 4});
        // 2 × 3 × 4 = 24 elements, and the data array gets that length.
        assertEquals(24, tensor.getSize());
        assertEquals(24, tensor.getData().length);
        // Changing the shape afterwards leaves the size as it was.
        tensor.setShape(new int[] {1});
        assertEquals(24, tensor.getSize());
    }

    private static File write(File root, String version, String name) throws Exception {
        File folder = new File(root, version);
        // mkdirs creates the version folder before writing; the single byte gives each file
        // content.
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), new byte[] {1});
        return file;
    }
}
