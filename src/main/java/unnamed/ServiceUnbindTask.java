/*
 * Runs one of two jobs depending on kind. Kind 0 treats the owner as a service connection holder,
 * releases one pending call, and unbinds once none remain. Any other kind treats the owner as a
 * death recipient holder, unlinks the death recipient and marks the connection unbound. Passing
 * the wrong owner type for a kind fails with ClassCastException.
 */
package unnamed;

public final class ServiceUnbindTask extends TaskRunnable {

    public final int kind;
    public final Object owner;

    public ServiceUnbindTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void doWork() {
        switch (this.kind) {
            case 0: {
                ServiceConnectionHolder holder = (ServiceConnectionHolder) this.owner;
                synchronized (holder.lock) {
                    // The get() test keeps the decrement from taking the count below zero. For
                    // example, 2 pending calls become 1 and the connection stays open, while 1
                    // becomes 0 and the service is unbound.
                    if (holder.pendingCalls.get() <= 0 || holder.pendingCalls.decrementAndGet() <= 0) {
                        ServiceConnectionHolder h = (ServiceConnectionHolder) this.owner;
                        if (h.service != null) {
                            h.logger.log("Unbind from service.");
                            ServiceConnectionHolder h2 = (ServiceConnectionHolder) this.owner;
                            h2.context.unbindService(h2.connection);
                            h = (ServiceConnectionHolder) this.owner;
                            h.bound = false;
                            h.service = null;
                            h.connection = null;
                        }
                        h = (ServiceConnectionHolder) this.owner;
                        // This runs even when no service was bound, so the release callback fires
                        // on every last release.
                        h.onConnectionReleased();
                    } else {
                        ServiceConnectionHolder h3 = (ServiceConnectionHolder) this.owner;
                        h3.logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
                break;
            }
            default: {
                DeathRecipientHolder deathHolder = (DeathRecipientHolder) this.owner;
                ServiceConnectionHolder holder = (ServiceConnectionHolder) deathHolder.connection;
                holder.logger.log("unlinkToDeath");
                holder.service.asBinder().unlinkToDeath(holder.deathRecipient, 0);
                holder = (ServiceConnectionHolder) deathHolder.connection;
                holder.service = null;
                holder.bound = false;
                break;
            }
        }
    }
}
