/*
 * Wraps a DescriptionVisitor and passes timer, scheduled executor, lifecycle and shutdown calls
 * straight to the object getDelegate returns. getDelegate is called anew on each call, so a
 * subclass may return a different delegate over time. toString reports the class with its current
 * delegate through MoreObjects.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import io.grpc.SynchronizationContext;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Forwards every call to the instance returned by {@link #getDelegate()}.
 */
public abstract class ForwardingScheduledService extends DescriptionVisitor {

    /**
     * Must not return null, since each forwarding method dereferences the result directly.
     */
    public abstract DescriptionVisitor getDelegate();

    @Override
    public final ServiceTimer getTimer() {
        return getDelegate().getTimer();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {

        return getDelegate().getScheduledExecutor();
    }

    @Override
    public final SynchronizationContext getLifecycle() {

        return getDelegate().getLifecycle();
    }

    @Override
    public final void shutdown() {
        getDelegate().shutdown();
    }

    @Override
    public final String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", getDelegate());
        return helper.toString();
    }
}
