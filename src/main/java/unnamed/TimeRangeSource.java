package unnamed;

/** Maps times to seek points (a seek map). */
public interface TimeRangeSource {
    TimeRange rangeAt(long timeUs);

    boolean isSeekable();

    long getDurationUs();
}
