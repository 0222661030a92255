/*
 * Exercises binder proxies, a task runnable, a listener registry and a constraint receiver without
 * a device. RecordingBinder acts as the remote side of a transaction. A proxy writes its arguments
 * into a parcel, and onTransact reads them back in the same order and keeps them in fields. It
 * then writes either a success marker or a set exception into the reply, for the proxy to read.
 * The registry test checks when the receiver is registered as listeners come and go, and the last
 * test checks which service intent a broadcast turns into.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BinderAndReceiverTest {

    /** Remote side: records the last call, and answers with an exception when asked to. */
    static final class RecordingBinder extends Binder {
        /**
         * Interface token that the proxy must write first; enforceInterface throws when the parcel
         * carries a different one.
         */
        final String descriptor;
        /**
         * Transaction code of the last call; it stays -1 until a call arrives.
         */
        int code = -1;
        String tag;
        Bundle first;
        Bundle second;
        IBinder callback;
        /**
         * When set, the reply carries this exception instead of the success marker, and the proxy
         * is expected to rethrow it.
         */
        RuntimeException failWith;

        RecordingBinder(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // The token is read before any argument, and every read after it depends on the parcel
            // position this leaves.
            data.enforceInterface(descriptor);
            if (code == 7) {
                tag = data.readString();
                // Each Bundle is preceded by an int that is read here and not checked, so this
                // side expects both Bundles to be present.
                data.readInt();
                first = Bundle.CREATOR.createFromParcel(data);
                data.readInt();
                second = Bundle.CREATOR.createFromParcel(data);
                // The callback binder is read last, matching the argument order of connect(tag,
                // first, second, callback).
                callback = data.readStrongBinder();
            } else if (code == 3) {
                data.readInt();
                first = Bundle.CREATOR.createFromParcel(data);
            }
            // The caller may pass a null reply parcel, so the reply is written only when one
            // exists.
            if (reply != null) {
                if (failWith != null) {
                    reply.writeException(failWith);
                } else {
                    reply.writeNoException();
                }
            }
            // Returning true reports every code as handled.
            return true;
        }
    }

    @Test
    public void proxiesSendTheirArgumentsUnderTheirTransactionCodes() throws Exception {
        // This token must match the one AssetPackCallbackProxy writes, or enforceInterface rejects
        // the call.
        String callbackDescriptor = "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback";
        RecordingBinder remote = new RecordingBinder(callbackDescriptor);
        Bundle bundle = new Bundle();
        bundle.putString("pack", "assets-1");
        new AssetPackCallbackProxy(remote).sendBundle(bundle);
        // sendBundle goes out as code 3, whose branch reads a single Bundle into first.
        assertEquals(3, remote.code);
        assertEquals("assets-1", remote.first.getString("pack"));

        Bundle state = new Bundle();
        state.putInt("page", 2);
        Bundle extras = new Bundle();
        extras.putBoolean("offline", true);
        ConnectionCallback callback = new ConnectionCallback();
        remote = new RecordingBinder("svc.Browser");
        // The proxy is given the same descriptor as the binder, so its token passes
        // enforceInterface.
        new BrowserServiceProxy(remote, "svc.Browser", 0).connect("root", state, extras, callback);
        assertEquals(7, remote.code);
        assertEquals("root", remote.tag);
        assertEquals(2, remote.first.getInt("page"));
        assertTrue(remote.second.getBoolean("offline"));
        // The callback crosses the parcel as a binder and is read back as the same object.
        assertSame(callback, remote.callback);
    }

    @Test
    public void anExceptionWrittenByTheRemoteSideIsRethrown() throws Exception {
        RecordingBinder remote = new RecordingBinder(
                "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
        // With failWith set, the proxy's read of the reply must rethrow an exception of the same
        // type with the same message.
        remote.failWith = new IllegalStateException("no such pack");
        try {
            new AssetPackCallbackProxy(remote).sendBundle(new Bundle());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("no such pack", expected.getMessage());
        }
    }

    @Test
    public void taskRunnableRunsItsWorkAndFailsItsTaskOnAnException() {
        // A one-element array lets the anonymous class change the count, since a captured local
        // must be effectively final.
        final int[] runs = {0};
        new TaskRunnable() {
            @Override
            public void doWork() {
                runs[0]++;
            }
        }.run();
        // Built without a completion source, the runnable only has to run doWork once.
        assertEquals(1, runs[0]);

        TaskCompletionSource source = new TaskCompletionSource();
        final IllegalArgumentException failure = new IllegalArgumentException("bad");
        // Built with a source, an exception from doWork is set on the source's task instead of
        // escaping run, and assertSame shows that the exact instance is kept.
        new TaskRunnable(source) {
            @Override
            public void doWork() {
                throw failure;
            }
        }.run();
        assertSame(failure, source.getTask().getException());
    }

    @Test
    public void listenerRegistryKeepsItsReceiverWhileListenersExistOrItIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        // onReceiveIntent collects the state extra of each broadcast, and handleIntent does
        // nothing here, so received shows exactly what reached the receiver.
        ListenerBroadcastRegistry registry = new ListenerBroadcastRegistry(
                new PlayCoreLogger("PlayCore", "Updates"), new IntentFilter("app.UPDATE"), app) {
            @Override
            public void onReceiveIntent(Context context, Intent intent) {
                received.add(intent.getStringExtra("state"));
            }

            @Override
            public void handleIntent(Intent intent) {
            }
        };
        PlayCoreListener listener = new PlayCoreListener() { };
        // The first listener makes the registry register its receiver for app.UPDATE.
        registry.registerListener(listener);
        app.sendBroadcast(new Intent("app.UPDATE").putExtra("state", "downloading"));
        // Broadcasts are delivered on the main looper, so it is idled before the received list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals("downloading", received.get(0));

        registry.unregisterListener(listener);
        // Removing the last listener unregisters the receiver and clears the field, so the
        // broadcast that follows is not collected.
        assertNull(registry.receiver);
        app.sendBroadcast(new Intent("app.UPDATE").putExtra("state", "done"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        try {
            // A null listener throws NullPointerException, and the receiver is still unregistered
            // afterwards.
            registry.registerListener(null);
            fail();
        } catch (NullPointerException expected) {
            assertNull(registry.receiver);
        }

        // Kept registered, it listens without listeners until let go.
        registry.keepRegistered = true;
        // refreshReceiver applies keepRegistered: true registers the receiver with no listeners,
        // and false, with no listeners left, unregisters it again.
        registry.refreshReceiver();
        app.sendBroadcast(new Intent("app.UPDATE").putExtra("state", "installing"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("installing", received.get(1));
        registry.keepRegistered = false;
        registry.refreshReceiver();
        assertNull(registry.receiver);
    }

    @Test
    public void constraintProxyTurnsAnyBroadcastIntoAConstraintsChangedCommand() {
        Application app = RuntimeEnvironment.getApplication();
        // Any action gives the same result, and power-connected is only one example. Robolectric
        // records the started service instead of running it.
        new ConstraintProxy() { }.onReceive(app, new Intent(Intent.ACTION_POWER_CONNECTED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("ACTION_CONSTRAINTS_CHANGED", started.getAction());
        assertEquals(androidx.work.impl.background.systemalarm.SystemAlarmService.class.getName(),
                started.getComponent().getClassName());
    }
}
