package unnamed;

/**
 * Shifts the position of both {@link TimePoint TimePoints} of each {@link TimeRange} of the
 * wrapped {@link TimeRangeSource} by the offset of the {@link TimeOffsetSource}.
 */
public final class OffsetTimeRangeSource implements TimeRangeSource {

  public final TimeRangeSource wrapped;
  public final TimeOffsetSource offsetSource;

  public OffsetTimeRangeSource(TimeOffsetSource offsetSource, TimeRangeSource wrapped) {
    this.offsetSource = offsetSource;
    this.wrapped = wrapped;
  }

  @Override
  public final TimeRange rangeAt(long readPositionUs) {
    TimeRange range = wrapped.rangeAt(readPositionUs);
    // The offset is read on every call, so a change in offsetSource affects later ranges. Times
    // stay as they are; only positions move, so position 100 with offset 20 gives 120.
    long offset = offsetSource.offset;
    return new TimeRange(
        new TimePoint(range.first.timeUs, range.first.position + offset),
        new TimePoint(range.second.timeUs, range.second.position + offset));
  }

  @Override
  public final boolean isSeekable() {
    return wrapped.isSeekable();
  }

  @Override
  public final long getDurationUs() {
    return wrapped.getDurationUs();
  }
}
