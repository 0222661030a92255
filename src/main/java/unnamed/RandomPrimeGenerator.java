package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;

import java.security.SecureRandom;

/**
 * Parameters whose strength is one less than the bit length of {@code p}.
 */
public final class RandomPrimeGenerator
        extends KeyGenerationParameters
{
    public final DHParameters params;

    public RandomPrimeGenerator(SecureRandom random, DHParameters params)
    {
        super(random, params.getP().bitLength() - 1);
        this.params = params;
    }
}
