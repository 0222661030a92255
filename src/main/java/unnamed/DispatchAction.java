package unnamed;

/** Something resumed with a value in a dispatcher's scope. */
public interface DispatchAction {
    void run(DispatchScope scope, Object value);
}
