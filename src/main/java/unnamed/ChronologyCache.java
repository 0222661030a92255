package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared cache slot of the time classes; converters read it before they answer.
 */
public final class ChronologyCache {

    public static final AtomicReference cache = new AtomicReference();
}
