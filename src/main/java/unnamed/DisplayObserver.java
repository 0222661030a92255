package unnamed;

/** Reports the display to a consumer until unregistered. */
public interface DisplayObserver {
    void register(DisplayConsumer consumer);

    void unregister();
}
