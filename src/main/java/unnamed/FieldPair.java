package unnamed;

import java.math.BigInteger;

/** An element u + v*tau of the ring Z[tau] used for Koblitz-curve expansions. */
public final class FieldPair {
    public final BigInteger u;
    public final BigInteger v;

    public FieldPair(BigInteger u, BigInteger v) {
        this.u = u;
        this.v = v;
    }
}
