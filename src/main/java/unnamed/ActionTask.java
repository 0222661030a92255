/*
 * Declares a single abstract run() method for subclasses to implement.
 */
package unnamed;

public abstract class ActionTask {
    public abstract void run();
}
