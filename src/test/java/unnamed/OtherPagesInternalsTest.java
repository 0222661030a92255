/*
 * Robolectric tests of small internals from several pages: BSON symbols, a saved bundle, a popup
 * dismiss adapter, display size lookup, cached window insets, a binder proxy for Room's
 * multi-instance invalidation service, a job scheduling task, priority sorting, hamcrest
 * description text, a background handler thread and a camera capture mapper. Each test builds its
 * subject directly and checks one rule, using Robolectric shadows where a platform service is
 * involved.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.display.DisplayManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Size;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bson.BsonType;
import org.hamcrest.SelfDescribing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class OtherPagesInternalsTest {

    /**
     * The interface token the proxy writes first; onTransact enforces it, so a proxy writing
     * another token would be rejected before any data is read.
     */
    private static final String ROOM_SERVICE = "androidx.room.IMultiInstanceInvalidationService";

    @Test
    public void bsonSymbolsAreEqualByTheirStringAndRejectNull() {
        BsonSymbol symbol = new BsonSymbol("name");
        assertEquals(BsonType.SYMBOL, symbol.getBsonType());
        assertEquals(new BsonSymbol("name"), symbol);
        assertEquals(new BsonSymbol("name").hashCode(), symbol.hashCode());
        assertNotEquals(new BsonSymbol("other"), symbol);
        // Two symbols with the same string are equal and hash alike, and a null string is refused
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new BsonSymbol(null));
    }

    @Test
    public void bundleFactorySavesACopyOfTheHoldersState() {
        StateHolder holder = new StateHolder();
        holder.state.putString("page", "quotes");
        // The bundle is a copy: changing the holder's state afterwards leaves the saved value as
        // "quotes".
        Bundle saved = new BundleFactory(holder, 7).toBundle();
        holder.state.putString("page", "changed");
        assertEquals("quotes", saved.getString("page"));
    }

    @Test
    public void dismissingThePopupTellsItsHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        PopupHelper helper = new PopupHelper();
        helper.onDismissListener = () -> calls.add("dismissed");
        PopupWindow popup = new PopupWindow(new View(activity), 10, 10);
        // The adapter forwards the popup's dismiss to the helper's listener, which must run
        // exactly once.
        popup.setOnDismissListener(new DismissListenerAdapter(helper));
        // The popup is shown first so that dismiss has a window to close.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popup.dismiss();
        assertEquals(Collections.singletonList("dismissed"), calls);
    }

    @Test
    public void displaySizeIsTheLargestDisplayThatIsOnCappedAtTheFullHdArea() {
        Context context = RuntimeEnvironment.getApplication();
        // The default display is 320x470 px; the longer side comes first.
        assertEquals(new Size(470, 320), new DisplaySizeHelper(context).getCachedSize());

        // Adds a 1200×2400 dp display at mdpi, that is 1200×2400 px; the reported size is the
        // 1920×1080 cap, longer side first.
        int large = ShadowDisplayManager.addDisplay("w1200dp-h2400dp-mdpi");
        assertEquals(new Size(1920, 1080), new DisplaySizeHelper(context).computeMaxSize());

        Display largeDisplay = context.getSystemService(DisplayManager.class).getDisplay(large);
        // With the large display turned off it no longer counts, so the default display's size
        // comes back.
        Shadows.shadowOf(largeDisplay).setState(Display.STATE_OFF);
        assertEquals(new Size(470, 320), new DisplaySizeHelper(context).computeMaxSize());
    }

    @Test
    public void gestureInsetsAreReadOnceAndShrunkByInsetBy() {
        android.view.WindowInsets platform = new android.view.WindowInsets.Builder()
                .setInsets(android.view.WindowInsets.Type.systemGestures(),
                        android.graphics.Insets.of(10, 20, 30, 40))
                .build();
        // Wraps platform insets with no view; the gesture insets are 10, 20, 30 and 40 for left,
        // top, right and bottom.
        WindowInsetsHolder holder = WindowInsetsHolder.fromWindowInsets(platform, null);
        Insets gestures = holder.impl.getSystemGestureInsets();
        assertArrayEquals(new int[] {10, 20, 30, 40},
                new int[] {gestures.left, gestures.top, gestures.right, gestures.bottom});
        // A second read returns the same object, so the value is computed once and kept.
        assertSame(gestures, holder.impl.getSystemGestureInsets());

        // insetBy with 5 on every side takes 5 from each edge: 10 → 5, 20 → 15, 30 → 25, 40 → 35.
        Insets shrunk = holder.impl.insetBy(5, 5, 5, 5).impl.getSystemGestureInsets();
        assertArrayEquals(new int[] {5, 15, 25, 35},
                new int[] {shrunk.left, shrunk.top, shrunk.right, shrunk.bottom});
    }

    @Test
    public void invalidationProxySendsOneWayBroadcastsAndRethrowsRemoteErrors() throws Exception {
        List<Object> received = new ArrayList<>();
        InvalidationServiceProxy proxy = new InvalidationServiceProxy();
        // The fake remote records code and flags. For code 3 it also reads the int and string
        // array the proxy wrote; any other code gets a SecurityException in the reply, which the
        // proxy must read back and rethrow.
        proxy.mRemote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(ROOM_SERVICE);
                received.add(code);
                received.add(flags);
                if (code == 3) {
                    received.add(data.readInt());
                    received.add(data.createStringArray());
                } else {
                    reply.writeException(new SecurityException("not allowed"));
                }
                return true;
            }
        };

        // broadcastInvalidation sends code 3 as one-way, so there is no reply to read, and its
        // arguments arrive in order.
        proxy.broadcastInvalidation(4, new String[] {"quotes", "pages"});
        assertEquals(3, received.get(0));
        assertEquals(IBinder.FLAG_ONEWAY, received.get(1));
        assertEquals(4, received.get(2));
        assertArrayEquals(new String[] {"quotes", "pages"}, (String[]) received.get(3));

        IBinder callbackBinder = new Binder();
        InvalidationCallback callback = () -> callbackBinder;
        // registerCallback reads a reply, so the exception written into it is rethrown to the
        // caller.
        assertThrows(SecurityException.class, () -> proxy.registerCallback(callback, 4));
    }

    @Test
    public void jobSchedulerTaskEnqueuesWorkUnderItsJobId() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(context, "unnamed.SomeJobService");
        // The task schedules its work under job id 42 for the given service.
        JobSchedulerTask task = new JobSchedulerTask(context, service, 42);
        task.enqueue(new Intent("refresh"));
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        assertNotNull(scheduler.getPendingJob(42));
        // A maximum delay of 0 means no deadline was set on the job.
        assertEquals(0L, scheduler.getPendingJob(42).getMaxExecutionDelayMillis());

        // Asking again with the same id passes and a different id is rejected, so one task keeps a
        // single job id.
        task.ensureJobId(42);
        assertThrows(IllegalArgumentException.class, () -> task.ensureJobId(43));
    }

    @Test
    public void prioritizedEntriesSortByPriorityKeepingTiesInOrder() {
        EventHandler handler = new EventHandler() { };
        PrioritizedEntry high = new PrioritizedEntry(9, handler);
        PrioritizedEntry low = new PrioritizedEntry(1, handler);
        PrioritizedEntry lowToo = new PrioritizedEntry(1, new EventHandler() { });
        List<PrioritizedEntry> entries = new ArrayList<>(List.of(high, low, lowToo));
        // Sorting is ascending by priority, and Collections.sort is stable, so low stays ahead of
        // lowToo.
        Collections.sort(entries);
        assertEquals(List.of(low, lowToo, high), entries);
        // Entries with equal priority compare as 0 even when their handlers differ.
        assertTrue(low.compareTo(lowToo) == 0);
    }

    @Test
    public void descriptionWriterGivesTheTextThatADescribableWrites() {
        // appendValue wraps the value in angle brackets, giving "size <3>".
        SelfDescribing describable = description -> description.appendText("size ").appendValue(3);
        assertEquals("size <3>", DescriptionWriter.describe(describable));
        // A second call gives the same text, so each describe starts from empty output.
        assertEquals("size <3>", DescriptionWriter.describe(describable));
    }

    @Test
    public void mlKitHandlerRunsSubmittedCallablesOnItsThreadAndCompletesTheTask() throws Exception {
        // Both callables run on the handler's own thread, so the test polls for up to 5 seconds
        // until both tasks finish.
        Task ok = MlKitHandler.submit(() -> Thread.currentThread().getName());
        Task failed = MlKitHandler.submit(() -> {
            throw new IllegalStateException("no model");
        });
        long deadline = System.currentTimeMillis() + 5000;
        while ((!ok.isComplete() || !failed.isComplete()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // The callable ran on the thread named "MLHandler", and a thrown exception fails its task
        // with that exception.
        assertEquals("MLHandler", ok.getResult());
        assertEquals("no model", failed.getException().getMessage());
    }

    @Test
    public void captureResultMapperLengthensThe3aWaitOnlyWhenTheFlashFires() {
        List<TotalCaptureResult> seen = new ArrayList<>();
        FutureState done = new FutureState();
        // The function records each result it is given and returns the same future, so the test
        // can check what reached it and what apply returns.
        CameraSession session = new CameraSession(result -> {
            seen.add(result);
            return done;
        });
        // The session's state before any mapping, kept to see which cases change it.
        long usual = session.state;
        TotalCaptureResult dim = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED).build();
        TotalCaptureResult bright = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED).build();
        // With auto flash and a converged exposure, apply passes the result on and returns the
        // function's future, and the state is unchanged.
        assertSame(done, new CaptureResultMapper(session, CaptureFlags.FLASH_MODE_AUTO).apply(bright));
        assertEquals(usual, session.state);
        // Flash mode 2 leaves the state alone even when the exposure asks for flash.
        new CaptureResultMapper(session, 2).apply(dim);
        assertEquals(usual, session.state);
        // Auto flash together with FLASH_REQUIRED resets the state to INITIAL_STATE.
        new CaptureResultMapper(session, CaptureFlags.FLASH_MODE_AUTO).apply(dim);
        assertEquals(CameraSession.INITIAL_STATE, session.state);
        // Every result reaches the function, in order, whatever happens to the state.
        assertEquals(List.of(bright, dim, dim), seen);
    }
}
