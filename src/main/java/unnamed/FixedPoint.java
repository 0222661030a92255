/*
 * Stores a binary fixed-point number as given; scale 3 with value 12 means 12/8 = 1.5.
 */
package unnamed;

import java.math.BigInteger;

/** A fixed-point number: value / 2^scale. */
public final class FixedPoint {
    public final int scale;
    public final BigInteger value;

    public FixedPoint(int scale, BigInteger value) {
        this.scale = scale;
        this.value = value;
    }
}
