/*
 * Holds ObserverEntry records, each pairing a target reference with a listener, and delivers
 * events to them in list order. Removal marks an entry removed before dropping it, so a dispatch
 * already walking an older snapshot of the CopyOnWriteArrayList skips it. Setting cancelled stops
 * a dispatch before its next entry.
 */
package unnamed;

import io.realm.internal.RealmNotifier;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    /**
     * This is read only inside dispatch and is checked before each entry.
     */
    public boolean cancelled = false;

    public final void removeObserver(Object target, Object listener) {
        CopyOnWriteArrayList observers = this.observers;
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) observers) {
            // The target is matched by identity and the listener by equals, so listener must be
            // non-null. The break stops after the first match.
            if (target == entry.targetRef.get() && listener.equals(entry.listener)) {
                entry.removed = true;
                observers.remove(entry);
                break;
            }
        }
    }

    public final void removeByTarget(Object target) {
        CopyOnWriteArrayList observers = this.observers;
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) observers) {
            Object current = entry.targetRef.get();
            // This also prunes entries whose target reference already returns null, whatever
            // target is passed.
            if (current == null || current == target) {
                entry.removed = true;
                observers.remove(entry);
            }
        }
    }

    public final void dispatch(ObserverEvent event) {
        CopyOnWriteArrayList observers = this.observers;
        // The loop runs over a snapshot, so removing entries inside it does not throw
        // ConcurrentModificationException.
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) observers) {
            if (cancelled) {
                break;
            }
            Object target = entry.targetRef.get();
            if (target == null) {
                // the target was garbage collected
                observers.remove(entry);
                continue;
            }
            if (!entry.removed) {
                // The event must be a DialogCallback, or the cast throws. Kind 1 notifies the
                // target, and any other kind takes the listener path.
                DialogCallback callback = (DialogCallback) event;
                switch (callback.kind) {
                    case 1:
                        {
                            TargetObserverEntry targetEntry = (TargetObserverEntry) entry;
                            ObserverCallbacks.notifyTarget(target);
                            break;
                        }
                    default:
                        {
                            ObserverEntry realmEntry = (RealmObserverEntry) entry;
                            // The listener is notified only while the source notifier has a
                            // sharedRealm that is not closed. Otherwise continue skips this entry.
                            if (((RealmNotifier) callback.source).sharedRealm != null
                                    && !((RealmNotifier) callback.source).sharedRealm.isClosed()) {
                                ListenerCallbacks.notifyListener(realmEntry.listener);
                                break;
                            }
                            continue;
                        }
                }
            }
        }
    }
}
