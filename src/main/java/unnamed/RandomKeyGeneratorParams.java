/*
 * Key-generation parameters for ElGamal, with a strength equal to the bit length of the prime p;
 * for example, a 2048-bit p gives a strength of 2048.
 */
package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.ElGamalParameters;

import java.security.SecureRandom;

public final class RandomKeyGeneratorParams extends KeyGenerationParameters {
    public final ElGamalParameters params;

    public RandomKeyGeneratorParams(ElGamalParameters params, SecureRandom random) {
        super(random, params.getP().bitLength());
        this.params = params;
    }
}
