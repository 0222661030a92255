package unnamed;

/**
 * Forwards each Transport call to getDelegate(). Subclasses may override shutdown and shutdownNow,
 * while the final methods always forward unchanged.
 */
public abstract class DelegatingWrapper implements Transport {
    public abstract Transport getDelegate();

    @Override
    public void shutdown(Status status) {
        this.getDelegate().shutdown(status);
    }

    @Override
    public final Runnable start(TransportListener listener) {
        return this.getDelegate().start(listener);
    }

    @Override
    public void shutdownNow(Status status) {
        this.getDelegate().shutdownNow(status);
    }

    @Override
    public final String toString() {
        ToStringHelper helper = BindingAdapters3.toStringHelper(this);
        // The delegate's own toString runs each time this object is printed.
        helper.add(this.getDelegate(), "delegate");
        return helper.toString();
    }

    @Override
    public final LogId getLogId() {
        return this.getDelegate().getLogId();
    }

    @Override
    public final void ping(PingCallback callback, CallbackExecutor executor) {
        this.getDelegate().ping(callback, executor);
    }
}
