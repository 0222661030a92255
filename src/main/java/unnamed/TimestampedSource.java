/*
 * Pairs a Timeline with a microsecond timestamp offset; both are set once at construction.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

public final class TimestampedSource {
  public final Timeline source;
  public final long timestampOffsetUs;

  public TimestampedSource(Timeline source, long initialOffsetUs) {
    this.source = source;
    this.timestampOffsetUs = initialOffsetUs;
  }
}
