/*
 * set, setException and cancel each try one compare-and-set of value from its expected state to a
 * final marker, and only the winner wakes waiters and drains listeners. setFuture parks a
 * FutureCompletionTask in value, so that cancel can still win and pass the cancel on. get waits on
 * this object's monitor until complete calls notifyAll; result then turns the marker back into a
 * value or an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future completed from outside: by set, setException, cancel, or setFuture, which follows
 * another future through a FutureCompletionTask. value is null while pending, that task while
 * following another future, and then the result: NULL for null, a Failure, a CancelState or the
 * value itself.
 */
public class FutureState implements PendingFuture {
    /**
     * Marks a null result, since a null value means pending; result maps it back to null.
     */
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /**
     * Volatile so that isDone and cancel see each completed compare-and-set without taking the
     * lock; the field updater also requires a volatile field.
     */
    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    /** Compare-and-set of a future's value. */
    public static final class AtomicHelper {
        /**
         * Finds the field by the name "value", so renaming that field breaks this updater when the
         * class loads.
         */
        private static final AtomicReferenceFieldUpdater<FutureState, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

        public boolean casValue(FutureState future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** The exception a future failed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /**
     * Expects null, so it fails both after completion and while this future follows another.
     */
    public boolean set(Object result) {
        return complete(null, result == null ? NULL : result);
    }

    /**
     * Wrapped in Failure so that result can tell it apart from a plain result that happens to be a
     * Throwable.
     */
    public boolean setException(Throwable throwable) {
        return complete(null, new Failure(throwable));
    }

    /** Completes this future as source completes; false if this one is already set. */
    public boolean setFuture(PendingFuture source) {
        if (value != null) {
            return false;
        }
        // A finished source is copied at once with no task needed; get on a done future does not
        // block.
        if (source.isDone()) {
            return complete(null, getFutureValue(source));
        }
        FutureCompletionTask task = new FutureCompletionTask(this, source);
        // Another thread may have set or followed this future in between; the task is then dropped
        // without being attached.
        if (!ATOMIC_HELPER.casValue(this, null, task)) {
            return false;
        }
        source.addListener(task, Runnable::run);
        return true;
    }

    private boolean complete(Object expect, Object update) {
        if (ATOMIC_HELPER.casValue(this, expect, update)) {
            complete(this);
            return true;
        }
        return false;
    }

    /** The value to store for a finished future: its result, its Failure or its CancelState. */
    public static Object getFutureValue(PendingFuture future) {
        // A finished FutureState's marker is copied as is. Other futures go through get: for
        // example, an ExecutionException with cause X becomes Failure(X), and a
        // CancellationException becomes a CancelState.
        if (future instanceof FutureState && !(((FutureState) future).value instanceof FutureCompletionTask)) {
            return ((FutureState) future).value;
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (CancellationException e) {
            return new CancelState(false, e);
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            return new Failure(e);
        }
    }

    /** Wakes the waiting threads and runs the listeners, once the value is set. */
    public static void complete(FutureState future) {
        List<Object[]> toRun;
        // value is set before this lock is taken, and addListener checks isDone under the same
        // lock. Each listener is therefore either drained here or run by addListener, never lost
        // and never run twice.
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // Runs outside the lock, so listener code never holds this future's monitor.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        // Only a pending future (null) or a following one (a task) can still be cancelled.
        if (current != null && !(current instanceof FutureCompletionTask)) {
            return false;
        }
        // Expects the exact value read above, so a race with set or with the followed future
        // leaves only one winner.
        if (!complete(current, new CancelState(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            return false;
        }
        // Passes the cancel on to the followed future with the same interrupt flag.
        if (current != null) {
            ((FutureCompletionTask) current).pendingFuture.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelState;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        // A parked task counts as pending, so get keeps waiting while this future follows another.
        return current != null && !(current instanceof FutureCompletionTask);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // Looped because wait can wake spuriously.
            while (!isDone()) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                // Recomputed on each wake: a 2-second timeout woken after 0.5 s waits 1.5 s more.
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        // Read once, then mapped: a CancelState becomes a CancellationException carrying its
        // cause, a Failure becomes an ExecutionException, and NULL becomes null.
        Object current = value;
        if (current instanceof CancelState) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancelState) current).cause);
            throw cancelled;
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : current;
    }
}
