package unnamed;

/** Receives the outcome of an asynchronous call on the thread that made it: its value, or the error it failed with. */
public interface ResultHandler {
    void onResult(Object value, Throwable error);
}
