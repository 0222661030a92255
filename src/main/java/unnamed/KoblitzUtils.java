/*
 * Static helpers and constant tables for Koblitz curves over binary fields, built on Bouncy
 * Castle's ECCurve. The static block fills two nine-slot FieldPair tables and two digit tables.
 * getSiCoefficients derives mu and a cofactor shift from the curve, runs lucasSequence to the
 * needed term and turns the last two terms into a two-element result. scaleAndRound performs a
 * scaled fixed-point multiply with rounding and returns a FixedPoint built from 10 and the rounded
 * value.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;

public abstract class KoblitzUtils {
    public static final FieldPair[] PRECOMP_TABLE_A;
    public static final byte[][] NAF_A;
    public static final FieldPair[] PRECOMP_TABLE_B;
    public static final byte[][] NAF_B;
    public static final BigInteger NEG_ONE;
    public static final BigInteger NEG_TWO;

    static {
        // Only odd slots 1, 3, 5 and 7 get entries; slot 0 and the even slots stay null.
        FieldPair[] tableB = new FieldPair[9];
        tableB[0] = null;
        FieldPair[] tableA = new FieldPair[9];
        tableA[0] = null;
        NEG_ONE = BigIntegerConstants.ONE.negate();
        NEG_TWO = BigIntegerConstants.TWO.negate();
        BigInteger negThree = BigIntegerConstants.THREE.negate();
        tableA[1] = new FieldPair(BigIntegerConstants.ONE, BigIntegerConstants.ZERO);
        tableA[2] = null;
        tableA[3] = new FieldPair(negThree, NEG_ONE);
        tableA[4] = null;
        tableA[5] = new FieldPair(NEG_ONE, NEG_ONE);
        tableA[6] = null;
        tableA[7] = new FieldPair(BigIntegerConstants.ONE, NEG_ONE);
        tableA[8] = null;
        PRECOMP_TABLE_A = tableA;
        // Eight entries, with digit arrays only at the odd indexes 1, 3, 5 and 7.
        NAF_A = new byte[][]{null, new byte[]{1}, null, new byte[]{-1, 0, 1}, null, new byte[]{1, 0, 1}, null, new byte[]{-1, 0, 0, 1}};
        tableB[1] = new FieldPair(BigIntegerConstants.ONE, BigIntegerConstants.ZERO);
        tableB[2] = null;
        // Table B matches table A except that the second component of entries 3, 5 and 7 has the
        // opposite sign.
        tableB[3] = new FieldPair(negThree, BigIntegerConstants.ONE);
        tableB[4] = null;
        tableB[5] = new FieldPair(NEG_ONE, BigIntegerConstants.ONE);
        tableB[6] = null;
        tableB[7] = new FieldPair(BigIntegerConstants.ONE, BigIntegerConstants.ONE);
        tableB[8] = null;
        PRECOMP_TABLE_B = tableB;
        NAF_B = new byte[][]{null, new byte[]{1}, null, new byte[]{-1, 0, 1}, null, new byte[]{1, 0, 1}, null, new byte[]{-1, 0, 0, -1}};
    }

    /**
     * precision is (bits + 5) / 2, rounded down. value is shifted right by bits - precision - 12 +
     * shiftOffset before it is multiplied by factor, then correction times (scaled >> bits) is
     * added. For bits 163 and shiftOffset 0, precision is 84 and the shift is 67.
     */
    public static FixedPoint scaleAndRound(BigInteger value, BigInteger factor, BigInteger correction, byte shiftOffset, int bits) {
        int precision = (bits + 5) / 2;
        BigInteger scaled = factor.multiply(value.shiftRight(bits - (precision + 10) - 2 + shiftOffset));
        BigInteger corrected = scaled.add(correction.multiply(scaled.shiftRight(bits)));
        // Rounds half up on the dropped bits: with precision 2, 13 (1101) gives 3, while 14 (1110)
        // gives 4 because bit 1 is set.
        BigInteger rounded = corrected.shiftRight(precision);
        if (corrected.testBit(precision - 1)) {
            rounded = rounded.add(BigIntegerConstants.ONE);
        }
        return new FixedPoint(10, rounded);
    }

    /**
     * Iterates x(i+1) = mu*x(i) - 2*x(i-1), starting from x0 = 0, x1 = 1, or from x0 = 2, x1 = mu
     * when fromTwo is true, and returns {x(k-1), x(k)}. Any k of 1 or less returns the starting
     * pair. With mu 1, fromTwo false and k 3 the terms are 0, 1, 1, -1, giving {1, -1}.
     */
    public static BigInteger[] lucasSequence(byte mu, int k, boolean fromTwo) {
        int index = 1;
        if (mu != 1 && mu != -1) {
            throw new IllegalArgumentException("mu must be 1 or -1");
        }
        BigInteger current;
        BigInteger previous;
        if (fromTwo) {
            previous = BigIntegerConstants.TWO;
            current = BigInteger.valueOf((long) mu);
        } else {
            previous = BigIntegerConstants.ZERO;
            current = BigIntegerConstants.ONE;
        }
        while (true) {
            int step = index;
            BigInteger value = current;
            if (step >= k) {
                return new BigInteger[]{previous, value};
            }
            // shiftLeft(1) doubles previous, and negating value applies mu = -1 without a
            // multiply.
            current = (mu == 1 ? value : value.negate()).subtract(previous.shiftLeft(1));
            previous = value;
            index = step + 1;
        }
    }

    /**
     * Accepts only Koblitz curves whose cofactor is 2 or 4; any other curve or cofactor, including
     * a null cofactor, throws IllegalArgumentException.
     */
    public static BigInteger[] getSiCoefficients(ECCurve.AbstractF2m curveParams) {
        if (curveParams.isKoblitz()) {
            int fieldSize = curveParams.getFieldSize();
            int coefficient = curveParams.getA().toBigInteger().intValue();
            // A curve coefficient a of 0 gives mu -1, and any other value gives mu 1.
            byte mu = (byte) (coefficient == 0 ? -1 : 1);
            BigInteger cofactor = curveParams.getCofactor();
            if (cofactor == null) {
                throw new IllegalArgumentException("h (Cofactor) must be 2 or 4");
            }
            int shift;
            // The cofactor sets the final right shift: 2 gives 1 bit and 4 gives 2 bits, which is
            // division by the cofactor rounded toward negative infinity.
            if (cofactor.equals(BigIntegerConstants.TWO)) {
                shift = 1;
            } else if (cofactor.equals(BigIntegerConstants.FOUR)) {
                shift = 2;
            } else {
                throw new IllegalArgumentException("h (Cofactor) must be 2 or 4");
            }
            fieldSize += 3;
            // The sequence runs to term fieldSize + 3 - a.
            BigInteger[] sequence = lucasSequence(mu, fieldSize - coefficient, false);
            if (mu == 1) {
                sequence[0] = sequence[0].negate();
                sequence[1] = sequence[1].negate();
            }
            BigInteger first = BigIntegerConstants.ONE.add(sequence[1]);
            BigInteger one = BigIntegerConstants.ONE;
            // Returns {(1 + x(k)) >> shift, -((1 + x(k-1)) >> shift)}, with both terms already
            // negated when mu is 1.
            return new BigInteger[]{first.shiftRight(shift), one.add(sequence[0]).shiftRight(shift).negate()};
        }
        throw new IllegalArgumentException("si is defined for Koblitz curves only");
    }
}
