package unnamed;

/** A task due at a time in nanoseconds; tasks order by that time. */
public abstract class LinkedListNode2 implements Runnable, Comparable<LinkedListNode2> {
    public final long nanoTime;

    public LinkedListNode2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public int compareTo(LinkedListNode2 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
