/*
 * Combines an X25519 key-pair generator with a block padding of random filler bytes, both drawing
 * on the one random field that either init method sets. generateKeyPair makes a fresh private key
 * from that source and derives its public key; addPadding and padCount write and read the length
 * byte at the block's end.
 */
package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

public final class RandomPaddingCipher implements AsymmetricCipherKeyPairGenerator, BlockCipherPadding {
    public SecureRandom random;

    @Override
    public final AsymmetricCipherKeyPair generateKeyPair() {
        X25519PrivateKeyParameters parameters = new X25519PrivateKeyParameters(random);
        X25519PublicKeyParameters generated = parameters.generatePublicKey();
        return new AsymmetricCipherKeyPair(generated, parameters);
    }

    @Override
    public final void init(KeyGenerationParameters digestBase) {
        // random is taken from digestBase. One of the two init methods must run before addPadding.
        this.random = digestBase.getRandom();
    }

    @Override
    public final int addPadding(byte[] block, int in) {
        // Random filler bytes; the last byte stores the padding length.
        byte padLength = (byte)(block.length - in);
        // Example: a 16-byte block with in = 11 gets random bytes at 11 to 14, 5 in byte 15, and
        // returns 5; in must be below block.length or the final write falls outside the array.
        for(; in < block.length - 1; ++in) {
            block[in] = ((byte)this.random.nextInt());
        }

        block[in] = padLength;
        return padLength;
    }

    @Override
    public final int padCount(byte[] block) throws InvalidCipherTextException {
        // The length byte is read unsigned (0 to 255); a value above the block length throws,
        // while any value up to it, 0 included, is returned as is.
        int in = block[block.length - 1] & 255;
        if(in <= block.length) {
            return in;
        }

        throw new InvalidCipherTextException("pad block corrupted");
    }

    @Override
    public final void init(SecureRandom random) {
        this.random = CryptoServicesRegistrar.getSecureRandom(random);
    }

    @Override
    public final String getPaddingName() {
        return "ISO10126-2";
    }
}
