/*
 * Checks three small provider classes through their get or close calls alone. IndexedSupplier
 * returns a supplied service wrapped in a ServiceWrapper at index 0, and unwrapped at other
 * indexes. ProviderFactory3 builds a ContextComponent from its two option suppliers at index 0,
 * and a ContextResource from a name and a value at index 1. ClosableResourceHolder closes whatever
 * handle its resourceProvider yields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import org.junit.Test;

public class ProviderJobsTest {

    @Test
    public void indexedSupplierWrapsAServiceOnlyAtIndexZero() {
        ServiceInstance service = new ServiceInstance() { };
        Object wrapped = new IndexedSupplier(() -> service, 0).get();
        assertSame(service, ((ServiceWrapper) wrapped).instance);
        assertSame(service, new IndexedSupplier(() -> service, 1).get());
        try {
            // At index 0 the supplied value must be a service, so a String makes get throw
            // ClassCastException.
            new IndexedSupplier(() -> "not a service", 0).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void providerFactoryBuildsAComponentOrAResource() {
        Context context = null;
        ComponentOption first = new ComponentOption() { };
        ComponentOption second = new ComponentOption() { };
        ContextComponent component = (ContextComponent) new ProviderFactory3(() -> context, () -> first, () -> second, 0).get();
        assertSame(first, component.firstOption);
        assertSame(second, component.secondOption);
        ContextResource resource = (ContextResource) new ProviderFactory3(() -> context, () -> "cache", () -> 7, 1).get();
        assertEquals("cache", resource.name);
        assertEquals(7, resource.value);
        try {
            // A value supplier that yields null makes get throw NullPointerException instead of
            // building a resource.
            new ProviderFactory3(() -> context, () -> "cache", () -> null, 1).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void closingTheHolderClosesTheProvidedHandle() {
        // The flag is a one-element array because the lambda below may only capture an effectively
        // final local, yet it must still record the close.
        boolean[] closed = {false};
        ClosableResourceHolder holder = new ClosableResourceHolder();
        holder.resourceProvider = () -> (ClosableHandle) () -> closed[0] = true;
        holder.close();
        assertTrue(closed[0]);
    }
}
