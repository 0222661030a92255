package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;

import java.security.SecureRandom;

/**
 * Key-generation parameters with a fixed strength: 448 by default, or 255 when algoBit is 2 and
 * 256 otherwise.
 */
public final class SecureRandomDigest extends KeyGenerationParameters {

    public SecureRandomDigest(SecureRandom secureRandom) {
        super(secureRandom, 448);
    }

    public SecureRandomDigest(int algoBit, SecureRandom secureRandom) {
        super(secureRandom, (algoBit == 2 ? 255 : 256));
    }


}
