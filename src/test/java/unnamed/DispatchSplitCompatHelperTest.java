/*
 * Tests how SplitCompatHelper grafts split APK code and native library folders into a class
 * loader. The nested classes mirror the field and method names of the platform's DexPathList and
 * BaseDexClassLoader, which the helper finds by name. installDex puts a split's element in front
 * of the existing dexElements and skips a file already present. Unless its last argument is true,
 * it also requires a .dex file with the split's base name in the given folder. Exceptions reported
 * by makeDexElements are stored in dexElementsSuppressedExceptions and then thrown as a zzbh
 * carrying them as suppressed, yet the new element is still added. addNativeDirs appends each
 * library file's parent folder unless that folder is already listed, and convert reads a response
 * body to text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.play.core.splitinstall.internal.zzbh;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchSplitCompatHelperTest {

    /** Shaped like the platform's DexPathList.Element: the file it was made from. */
    static final class Element {
        final File zip;

        Element(File zip) {
            this.zip = zip;
        }
    }

    /** Shaped like the platform's DexPathList, with a makeDexElements that may report failures. */
    static final class PathList {
        Element[] dexElements;
        /**
         * Starts empty so that a loader with no native folders can still be extended.
         */
        File[] nativeLibraryDirectories = new File[0];
        /**
         * Stays null until the helper records failures; the failure test expects it to then hold
         * exactly the reported exception.
         */
        IOException[] dexElementsSuppressedExceptions;
        /**
         * When set, makeDexElements reports this exception through the suppressed list but still
         * builds every element.
         */
        IOException failure;

        PathList(File... loaded) {
            dexElements = new Element[loaded.length];
            for (int i = 0; i < loaded.length; i++) {
                dexElements[i] = new Element(loaded[i]);
            }
        }

        /**
         * Builds one Element per file, in list order; the optimized directory is not used here.
         */
        Element[] makeDexElements(ArrayList<File> files, File optimizedDirectory, ArrayList<IOException> suppressed) {
            if (failure != null) {
                suppressed.add(failure);
            }
            Element[] made = new Element[files.size()];
            for (int i = 0; i < made.length; i++) {
                made[i] = new Element(files.get(i));
            }
            return made;
        }
    }

    /** Shaped like BaseDexClassLoader: its path list in the field "pathList". */
    static final class SplitClassLoader extends ClassLoader {
        final PathList pathList;

        SplitClassLoader(PathList pathList) {
            this.pathList = pathList;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSplitsDexGoesInFrontOfTheLoadedOnesOnce() throws IOException {
        File base = folder.newFile("base.apk");
        File split = folder.newFile("split_config.apk");
        PathList pathList = new PathList(base);
        SplitClassLoader loader = new SplitClassLoader(pathList);

        assertTrue(SplitCompatHelper.instance.installDex(loader, folder.getRoot(), split, true));
        // Installing the same file again still returns true but adds nothing, so the array keeps
        // one copy of the split at index 0, ahead of base.
        assertTrue(SplitCompatHelper.instance.installDex(loader, folder.getRoot(), split, true));

        assertEquals(2, pathList.dexElements.length);
        assertSame(split, pathList.dexElements[0].zip);
        assertSame(base, pathList.dexElements[1].zip);
    }

    @Test
    public void anUnoptimizedDexIsLeftOutUnlessTheCheckIsSkipped() throws IOException {
        File split = folder.newFile("split_feature.apk");
        PathList pathList = new PathList();
        SplitClassLoader loader = new SplitClassLoader(pathList);

        // With the check in force and no split_feature.dex in the folder, the split is refused and
        // nothing is added. Once that file exists, the same call succeeds.
        assertFalse(SplitCompatHelper.instance.installDex(loader, folder.getRoot(), split, false));
        assertEquals(0, pathList.dexElements.length);

        folder.newFile("split_feature.dex");
        assertTrue(SplitCompatHelper.instance.installDex(loader, folder.getRoot(), split, false));
        assertEquals(1, pathList.dexElements.length);
    }

    @Test
    public void failuresOfMakeDexElementsAreRecordedAndThrown() throws IOException {
        File split = folder.newFile("split_broken.apk");
        PathList pathList = new PathList();
        pathList.failure = new IOException("bad zip");
        try {
            SplitCompatHelper.instance.installDex(new SplitClassLoader(pathList), folder.getRoot(), split, true);
            // Only reached if installDex returns instead of throwing.
            fail();
        } catch (zzbh expected) {
            // The reported IOException is the first suppressed exception of the thrown zzbh.
            assertSame(pathList.failure, expected.getSuppressed()[0]);
        }
        assertArrayEquals(new IOException[] {pathList.failure}, pathList.dexElementsSuppressedExceptions);
        assertEquals(1, pathList.dexElements.length);
    }

    @Test
    public void nativeLibraryFoldersAreAddedWithoutRepeats() throws IOException {
        File libs = folder.newFolder("lib");
        PathList pathList = new PathList();
        pathList.nativeLibraryDirectories = new File[] {libs};
        File other = folder.newFolder("lib2");
        HashSet<File> files = new HashSet<>(Arrays.asList(new File(libs, "libone.so"), new File(other, "libtwo.so")));

        SplitCompatHelper.instance.addNativeDirs(new SplitClassLoader(pathList), files);

        // libs was already listed, so only lib2 is appended, after it.
        assertArrayEquals(new File[] {libs, other}, pathList.nativeLibraryDirectories);
    }

    @Test
    public void aResponseBodyConvertsToItsText() throws IOException {
        ResponseBody body = ResponseBody.create(MediaType.parse("text/plain"), "saved");
        // The body is read in full and returned as a string equal to what was stored.
        assertEquals("saved", SplitCompatHelper.instance.convert(body));
    }
}
