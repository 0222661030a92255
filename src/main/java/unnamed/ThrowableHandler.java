package unnamed;

/** Receives a throwable that a task raised and nobody caught. */
public interface ThrowableHandler {
    void handle(Throwable e);
}
