package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DiffieHellmanKeyPairGenerator
    implements AsymmetricKeyPairGenerator
{
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public RandomPrimeGenerator parameters;

    @Override
    public final void init(
        DigestBase  param)
    {
        // Throws ClassCastException unless param is a RandomPrimeGenerator.
        this.parameters = (RandomPrimeGenerator)param;
    }

    @Override
    public final CipherResult generateKeyPair()
    {
        DhGroupParameters  params = parameters.params;
        BigInteger          x, y;

        BigInteger min = ONE;
        // x is drawn between 1 and q−1. For a 256-bit q, minWeight is 64, and any candidate below
        // that is redrawn.
        BigInteger max = params.q.subtract(ONE);
        SecureRandom random = (SecureRandom)parameters.random;

        // the private exponent needs a NAF weight of at least a quarter of q's bit length
        int minWeight = params.q.bitLength() >>> 2;
        for (;;)
        {
            x = BigIntegerUtils.createRandomInRange(min, max, random);
            if (NafUtil.getNafWeight(x) >= minWeight)
            {
                break;
            }
        }

        // Public value y = g^x mod p. The pair shares the same group parameters.
        y = params.g.modPow(x, params.p);

        return new CipherResult(new DhPublicKey(y, params),
                                new DhPrivateKey(x, params));
    }
}
