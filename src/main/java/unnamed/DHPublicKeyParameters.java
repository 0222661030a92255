/*
 * Holds a Diffie-Hellman public value y. When group parameters are given, it rejects any y outside
 * 2 to p-2 and, if q is set, any y outside the order-q subgroup.
 */
package unnamed;

import org.bouncycastle.crypto.params.DHKeyParameters;
import org.bouncycastle.crypto.params.DHParameters;

import java.math.BigInteger;

public final class DHPublicKeyParameters
    extends DHKeyParameters
{
	
	public static final BigInteger ONE = BigInteger.valueOf(1);
	public static final BigInteger TWO = BigInteger.valueOf(2);
	
    public final BigInteger      y;

    public DHPublicKeyParameters(
        BigInteger     y,
        DHParameters params)
    {
        super(false, params);

        if (params != null)
        {
            // With p = 23 the accepted range is 2 to 21, so 1 and 22 are refused.
            if (TWO.compareTo(y) > 0 || params.getP().subtract(TWO).compareTo(y) < 0)
            {
                throw new IllegalArgumentException("y value does not appear to be in correct group");
            }

            // When q is known, y^q mod p must equal 1, so y lies in the order-q subgroup. With p=23, q=11, y=4:
            // 4^11 mod 23 = 1.
            BigInteger r = params.getQ() == null ? ONE : y.modPow(params.getQ(), params.getP());
            if (!ONE.equals(r))
            {
                throw new IllegalArgumentException("y value does not appear to be in correct group");
            }
        }

        // With null params no check runs, and any y, even null, is stored.
        this.y = y;
    }
}
