/*
 * Shared BigInteger values zero to four and eight, created once with BigInteger.valueOf, so every
 * implementer or static importer reuses the same instances.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Commonly used BigInteger constants.
 *
 */

public interface BigIntegerConstants {

    BigInteger ZERO = BigInteger.valueOf(0L);

    BigInteger ONE = BigInteger.valueOf(1L);

    BigInteger TWO = BigInteger.valueOf(2L);

    BigInteger THREE = BigInteger.valueOf(3L);

    BigInteger FOUR = BigInteger.valueOf(4L);

    BigInteger EIGHT = BigInteger.valueOf(8L);
}
