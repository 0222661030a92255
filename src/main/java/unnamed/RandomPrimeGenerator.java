package unnamed;

import java.security.SecureRandom;

/**
 * Parameters whose strength is one less than the bit length of {@code p}.
 */
public final class RandomPrimeGenerator
        extends DigestBase
{
    public final DHDomainParameters params;

    public RandomPrimeGenerator(SecureRandom random, DHDomainParameters params)
    {
        super(params.p.bitLength() - 1, random);
        this.params = params;
    }
}
