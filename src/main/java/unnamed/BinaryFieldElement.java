/*
 * Base for elements of GF(2^m) that computes the trace and, for odd m, the half-trace with a
 * square-and-add chain driven by the bits of the degree. It relies on the subclass's squarePow,
 * square and add.
 */
package unnamed;

public abstract class BinaryFieldElement extends FieldElement {
    public boolean isBinaryElement() {
        return this instanceof SubBinaryField;
    }

    /**
     * Sums x, x^2, x^4, … x^(2^(m-1)). The value b holds the sum of the first i terms, and
     * squaring it i times then adding doubles that count; when the next bit of m is 1, one more
     * square plus x adds a term. For m = 5 (binary 101) the count goes 1, 2, 4, 5.
     */
    public int trace() {
        int m = this.getDegree();
        int k = 31 - Integer.numberOfLeadingZeros(m);
        FieldElement b = this;
        int i = 1;

        while(k > 0) {
            b = b.squarePow(i).add(b);
            --k;
            i = m >>> k;
            if ((i & 1) != 0) {
                b = b.square().add(this);
            }
        }

        // The trace always lies in GF(2), so a result other than zero or one means a field
        // operation went wrong.
        if (b.isZero()) {
            return 0;
        } else if (b.isOne()) {
            return 1;
        } else {
            throw new IllegalStateException("Internal error in trace calculation");
        }
    }

    /** No sign in GF(2^m): subtracting is adding. */
    @Override
    public FieldElement subtract(FieldElement other) {
        return this.add(other);
    }

    /**
     * Sums x^(4^j) for j = 0..(m-1)/2, which is n = (m+1)/2 terms, using the same bit chain as
     * trace but squaring twice per step.
     */
    public FieldElement halfTrace() {
        int m = this.getDegree();
        if ((m & 1) == 0) {
            throw new IllegalStateException("Half-trace only defined for odd m");
        } else {
            FieldElement h = this;
            int n = m + 1 >>> 1;
            int i = 1;
            int k = 31 - Integer.numberOfLeadingZeros(n);

            while(k > 0) {
                h = h.squarePow(i << 1).add(h);
                --k;
                i = n >>> k;
                if ((i & 1) != 0) {
                    h = h.squarePow(2).add(this);
                }
            }

            return h;
        }
    }

    public BinaryFieldElement(int degree) {
        super(degree);
    }

}
