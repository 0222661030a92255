package unnamed;

/** A task that an event loop queues and runs once. */
public interface DispatchTask extends Runnable {
}
