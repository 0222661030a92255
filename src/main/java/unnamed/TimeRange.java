package unnamed;

/** The seek points around a time: first at or before it, second after it (or the same). */
public final class TimeRange {
    public final TimePoint first;
    public final TimePoint second;

    public TimeRange(TimePoint first, TimePoint second) {
        this.first = first;
        this.second = second;
    }
}
