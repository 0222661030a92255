/*
 * Generates Diffie-Hellman key pairs with Bouncy Castle. init stores the generation parameters,
 * which must happen before generateKeyPair reads them. generateKeyPair draws a private exponent x
 * in [1, q-1] with enough NAF weight, then computes the public value y = g^x mod p.
 */
package unnamed;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DiffieHellmanKeyPairGenerator
    implements AsymmetricCipherKeyPairGenerator
{
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public RandomPrimeGenerator parameters;

    @Override
    public final void init(
        KeyGenerationParameters  param)
    {
        // The cast throws ClassCastException unless the argument is a RandomPrimeGenerator.
        this.parameters = (RandomPrimeGenerator)param;
    }

    @Override
    public final AsymmetricCipherKeyPair generateKeyPair()
    {
        DHParameters  params = parameters.params;
        BigInteger          x, y;

        BigInteger min = ONE;
        // Requires a non-null q; x is drawn from 1 to q-1 inclusive.
        BigInteger max = params.getQ().subtract(ONE);
        SecureRandom random = parameters.getRandom();

        // the private exponent needs a NAF weight of at least a quarter of q's bit length
        int minWeight = params.getQ().bitLength() >>> 2;
        // Redraws until the weight test passes. For a 256-bit q, minWeight is 64, so x needs at
        // least 64 nonzero NAF digits.
        for (;;)
        {
            x = BigIntegers.createRandomInRange(min, max, random);
            if (WNafUtil.getNafWeight(x) >= minWeight)
            {
                break;
            }
        }

        // The public key holds y, and only the private key parameters hold x.
        y = params.getG().modPow(x, params.getP());

        return new AsymmetricCipherKeyPair(new DHPublicKeyParameters(y, params),
                                new DHPrivateKeyParameters(x, params));
    }
}
