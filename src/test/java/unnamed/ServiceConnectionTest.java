/*
 * Checks the binding life of ServiceConnectionHolder against a Binder registered with
 * Robolectric's bind-service shadow. Each call passes a TaskRunnable that sends one bundle through
 * the holder's bound proxy and completes a TaskCompletionSource. Two calls share one binding.
 * Releasing each source lowers the holder's pending count, and only the last release unbinds and
 * clears the service. Work completes off the test thread, so the tests poll with a waitFor that
 * keeps idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionTest {
    /**
     * This interface token is checked by enforceInterface, so a proxy writing a different token
     * makes the transaction throw.
     */
    private static final String DESCRIPTOR =
            "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback";

    /** The bound service: counts the bundles it receives. */
    static final class CountingService extends Binder {
        /**
         * The field is volatile so the test thread sees counts written on the thread that runs the
         * transactions.
         */
        volatile int received;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            // Every transaction that passes the token check counts once, whatever its code, and
            // the reply carries no exception so the proxy call returns normally.
            received++;
            reply.writeNoException();
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName component = new ComponentName(app.getPackageName(), "svc.Remote");
    private final CountingService service = new CountingService();

    private ServiceConnectionHolder holder() {
        // AssetPackCallbackProxy::new builds the proxy around the bound binder, and sendBundle
        // below casts holder.service to that type.
        return new ServiceConnectionHolder(app, new PlayCoreLogger("PlayCore", "Remote"), "Remote",
                new Intent().setComponent(component), AssetPackCallbackProxy::new);
    }

    /** A call that sends one bundle through the bound service and completes its source. */
    private static TaskRunnable sendBundle(ServiceConnectionHolder holder, TaskCompletionSource<Object> source) {
        return new TaskRunnable(source) {
            @Override
            public void doWork() {
                try {
                    ((AssetPackCallbackProxy) holder.service).sendBundle(new Bundle());
                } catch (Exception e) {
                    // This wraps checked failures so doWork can throw them, and in that case the
                    // source's result below is never set.
                    throw new IllegalStateException(e);
                }
                source.setResult("sent");
            }
        };
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling the main looper runs queued connection callbacks and posted completions,
            // without which the condition might never change.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void callsBindTheServiceAndTheLastReleaseUnbindsIt() throws Exception {
        // Binding to this component now connects to the counting Binder instead of failing.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        ServiceConnectionHolder holder = holder();
        TaskCompletionSource<Object> first = new TaskCompletionSource<>();
        TaskCompletionSource<Object> second = new TaskCompletionSource<>();
        holder.call(sendBundle(holder, first), first);
        holder.call(sendBundle(holder, second), second);
        waitFor(() -> first.getTask().isComplete() && second.getTask().isComplete());
        assertEquals("sent", first.getTask().getResult());
        assertEquals(2, service.received);
        // Two calls through one holder must share a single bound connection.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        holder.release(first);
        // After the first release one call is still pending, so the service must stay bound.
        waitFor(() -> holder.pendingCalls.get() == 1);
        assertNotNull(holder.service);
        holder.release(second);
        waitFor(() -> holder.service == null);
        // The unbind happens only after the second and last release.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aFailedBindFailsThePendingCall() throws Exception {
        // This makes binding to the component fail, so the holder's bind attempt has to report
        // failure.
        shadowOf(app).declareComponentUnbindable(component);
        ServiceConnectionHolder holder = holder();
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        holder.call(sendBundle(holder, source), source);
        waitFor(() -> source.getTask().isComplete());
        // The pending call's source fails with the bind error's message, and the holder keeps no
        // service.
        assertEquals("Failed to bind to the service.", source.getTask().getException().getMessage());
        assertNull(holder.service);
    }
}
