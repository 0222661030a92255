package unnamed;

import io.grpc.SynchronizationContext;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled service: its timer, its scheduled executor, its serial lifecycle executor, and shutdown. */
public abstract class DescriptionVisitor {

    public abstract ServiceTimer getTimer();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract SynchronizationContext getLifecycle();

    public abstract void shutdown();
}
