/*
 * Abstract event loop that counts its users in one packed long and drains a lazily created queue
 * of unconfined tasks one at a time. Each incrementUseCount call must be matched by a
 * decrementUseCount call with the same flag; shutdown runs when a decrement brings the count to
 * zero or below after a confined use has been recorded.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;

public abstract class EventLoop extends EventLoopBase {
    public long useCount;
    public boolean shutdownRequested;
    public ArrayDeque unconfinedQueue;

    public static final int MIN_FLAGS;

    static {
        MIN_FLAGS = 0;
    }

    public abstract Thread getThread();

    public void scheduleDelayedTask(long jiffies, Continuation continuation) {
        DelayedExecutor.INSTANCE.schedule(jiffies, continuation);
    }

    public abstract long nextEventTime();

    public abstract void shutdown();

    /**
     * Example: incrementUseCount(false) then incrementUseCount(true) gives 4294967297;
     * decrementUseCount(true) leaves 1, and decrementUseCount(false) leaves 0 and calls shutdown.
     */
    public final void decrementUseCount(boolean unconfined) {
        // unconfined uses are counted in the upper 32 bits
        useCount -= unconfined ? 4294967296L : 1L;
        if (useCount <= 0 && shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueueUnconfined(DispatchTask of) {
        ArrayDeque unconfinedQueue = this.unconfinedQueue;
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque();
            this.unconfinedQueue = unconfinedQueue;
        }
        unconfinedQueue.addLast(of);
    }

    public final void incrementUseCount(boolean unconfined) {
        // unconfined uses are counted in the upper 32 bits
        useCount += unconfined ? 4294967296L : 1L;
        if (!unconfined) {
            shutdownRequested = true;
        }
    }

    /**
     * True while at least one unconfined use is counted, since each one adds 2^32.
     */
    public final boolean isActiveUnconfined() {
        return useCount >= 4294967296L;
    }

    /**
     * Runs at most one task per call and reports whether it ran one; a null or empty queue returns
     * false.
     */
    public final boolean processUnconfinedTask() {
        ArrayDeque unconfinedQueue = this.unconfinedQueue;
        if (unconfinedQueue != null) {
            DispatchTask dispatchTask = (DispatchTask) unconfinedQueue.removeFirstOrNull();
            if (dispatchTask != null) {
                dispatchTask.run();
                return true;
            }
        }
        return false;
    }
}
