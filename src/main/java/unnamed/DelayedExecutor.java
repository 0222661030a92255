package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shared timer thread that resumes continuations with Unit once their delay has passed. */
public final class DelayedExecutor {
    public static final DelayedExecutor INSTANCE = new DelayedExecutor();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DelayedExecutor");
        thread.setDaemon(true);
        return thread;
    });

    /** Resumes continuation with Unit after delayMillis. */
    public void schedule(long delayMillis, Continuation continuation) {
        timer.schedule(() -> continuation.resumeWith(Unit.INSTANCE), delayMillis, TimeUnit.MILLISECONDS);
    }
}
