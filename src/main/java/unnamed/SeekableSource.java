/*
 * A readable source that can be repositioned and that exposes time-range statistics.
 */
package unnamed;

import java.io.IOException;

public interface SeekableSource {

    TimeRangeSource getStatistics();

    long read(ReadBuffer destBuffer) throws IOException;

    void seekTo(long position);
}
