package unnamed;

/**
 * Handler of events, ordered by PrioritizedEntry.
 */
public interface EventHandler {
}
