/*
 * Pairs an EventHandler with an int priority and orders entries by ascending priority; equal
 * priorities compare as 0.
 */
package unnamed;

public final class PrioritizedEntry implements Comparable {
    public final int priority;
    public final EventHandler handler;

    public PrioritizedEntry(int priority, EventHandler handler) {
        this.priority = priority;
        this.handler = handler;
    }

    @Override
    public int compareTo(Object o) {
        PrioritizedEntry entry = (PrioritizedEntry) o;
        // Integer.compare avoids the overflow a subtraction could cause for far-apart priorities.
        return Integer.compare(this.priority, entry.priority);
    }
}
