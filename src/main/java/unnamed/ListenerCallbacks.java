package unnamed;

/** Tells a realm listener that its realm changed: the listener is run. */
public final class ListenerCallbacks {
    private ListenerCallbacks() {
    }

    public static void notifyListener(Object listener) {
        ((Runnable) listener).run();
    }
}
