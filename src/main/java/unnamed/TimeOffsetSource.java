package unnamed;

/** Holds the byte offset that OffsetTimeRangeSource adds to seek positions. */
public final class TimeOffsetSource {
    public long offset;

    public TimeOffsetSource(long offset) {
        this.offset = offset;
    }
}
