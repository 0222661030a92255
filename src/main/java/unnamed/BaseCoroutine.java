package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine with no result of its own, started active or lazily (not active). */
public class BaseCoroutine extends AbstractCoroutine<Unit> {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
