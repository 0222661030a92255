package unnamed;

/** Maps a timestamp to the time base its user expects. */
public interface TimestampAdjuster {
    long adjust(long value);
}
