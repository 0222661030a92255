package unnamed;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;

import java.util.NoSuchElementException;

/**
 * Base class for a cursor over the long range [minValue, maxValue]. The cursor starts
 * in front of the first element.
 */
public abstract class LongRangeCursor implements MediaChunkIterator {

    public final long minValue;
    public final long maxValue;
    public long current;

    public LongRangeCursor(long minValue, long maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        // Starts one below minValue, so the first next() lands on minValue.
        current = minValue - 1;
    }

    /**
     * Checks if the position is valid
     *
     * @throws NoSuchElementException for invalid position
     */
    public final void checkCurrent() {
        long current = this.current;
        // Also throws before the first next() and after next() has returned false.
        if (current < minValue || current > maxValue) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final boolean next() {
        // The cursor advances even past maxValue. It reports false from then on.
        current ++;
        return !(current > maxValue);
    }
}
