/*
 * Declares the calls a named logger offers; implementations decide where each message goes.
 */
package unnamed;

/**
 * A named logger.
 */
public interface Logger {

    String getName();

    void info(String message);

    void error();

    void errorWithThrowable(String message, Throwable throwable);

    void errorInterrupted(InterruptedException exception);

    void debug(String message);
}
