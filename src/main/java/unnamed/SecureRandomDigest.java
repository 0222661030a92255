package unnamed;

import java.security.SecureRandom;

public final class SecureRandomDigest extends DigestBase {

    public SecureRandomDigest(SecureRandom secureRandom) {
        super(448,secureRandom);
    }

    /**
     * An algoBit of 2 passes 255; any other value passes 256.
     */
    public SecureRandomDigest(int algoBit, SecureRandom secureRandom) {
        super((algoBit == 2 ? 255 : 256), secureRandom);
    }


}
