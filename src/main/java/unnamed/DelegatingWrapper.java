/*
 * Wraps a gRPC client transport, with the subclass supplying the target through getDelegate. Every
 * method calls getDelegate afresh instead of caching it, so lifecycle, ping and log identity all
 * resolve to whatever that method returns at the time of the call.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import io.grpc.InternalLogId;
import io.grpc.Status;
import io.grpc.internal.ClientTransport.PingCallback;
import io.grpc.internal.ManagedClientTransport;

import java.util.concurrent.Executor;

/**
 * Forwards each transport call to getDelegate(). Subclasses may override shutdown and shutdownNow,
 * while the final methods always forward unchanged.
 */
public abstract class DelegatingWrapper implements ManagedClientTransport {
    /**
     * Must return a non-null transport, because each forwarding call dereferences the result
     * without a check.
     */
    public abstract ManagedClientTransport getDelegate();

    @Override
    public void shutdown(Status status) {
        this.getDelegate().shutdown(status);
    }

    @Override
    public final Runnable start(ManagedClientTransport.Listener listener) {
        return this.getDelegate().start(listener);
    }

    @Override
    public void shutdownNow(Status status) {
        this.getDelegate().shutdownNow(status);
    }

    @Override
    public final String toString() {
        // The result names only this wrapper's class and its delegate, in the Guava form
        // ClassName{delegate=...}, so logs show what is wrapped.
        ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", this.getDelegate());
        return helper.toString();
    }

    @Override
    public final InternalLogId getLogId() {
        return this.getDelegate().getLogId();
    }

    @Override
    public final void ping(PingCallback callback, Executor executor) {
        this.getDelegate().ping(callback, executor);
    }
}
