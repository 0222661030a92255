/*
 * Holds an element of a binary field as a bit polynomial, and the constructor reduces each value
 * by the modulus. add and square therefore build only the raw XOR result and let the new instance
 * reduce it.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of GF(2^m) in polynomial basis: bit i of {@code value} is the coefficient of x^i, and
 * products are reduced by {@code modulus}, the field polynomial of degree m.
 */
public final class SubBinaryField extends BinaryFieldElement {
    public final BigInteger value;
    public final BigInteger modulus;

    public SubBinaryField(BigInteger value, BigInteger modulus) {
        // The degree is one less than the modulus bit length, so 0b1011 (x^3+x+1) gives m = 3.
        super(modulus.bitLength() - 1);
        this.modulus = modulus;
        this.value = reduce(value);
    }

    private BigInteger reduce(BigInteger v) {
        int m = getDegree();
        while (v.bitLength() > m) {
            // Each pass cancels the top bit by XOR with the modulus shifted under it: with 0b1011,
            // the value 0b1000 takes shift 0 and becomes 0b0011.
            v = v.xor(modulus.shiftLeft(v.bitLength() - 1 - m));
        }
        return v;
    }

    @Override
    public FieldElement add(FieldElement other) {
        // Adding in characteristic 2 is XOR, and other must be a SubBinaryField or the cast
        // throws.
        return new SubBinaryField(value.xor(((SubBinaryField) other).value), modulus);
    }

    @Override
    public FieldElement square() {
        BigInteger product = BigInteger.ZERO;
        for (int i = 0; i < value.bitLength(); i++) {
            if (value.testBit(i)) {
                // Carry-less multiplication adds one shifted copy per set bit, so 0b11 gives 0b11
                // ^ 0b110 = 0b101.
                product = product.xor(value.shiftLeft(i));
            }
        }
        return new SubBinaryField(product, modulus);
    }

    @Override
    public boolean isZero() {
        return value.signum() == 0;
    }

    @Override
    public boolean isOne() {
        return value.equals(BigInteger.ONE);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubBinaryField && ((SubBinaryField) o).value.equals(value)
                && ((SubBinaryField) o).modulus.equals(modulus);
    }

    @Override
    public int hashCode() {
        return value.hashCode() ^ modulus.hashCode();
    }
}
