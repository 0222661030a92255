/*
 * Checks key-generation and field-arithmetic helpers against values computed independently.
 * Diffie-Hellman pairs are checked against modPow, and the Koblitz-curve helpers against Bouncy
 * Castle's own Tnaf results. Binary-field trace and half-trace are checked against the quadratic
 * they solve, and a header encoder against fixed byte offsets. A padding class is used both as
 * block-cipher padding and as an X25519 key-pair generator. Failure paths are pinned by their
 * exact exception messages.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.util.Pack;
import org.junit.Test;

public class CryptoKeyMathTest {

    @Test
    public void diffieHellmanPairHasYEqualToGToTheXInTheGroup() {
        DHParameters group = DHStandardGroups.rfc2409_768;
        // The pair generator takes its group from these parameters, so x is later checked against
        // that group's q, and y against its g and p.
        RandomPrimeGenerator parameters = new RandomPrimeGenerator(new SecureRandom(), group);
        assertEquals(767, parameters.getStrength());
        DiffieHellmanKeyPairGenerator generator = new DiffieHellmanKeyPairGenerator();
        generator.init(parameters);
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        BigInteger x = ((DHPrivateKeyParameters) pair.getPrivate()).getX();
        BigInteger y = ((DHPublicKeyParameters) pair.getPublic()).y;
        // x must lie in 1..q-1, and y must equal g^x mod p.
        assertTrue(x.signum() > 0 && x.compareTo(group.getQ()) < 0);
        assertEquals(group.getG().modPow(x, group.getP()), y);
    }

    @Test
    public void dhPublicKeyAcceptsOnlyValuesOfTheOrderQSubgroup() {
        DHParameters group = DHStandardGroups.rfc2409_768;
        // g^5 mod p is a power of the generator g, so it lies in the order-q subgroup and is
        // accepted unchanged.
        BigInteger inSubgroup = group.getG().modPow(BigInteger.valueOf(5), group.getP());
        assertEquals(inSubgroup, new DHPublicKeyParameters(inSubgroup, group).y);
        // 1 and p-2 both fail the constructor's group check; the loop asserts the same message for
        // each.
        for (BigInteger y : new BigInteger[] {BigInteger.ONE, group.getP().subtract(BigInteger.valueOf(2))}) {
            try {
                new DHPublicKeyParameters(y, group);
                fail("accepted " + y);
            } catch (IllegalArgumentException expected) {
                assertEquals("y value does not appear to be in correct group", expected.getMessage());
            }
        }
    }

    @Test
    public void koblitzHelpersMatchTheLucasSequenceAndTheCurvesSiValues() throws Exception {
        // For mu = 1 and k = 3 the helper returns {1, -1}; any mu other than 1 or -1 is refused.
        assertArrayEquals(new BigInteger[] {BigInteger.ONE, BigInteger.ONE.negate()}, KoblitzUtils.lucasSequence((byte) 1, 3, false));
        try {
            KoblitzUtils.lucasSequence((byte) 2, 3, false);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("mu must be 1 or -1", expected.getMessage());
        }
        ECCurve.AbstractF2m k163 = (ECCurve.AbstractF2m) SECNamedCurves.getByName("sect163k1").getCurve();
        // Tnaf.getSi is called through reflection, and its result for sect163k1 is the reference
        // the helper must match.
        Method getSi = Class.forName("org.bouncycastle.math.ec.Tnaf").getMethod("getSi", ECCurve.AbstractF2m.class);
        getSi.setAccessible(true);
        assertArrayEquals((BigInteger[]) getSi.invoke(null, k163), KoblitzUtils.getSiCoefficients(k163));
        try {
            // sect163r2 is a binary curve that is not a Koblitz curve, so the helper refuses it.
            KoblitzUtils.getSiCoefficients((ECCurve.AbstractF2m) SECNamedCurves.getByName("sect163r2").getCurve());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("si is defined for Koblitz curves only", expected.getMessage());
        }
        // 2^200 >> 67 = 2^133, >> 84 = 2^49; one more bit at 2^150 sets the rounding bit 83 after the first shift
        BigInteger twoTo200 = BigInteger.ONE.shiftLeft(200);
        // Without bit 150 the bits dropped by the first shift are all zero, so no rounding happens
        // and the result is exactly 2^49.
        assertEquals(BigInteger.ONE.shiftLeft(49), KoblitzUtils.scaleAndRound(twoTo200, BigInteger.ONE, BigInteger.ZERO, (byte) 0, 163).value);
        assertEquals(BigInteger.ONE.shiftLeft(49).add(BigInteger.ONE),
                KoblitzUtils.scaleAndRound(twoTo200.setBit(150), BigInteger.ONE, BigInteger.ZERO, (byte) 0, 163).value);
    }

    @Test
    public void binaryFieldTraceAndHalfTraceSolveTheQuadratic() {
        // The field GF(2^5) is reduced by x^5 + x^2 + 1, with elements held as bit patterns in a
        // BigInteger; x is the pattern 2.
        BigInteger modulus = BigInteger.valueOf(0b100101); // x^5 + x^2 + 1
        SubBinaryField one = new SubBinaryField(BigInteger.ONE, modulus);
        SubBinaryField x = new SubBinaryField(BigInteger.valueOf(2), modulus);
        // a = x^2 + x has the form h^2 + h, which is when the trace is 0 and z^2 + z = a has a
        // root; the trace of 1 is the degree 5 mod 2, which is 1.
        SubBinaryField a = (SubBinaryField) x.square().add(x);
        assertEquals(1, one.trace());
        assertEquals(0, a.trace());
        // Subtraction in characteristic 2 is addition, so a - x gives back x^2.
        assertEquals(x.square(), a.subtract(x));
        FieldElement h = a.halfTrace();
        // The half-trace h solves h^2 + h = a without having to equal x, since x + 1 is the other
        // root.
        assertEquals(a, h.square().add(h));
        try {
            new SubBinaryField(BigInteger.ONE, BigInteger.valueOf(0b10011)).halfTrace(); // degree 4
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Half-trace only defined for odd m", expected.getMessage());
        }
    }

    @Test
    public void headerEncoderPutsItsWordsAfterTheBaseAddress() {
        // Each field gets a distinct value from 1 to 6, so each can be found at its own offset.
        HeaderBuilder builder = new HeaderBuilder();
        builder.layer = 1;
        builder.tree = 2;
        builder.keyAndMask = 3;
        builder.version = 4;
        builder.flags = 5;
        builder.length = 6;
        byte[] bytes = new HeaderEncoder(builder).toBytes();
        // Layout of the 32 bytes: the layer int at 0, the tree long at 4, then the version, flags
        // and length ints at 16, 20 and 24, and keyAndMask last at 28; bytes 12..15 are not
        // checked.
        assertEquals(32, bytes.length);
        assertEquals(1, Pack.bigEndianToInt(bytes, 0));
        assertEquals(2, Pack.bigEndianToLong(bytes, 4));
        assertEquals(4, Pack.bigEndianToInt(bytes, 16));
        assertEquals(5, Pack.bigEndianToInt(bytes, 20));
        assertEquals(6, Pack.bigEndianToInt(bytes, 24));
        assertEquals(3, Pack.bigEndianToInt(bytes, 28));
    }

    @Test
    public void randomPaddingCipherPadsBlocksForACipherAndMakesX25519Pairs() throws Exception {
        RandomPaddingCipher padding = new RandomPaddingCipher();
        // The padding class plugs into a PaddedBufferedBlockCipher over AES with a 16-byte key.
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(AESEngine.newInstance(), padding);
        KeyParameter key = new KeyParameter(new byte[16]);
        byte[] message = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        cipher.init(true, key);
        byte[] sealed = new byte[cipher.getOutputSize(message.length)];
        int length = cipher.doFinal(sealed, cipher.processBytes(message, 0, message.length, sealed, 0));
        // An 11-byte message pads to a single 16-byte AES block, so 5 pad bytes are added.
        assertEquals(16, length);
        cipher.init(false, key);
        byte[] opened = new byte[16];
        int openedLength = cipher.doFinal(opened, cipher.processBytes(sealed, 0, length, opened, 0));
        // Decryption strips the padding, leaving the 11 original bytes.
        assertArrayEquals(message, Arrays.copyOf(opened, openedLength));
        byte[] corrupt = new byte[16];
        // A final byte of 17 cannot count pad bytes within a 16-byte block, so padCount refuses
        // it.
        corrupt[15] = 17;
        try {
            padding.padCount(corrupt);
            fail();
        } catch (InvalidCipherTextException expected) {
            assertEquals("pad block corrupted", expected.getMessage());
        }

        // After init with a random source, the same object generates X25519 pairs; the public half
        // must equal the key derived from the private half.
        padding.init(new SecureRandomDigest(2, new SecureRandom()));
        AsymmetricCipherKeyPair pair = padding.generateKeyPair();
        assertArrayEquals(((X25519PrivateKeyParameters) pair.getPrivate()).generatePublicKey().getEncoded(),
                ((X25519PublicKeyParameters) pair.getPublic()).getEncoded());
    }
}
