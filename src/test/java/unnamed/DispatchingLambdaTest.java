/*
 * Drives DispatchingLambda, a no-argument function built from a target and an integer kind,
 * against app screens and helpers under Robolectric, and checks what each invoke returns or
 * changes. Home-screen tests open MainActivity through openHome and attach a fragment with show,
 * which idles the main looper so the fragment's view exists before the kind runs. The decoding
 * tests compress real PNG and JPEG bitmaps, which needs the NATIVE graphics mode, and feed the
 * bytes through a BitmapDecodeTask built by decode. The remaining tests check returned values and
 * side effects on small objects: a database helper, a paging source, lengths, streams and
 * callbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;
import androidx.paging.PositionalDataSource;
import androidx.viewpager2.widget.ViewPager2;
import coil.size.Scale;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import kotlin.jvm.internal.Ref;
import okio.Okio;
import okio.Source;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchingLambdaTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds the fragment through MainActivity and runs the main looper so the transaction and view
     * creation finish, then returns the same fragment.
     */
    private static <T extends com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment> T show(MainActivity home, T fragment) {
        home.addHomeFragment(fragment);
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void theBottomBarShowsFourOfThePagesLeftAndAMoreItem() {
        MainActivity home = RunningAppStepsKt.openHome();
        BottomBarFragment bar = show(home, new BottomBarFragment());
        List<Home> pages = bar.getBaseData().providePagesList(null);

        // Kind 19 builds the bottom navigation adapter. It has five entries, starts with the fifth
        // page of the data, ends with the more item and reports a bottom layout.
        NavigationConfig adapter = (NavigationConfig) new DispatchingLambda(bar, 19).invoke();

        assertEquals(5, adapter.getItemCount());
        assertEquals(pages.get(4).getPageNewid(), adapter.getPages().get(0).getPageNewid());
        assertEquals("more", adapter.getPages().get(4).getPageIdentifierBecon());
        assertTrue(adapter.isBottomLayout());
    }

    @Test
    public void thePagerHomeShowsEveryPageInItsPager() {
        MainActivity home = RunningAppStepsKt.openHome();
        PagerHomeFragment pagerHome = show(home, new PagerHomeFragment());
        ViewPager2 pager = new ViewPager2(home);
        pagerHome.setBinding(new PagerHomeFragment.Views(pager));

        // Kind 16 sets the adapter on the fragment's pager and returns it, with one item per page
        // in the data.
        NavigationConfig adapter = (NavigationConfig) new DispatchingLambda(pagerHome, 16).invoke();

        assertSame(adapter, pager.getAdapter());
        assertEquals(pagerHome.getBaseData().providePagesList(null).size(), adapter.getItemCount());
    }

    @Test
    public void anAppsheetPageGetsTheAppsSharedIntentDataOnceItIsShown() {
        MainActivity home = RunningAppStepsKt.openHome();
        AppsheetPageHost host = new AppsheetPageHost();
        home.getSupportFragmentManager().beginTransaction().add(host, "appsheet").commitNow();

        // Once the host is attached, kind 28 returns the shared AppsheetIntentData instance
        // itself.
        assertSame(AppsheetIntentData.shared, new DispatchingLambda(host, 28).invoke());
        // A screen that is not shown yet has no context: no data and no location client.
        assertNull(new DispatchingLambda(new AppsheetLauncher(), 25).invoke());
        assertNull(new DispatchingLambda(new AppsheetLinkHandler(), 27).invoke());
        assertNull(new DispatchingLambda(new LocationFragment(), 26).invoke());
    }

    @Test
    public void aNamedDatabaseOpensInTheNoBackupFolderWithWriteAheadLogging() {
        Application app = RuntimeEnvironment.getApplication();
        AppSqliteOpenHelper.Callback schema = new AppSqliteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SQLiteDatabase db) {
                db.execSQL("CREATE TABLE note (text TEXT)");
            }

            @Override
            public void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The test checks the flag arguments only by their effect: the file lands in
        // getNoBackupFilesDir and write-ahead logging is on.
        OpenHelperConfig config = new OpenHelperConfig(app, "notes.db", schema, true, true, false);

        // Kind 6 only builds the helper. The database file and the schema appear at
        // getWritableDatabase, when onCreate runs.
        SQLiteOpenHelper helper = (SQLiteOpenHelper) new DispatchingLambda(config, 6).invoke();
        SQLiteDatabase db = helper.getWritableDatabase();

        assertTrue(new File(app.getNoBackupFilesDir(), "notes.db").exists());
        assertTrue(db.isWriteAheadLoggingEnabled());
        // One row in sqlite_master named note shows that onCreate ran on first open.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[] {"note"})) {
            assertEquals(1, cursor.getCount());
        }
        helper.close();
    }

    /**
     * Wraps the bytes in a DecodeSource read from memory, with ARGB_8888 and fixed flags. It then
     * runs kind 7 on a BitmapDecodeTask using ExifPolicy.RESPECT_PERFORMANCE.
     */
    private static DecodeResult decode(byte[] data, TargetSize size, Scale scale) {
        DecodeSource source = new DecodeSource() {
            @Override
            public Source openSource() {
                return Okio.source(new ByteArrayInputStream(data));
            }

            @Override
            public Object metadata() {
                return null;
            }
        };
        DecodeOptions options = new DecodeOptions(RuntimeEnvironment.getApplication(), size, scale,
                Bitmap.Config.ARGB_8888, null, false, true, false);
        return (DecodeResult) new DispatchingLambda(new BitmapDecodeTask(source, options, ExifPolicy.RESPECT_PERFORMANCE), 7).invoke();
    }

    private static byte[] image(Bitmap.CompressFormat format) {
        // Every test image is 400 by 200, so the expected sizes below follow from that 2:1 ratio.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(format, 90, out);
        return out.toByteArray();
    }

    @Test
    public void anImageIsSampledDownToItsTargetSize() {
        // FIT into 100 by 100 keeps the ratio, so 400x200 becomes 100x50, and the result is
        // flagged as sampled.
        DecodeResult result = decode(image(Bitmap.CompressFormat.PNG), new TargetSize(100, 100), Scale.FIT);

        assertTrue(result.isSampled());
        Bitmap bitmap = ((BitmapDrawable) result.getDrawable()).getBitmap();
        assertEquals(100, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
    }

    @Test
    public void aJpegTurnedByItsExifOrientationComesOutUpright() throws IOException {
        File file = folder.newFile("turned.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(image(Bitmap.CompressFormat.JPEG));
        }
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        // EXIF orientation 6 asks for a quarter turn, so at original size the 400 by 200 picture
        // decodes 200 wide and 400 high.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();

        DecodeResult result = decode(Files.readAllBytes(file.toPath()), TargetSize.ORIGINAL, Scale.FIT);

        Bitmap bitmap = ((BitmapDrawable) result.getDrawable()).getBitmap();
        assertEquals(200, bitmap.getWidth());
        assertEquals(400, bitmap.getHeight());
    }

    @Test
    public void dataThatIsNoImageFailsWithTheDecodersMessage() {
        try {
            // Text bytes make BitmapFactory return no bitmap, and the task throws
            // IllegalStateException with that message.
            decode("not an image".getBytes(), TargetSize.ORIGINAL, Scale.FIT);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("BitmapFactory returned a null bitmap"));
        }
    }

    @Test
    public void thePagedListsCallbackIsRemovedBeforeItsSourceIsInvalidated() {
        PositionalDataSource<String> source = new PositionalDataSource<String>() {
            @Override
            public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<String> callback) {
            }

            @Override
            public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<String> callback) {
            }
        };
        PagingSourceHolder holder = new PagingSourceHolder(source);

        // Kind 3 invalidates the source. The holder's own flag stays false, showing that its
        // invalidation callback was removed first and did not fire.
        new DispatchingLambda(holder, 3).invoke();

        assertTrue(source.isInvalid());
        assertFalse(holder.getInvalidated());
    }

    @Test
    public void lengthsAndStreamsKeepTheirUnknownsAndBuffering() {
        // A length of -1 comes back as null and a known length as a Long. Kind 12 on an empty
        // ObjectRef gives -1L, and kind 11 wraps the stream in a BufferedInputStream.
        assertNull(new DispatchingLambda(new LengthSource(() -> -1L), 9).invoke());
        assertEquals(12L, new DispatchingLambda(new LengthSource(() -> 12L), 9).invoke());
        assertEquals(-1L, new DispatchingLambda(new Ref.ObjectRef<Long>(), 12).invoke());
        InputStream stream = (InputStream) new DispatchingLambda(new SourceInputStream(new ByteArrayInputStream(new byte[1])), 11).invoke();
        assertTrue(stream instanceof BufferedInputStream);
    }

    @Test
    public void theGlueKindsHandOnToTheirTargets() {
        boolean[] refreshed = new boolean[1];
        // Kind 4 calls the controller with force set to true.
        new DispatchingLambda((RefreshController) force -> refreshed[0] = force, 4).invoke();
        assertTrue(refreshed[0]);

        ReleasableHolder holder = new ReleasableHolder("cached");
        // Kind 0 clears the holder's value to null.
        new DispatchingLambda(holder, 0).invoke();
        assertNull(holder.getValue());

        CallResult done = new CallResult("sent");
        // Kind 8 runs the stored function with its subject, name and arguments and returns what
        // the function gave, here the CallResult for send.
        DeferredCall call = new DeferredCall((subject, name, args) -> name.equals("send") ? done : null, "page", "send", null);
        assertSame(done, new DispatchingLambda(call, 8).invoke());

        // Kind 15 on any CallbackOwner returns a pager config with two columns and a bottom
        // layout.
        NavigationConfig pager = (NavigationConfig) new DispatchingLambda(new CallbackOwner() { }, 15).invoke();
        assertEquals(2, pager.getColumnCount());
        assertTrue(pager.isBottomLayout());
    }
}
