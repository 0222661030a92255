package unnamed;

import java.security.SecureRandom;

public final class RandomKeyGeneratorParams extends DigestBase {
    public final GroupParameters params;

    public RandomKeyGeneratorParams(GroupParameters params, SecureRandom random) {
        // Hands the modulus bit length to the base, for example 2048 for a 2048-bit modulus.
        // params must not be null.
        super(params.modulus.bitLength(), random);
        this.params = params;
    }
}
