package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

public final class RandomPaddingCipher implements BlockPadding, RandomSetter {
    public SecureRandom random;

    @Override
    public final CipherResult createParameters() {
        PadParameters parameters = new PadParameters(random);
        GeneratedParameters generated = parameters.generate();
        return new CipherResult(generated, parameters);
    }

    @Override
    public final void init(DigestBase digestBase) {
        // random is taken from digestBase. init or setRandom must run before addPadding.
        this.random = (SecureRandom)digestBase.random;
    }

    /**
     * Fills from in up to the second-to-last byte with random bytes and stores the pad count in
     * the last byte. Example: a 16-byte block with in = 11 gets random bytes at 11 to 14, byte 15
     * = 5, and the call returns 5.
     */
    @Override
    public final int addPadding(int in, byte[] block) {
        // Random filler bytes; the last byte stores the padding length.
        byte padLength = (byte)(block.length - in);
        for(; in < block.length - 1; ++in) {
            block[in] = ((byte)this.random.nextInt());
        }

        block[in] = padLength;
        return padLength;
    }

    /**
     * The last byte is read unsigned, 0 to 255. Any count up to block.length is accepted.
     */
    @Override
    public final int getPaddingLength(byte[] block) throws InvalidCipherTextException {
        int in = block[block.length - 1] & 255;
        if(in <= block.length) {
            return in;
        }

        throw new InvalidCipherTextException("pad block corrupted");
    }

    @Override
    public final void setRandom(SecureRandom random) {
        this.random = RandomUtil.getSecureRandom(random);
    }
}
