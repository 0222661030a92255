/*
 * Holds the bounds of a range search. It computes an interpolated starting estimate once, at
 * construction, from originBase, the range and the offset/delta limits, with capacity as a
 * backward bias.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class RangeInterpolator
{
    public final long capacity;
    public long current;
    public long delta;
    public long offset;
    public final long origin;
    public final long originBase;
    public long rangeEnd;
    public long rangeStart;
    
    public RangeInterpolator(final long origin, final long originBase, final long rangeStart, final long rangeEnd, final long offset, final long delta, final long capacity) {
        this.origin = origin;
        this.originBase = originBase;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.offset = offset;
        this.delta = delta;
        this.capacity = capacity;
        this.current = interpolate(originBase, rangeStart, rangeEnd, offset, delta, capacity);
    }
    
    // Linear estimate of the target position, kept within [lower, upper - 1]
    public static long interpolate(final long position, final long start, final long end, final long lower, final long upper, final long bias) {
        // Degenerate limits, or a range of one point or less, return lower; this also avoids
        // dividing by a zero span.
        if (lower + 1L >= upper) {
            return lower;
        }
        if (start + 1L >= end) {
            return lower;
        }
        // For example, position 50, start 0, end 100, lower 0, upper 1000 and bias 10 give an
        // estimate of 500, then 500 + 0 - 10 - 25 = 465, which lies within [0, 999]. The ratio is
        // a float, so very large spans lose precision.
        final long estimate = (long)((position - start) * ((float)(upper - lower) / (end - start)));
        return Util.constrainValue(estimate + lower - bias - estimate / 20L, lower, upper - 1L);
    }
}
