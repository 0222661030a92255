/*
 * Timed list node carrying a scope and an action; running it calls the action with that scope and
 * Unit, and toString appends the action to the node's own text.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedDispatchTask extends LinkedListNode2 {

    public final DispatchScope scope;
    public final DispatchAction action;

    public DelayedDispatchTask(DispatchScope scope, long timeNanos, DispatchActionImpl action) {
        super(timeNanos);
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final void run() {
        Unit unit = Unit.INSTANCE;
        action.run(scope, unit);
    }

    @Override
    public final String toString() {
        return super.toString() + action;
    }
}
