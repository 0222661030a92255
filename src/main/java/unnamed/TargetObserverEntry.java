package unnamed;

/** An entry whose event is told to its target. */
public final class TargetObserverEntry extends ObserverEntry {
    public TargetObserverEntry(Object target, Object listener) {
        super(target, listener);
    }
}
