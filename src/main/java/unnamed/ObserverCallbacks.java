package unnamed;

/** Tells a target of the event: a target observes by being run. */
public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    public static void notifyTarget(Object target) {
        ((Runnable) target).run();
    }
}
