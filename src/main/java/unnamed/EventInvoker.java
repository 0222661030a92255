package unnamed;

/** Calls one event on a listener. */
public interface EventInvoker {
    void invoke(Object listener);
}
