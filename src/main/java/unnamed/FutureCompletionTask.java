package unnamed;

/** Copies the value of a source future into a target future once the source has finished. */
public final class FutureCompletionTask implements Runnable {
    public final PendingFuture pendingFuture;
    public final FutureState futureState;

    public FutureCompletionTask(FutureState future, PendingFuture source) {
        this.futureState = future;
        this.pendingFuture = source;
    }

    @Override
    public void run() {
        // Only act while the target future still holds this task as its pending value.
        if (futureState.value != this) return;

        // The value is read before the CAS. If another thread has already replaced this task in
        // the target, the CAS fails and complete is not called twice.
        Object v = FutureState.getFutureValue(pendingFuture);
        if (FutureState.ATOMIC_HELPER.casValue(futureState, this, v)) {
            FutureState.complete(futureState);
        }
    }
}
