/*
 * Robolectric tests that take objects from the application's core component and check what
 * ProviderFactory2, NetworkConnection and AppContextWrapper give back. component() casts the
 * running application to CoreComponentProvider, so every test here needs an application
 * implementing that interface, or the cast throws ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;

import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.di.CoreComponentProvider;
import com.bumptech.glide.Registry;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibsProvidersTest {

    private static CoreComponent component() {
        return ((CoreComponentProvider) RuntimeEnvironment.getApplication()).provideCoreComponent();
    }

    @Test
    public void providerByKindHandsOutTheAppComponentsObjects() {
        CoreComponent component = component();
        // The second argument picks which object get returns. Kinds 0 and 5 give the same
        // component object, as do 1 and 4, and 2 gives the network connection. Checks are by
        // identity, so the component must return the same object on each call.
        assertSame(component.provideAWSAppSyncClient(), new ProviderFactory2(component, 0).get());
        assertSame(component.provideAWSAppSyncClient(), new ProviderFactory2(component, 5).get());
        assertSame(component.provideAppDatabase(), new ProviderFactory2(component, 1).get());
        assertSame(component.provideAppDatabase(), new ProviderFactory2(component, 4).get());
        assertSame(component.networkConnection(), new ProviderFactory2(component, 2).get());
        // Kind 7 calls get on a ValueProvider passed as the first argument, so the expected type
        // of that argument depends on the kind.
        ValueProvider source = () -> "value";
        assertEquals("value", new ProviderFactory2(source, 7).get());
        // In a proxy component every method returns null. Kind 1 then throws NullPointerException
        // instead of passing null on.
        CoreComponent empty = (CoreComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {CoreComponent.class}, (proxy, method, arguments) -> null);
        try {
            new ProviderFactory2(empty, 1).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void networkConnectionTellsWhetherTheDeviceIsOnlineOnceObserved() {
        NetworkConnection connection = component().networkConnection();
        List<Boolean> seen = new ArrayList<>();
        // The observer receives a value as soon as it is registered, and that first value must
        // match the application's current network availability.
        connection.observeForever(seen::add);
        assertEquals(DeviceUtils.isNetworkAvailable(RuntimeEnvironment.getApplication()), seen.get(0));
    }

    @Test
    public void imageContextWrapsTheApplicationAndMakesTheRegistryOnceWhenFirstAsked() {
        AtomicInteger made = new AtomicInteger();
        Registry registry = new Registry();
        // The third argument supplies the registry lazily. The counter shows it is not called
        // during construction and is called once across two getSession calls, both returning that
        // registry.
        AppContextWrapper context = new AppContextWrapper(new ContextWrapper(RuntimeEnvironment.getApplication()), null,
                () -> {
                    made.incrementAndGet();
                    return registry;
                }, null, null, Collections.emptyMap(), Collections.emptyList(), null, null, 4);
        // The base context is the application itself, not the ContextWrapper passed in.
        assertSame(RuntimeEnvironment.getApplication(), context.getBaseContext());
        assertEquals(0, made.get());
        assertSame(registry, context.getSession());
        assertSame(registry, context.getSession());
        assertEquals(1, made.get());
    }
}
