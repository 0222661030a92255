package unnamed;

/** An entry whose listener hears of changes to a realm while that realm is open. */
public final class RealmObserverEntry extends ObserverEntry {
    public RealmObserverEntry(Object target, Object listener) {
        super(target, listener);
    }
}
