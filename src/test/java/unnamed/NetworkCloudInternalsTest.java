/*
 * Robolectric tests that check how a service connection holder binds a remote service, links a
 * death recipient to its binder, unlinks it after a disconnect and binds again, and fails pending
 * work when the binder dies. Each call goes through a TaskCompletionSource, and the tests poll its
 * task with RunningAppStepsKt.waitFor because the holder finishes work asynchronously. Further
 * tests cover a view model factory that picks a model by kind number and ties its coroutine scope
 * to a lifecycle, token endpoint choice, transfer progress equality, and a Fuel request run as a
 * suspend call against a MockWebServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponentProvider;
import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Response;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkCloudInternalsTest {
    /**
     * The Robolectric application; its shadow records bindService calls and hands back whatever
     * binder holderBoundTo registers.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Used both to register the binder with the shadow and as the intent's component, so both
     * places must name the same component for bindService to reach the registered binder.
     */
    private final ComponentName component = new ComponentName(app.getPackageName(), "svc.Remote");

    /** The bound service's binder: keeps the death recipient linked to it and the one unlinked. */
    static final class LinkedBinder extends Binder {
        DeathRecipient linked;
        DeathRecipient unlinked;

        @Override
        public void linkToDeath(DeathRecipient recipient, int flags) {
            linked = recipient;
        }

        @Override
        public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
            unlinked = recipient;
            return true;
        }
    }

    private ServiceConnectionHolder holderBoundTo(IBinder binder) {
        // Registering before the holder is built means the holder's bindService for this component
        // receives the given binder.
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        // The tag "Remote" reappears in failure messages such as "Remote : Binder has died."; the
        // calls below expect holder.service.asBinder() to return the very binder registered here.
        return new ServiceConnectionHolder(app, new PlayCoreLogger("PlayCore", "Remote"), "Remote",
                new Intent().setComponent(component), AssetPackCallbackProxy::new);
    }

    /** A call that answers with the binder of the service it reached, or stays pending. */
    private static TaskCompletionSource<Object> call(ServiceConnectionHolder holder, boolean answers) {
        // The source is handed to the holder, which can fail it when the binder dies, and also
        // returned so the test can watch its task.
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        holder.call(new TaskRunnable(source) {
            @Override
            public void doWork() {
                // When answers is false the source is left unset, so only the holder can complete
                // it.
                if (answers) {
                    source.setResult(holder.service.asBinder());
                }
            }
        }, source);
        return source;
    }

    @Test
    public void aDisconnectedServiceIsUnlinkedAndTheNextCallBindsItAgain() {
        LinkedBinder binder = new LinkedBinder();
        ServiceConnectionHolder holder = holderBoundTo(binder);
        // The first call triggers the bind; a result equal to the registered binder shows the work
        // ran against it, and the linked recipient shows the holder linked its own deathRecipient.
        TaskCompletionSource<Object> first = call(holder, true);
        RunningAppStepsKt.waitFor(() -> first.getTask().isComplete());
        assertSame(binder, first.getTask().getResult());
        assertSame(holder.deathRecipient, binder.linked);

        // Simulates the system's disconnect callback; the holder clears service and unlinks the
        // same recipient it linked.
        holder.connection.onServiceDisconnected(component);
        RunningAppStepsKt.waitFor(() -> holder.service == null);
        assertSame(holder.deathRecipient, binder.unlinked);

        // With no service left, a second call must bind again, which is why the shadow ends up
        // with two recorded connections.
        TaskCompletionSource<Object> again = call(holder, true);
        RunningAppStepsKt.waitFor(() -> again.getTask().isComplete());
        assertSame(binder, again.getTask().getResult());
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void aBinderDeathFailsThePendingCallAndALinkThatFailsStillServesTheCall() {
        LinkedBinder binder = new LinkedBinder();
        ServiceConnectionHolder holder = holderBoundTo(binder);
        // This call never answers, so it can only end through the death path.
        TaskCompletionSource<Object> pending = call(holder, false);
        // Waiting for the link makes sure the bind finished before the death is fired.
        RunningAppStepsKt.waitFor(() -> binder.linked != null);
        binder.linked.binderDied();
        RunningAppStepsKt.waitFor(() -> pending.getTask().isComplete());
        // The message is the tag, then " : ", then the death text.
        assertEquals("Remote : Binder has died.", pending.getTask().getException().getMessage());

        // A binder whose linkToDeath throws DeadObjectException. Its other methods return 0 for
        // hashCode, false where a boolean is expected and null otherwise, which is enough for the
        // holder to store it.
        IBinder dead = (IBinder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {IBinder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("linkToDeath")) {
                        throw new DeadObjectException();
                    }
                    return method.getName().equals("hashCode") ? 0 : method.getReturnType() == boolean.class ? false : null;
                });
        ServiceConnectionHolder unlinked = holderBoundTo(dead);
        // Even though linking failed, the holder still runs the call against the bound binder and
        // completes it.
        TaskCompletionSource<Object> served = call(unlinked, true);
        RunningAppStepsKt.waitFor(() -> served.getTask().isComplete());
        assertSame(dead, served.getTask().getResult());
    }

    /** An AppSync screen: the app's client and a lifecycle the test drives. */
    static final class Screen implements AppSyncOwner {
        /**
         * The registry has the screen as its owner and only moves when the test sends it events.
         */
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        final AWSAppSyncClient client;

        Screen(AWSAppSyncClient client) {
            this.client = client;
        }

        @Override
        public AWSAppSyncClient getAppSyncClient() {
            return client;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void viewModelFactoryBuildsTheModelOfItsKindWhoseWorkEndsWithTheScreen() {
        // The client comes from the app's core component, so the test application must implement
        // CoreComponentProvider or the cast fails.
        AWSAppSyncClient client = ((CoreComponentProvider) app).provideCoreComponent().provideAWSAppSyncClient();
        Screen screen = new Screen(client);
        // Moves the registry to CREATED so the later ON_DESTROY has a state to leave.
        screen.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Kind 2 builds an AppSyncPageViewModel that carries the screen's client; kinds 0, 1 and 3
        // build the classes checked next.
        AppSyncPageViewModel page = (AppSyncPageViewModel) new ViewModelFactoryLambda(screen, 2).invoke();
        assertSame(client, page.getAppSyncClient());
        assertSame(AppSyncViewModel.class, new ViewModelFactoryLambda(screen, 0).invoke().getClass());
        assertSame(AppSyncDataViewModel.class, new ViewModelFactoryLambda(screen, 1).invoke().getClass());
        assertSame(SharePlusCodeViewModel.class, new ViewModelFactoryLambda(screen, 3).invoke().getClass());

        // The page model's scope stays active while the screen lives and is cancelled by the
        // screen's ON_DESTROY.
        assertTrue(CoroutineScopeKt.isActive(page.getScope()));
        screen.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertFalse(CoroutineScopeKt.isActive(page.getScope()));
    }

    @Test
    public void tokenRefreshGoesToInstagramsEndpointOnlyForGrantKindOne() {
        // Kind 1 selects the refresh endpoint and its refresh grant; kind 0 selects the
        // access-token endpoint with the extend grant.
        TokenEndpoints instagram = new TokenEndpoints(1);
        assertEquals("refresh_access_token", instagram.endpoint);
        assertEquals("ig_refresh_token", instagram.grantType);
        TokenEndpoints facebook = new TokenEndpoints(0);
        assertEquals("oauth/access_token", facebook.endpoint);
        assertEquals("fb_extend_sso_token", facebook.grantType);
    }

    @Test
    public void transferProgressIsEqualOnlyWhenBothCountsMatch() {
        // Equality and hashCode use both the transferred and the transferable count, so changing
        // either one breaks equality; toString names both.
        TransferProgress half = new TransferProgress(512, 1024);
        assertEquals(half, new TransferProgress(512, 1024));
        assertEquals(half.hashCode(), new TransferProgress(512, 1024).hashCode());
        assertNotEquals(half, new TransferProgress(512, 2048));
        assertNotEquals(half, new TransferProgress(1024, 1024));
        assertEquals("Progress{transferredBytes=512, transferableBytes=1024}", half.toString());
    }

    private static Object executeSuspend(String url) throws InterruptedException {
        // Fuel.get with null parameters builds a plain GET, and the delegate adds the suspend
        // execution.
        FuelRequestDelegate request = new FuelRequestDelegate(Fuel.INSTANCE.get(url, null));
        // runBlocking takes the lambda as a Kotlin two-argument function; passing its continuation
        // straight to executeSuspend lets Java call the suspend method, and the test thread blocks
        // until it returns or throws.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> request.executeSuspend(continuation));
    }

    @Test
    public void aSuspendedFuelRequestGivesTheResponseOrThrowsItsFailure() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer answers in queue order whatever the path, so /page gets the 200 body and
        // /broken gets the 500.
        server.enqueue(new MockResponse().setBody("page"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            Response page = (Response) executeSuspend(server.url("/page").toString());
            assertEquals("page", new String(page.getData(), StandardCharsets.UTF_8));
            try {
                executeSuspend(server.url("/broken").toString());
                fail();
            } catch (Exception thrown) {
                // A failing status comes out as a thrown FuelError that still carries the server's
                // response.
                assertEquals(500, ((FuelError) thrown).getResponse().getStatusCode());
            }
        } finally {
            // Shutting down in finally frees the port even when an assertion fails.
            server.shutdown();
        }
    }
}
