/*
 * Tests the project's ASN.1 value classes in two ways. Some are encoded and the bytes read back
 * with Bouncy Castle's own parsers. Others are parsed from hand-built DER structures, and their
 * re-encoding is compared byte for byte. Each test also pins the exact exception message thrown on
 * bad input, such as a null seed, a short seed, a wrong sequence size or an unknown object type.
 * The reparse helper turns any value's encoding back into a generic sequence so element counts can
 * be asserted.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.bc.PbkdMacIntegrityCheck;
import org.bouncycastle.asn1.bc.SignatureCheck;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x9.ValidationParams;
import org.junit.Test;

public class CryptoAsn1Test {

    /**
     * Decodes the getEncoded() bytes into a primitive and then views it as a sequence; getInstance
     * throws IllegalArgumentException if the value does not encode as a SEQUENCE.
     */
    private static ASN1Sequence reparse(AbstractEncodable value) throws Exception {
        return ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(value.getEncoded()));
    }

    @Test
    public void seededParamsEncodeAsSeedAndCounterAndRefuseANullSeed() throws Exception {
        byte[] seed = {1, 2, 3, 4};
        // SeededParams must encode in the seed-then-counter layout that ValidationParams reads,
        // since its bytes are parsed with that class.
        ValidationParams read = ValidationParams.getInstance(new SeededParams(seed, 7).getEncoded());
        assertArrayEquals(seed, read.getSeed());
        assertEquals(BigInteger.valueOf(7), read.getPgenCounter());
        try {
            new SeededParams(null, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("'seed' cannot be null", expected.getMessage());
        }
    }

    @Test
    public void keyInfoParamsRoundTripBothFormsAndRejectAShortSeed() throws Exception {
        KeyInfoParams byOid = new KeyInfoParams(ObjectIdentifiers.BASE_OID);
        ASN1Sequence encoded = reparse(byOid);
        assertEquals(1, encoded.size()); // the default seed is left out
        KeyInfoParams parsed = KeyInfoParams.parse(encoded);
        assertEquals(ObjectIdentifiers.BASE_OID, parsed.algorithm);
        // Parsing a one-element sequence fills in DEFAULT_SEED, so the parsed value equals the one
        // built from the OID alone.
        assertArrayEquals(KeyInfoParams.DEFAULT_SEED, parsed.seed);
        assertEquals(byOid, parsed);

        // A 64-byte seed differs from the default, so it must be written out and read back.
        byte[] seed = new byte[64];
        Arrays.fill(seed, (byte) 5);
        // Explicit curve parameters: an explicitly tagged version 2, a field of degree 163 with
        // the exponents 3, 6 and 7, then integers and octet strings for the remaining fields;
        // exponent3 is read as the last of the three.
        ASN1Sequence curve = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {
            new DERTaggedObject(true, 0, new ASN1Integer(2)),
            new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {new ASN1Integer(163),
                new DERSequence(new ASN1Integer[] {new ASN1Integer(3), new ASN1Integer(6), new ASN1Integer(7)})}),
            new ASN1Integer(1), new DEROctetString(new byte[] {9}), new ASN1Integer(11), new DEROctetString(new byte[] {12})});
        ASN1Sequence explicit = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {curve, new DEROctetString(seed)});
        KeyInfoParams withCurve = KeyInfoParams.parse(explicit);
        assertEquals(BigInteger.valueOf(2), withCurve.params.version);
        assertEquals(163, withCurve.params.field.degree);
        assertEquals(7, withCurve.params.field.exponent3);
        assertArrayEquals(seed, withCurve.seed);
        // Byte-for-byte equality shows that encoding keeps the parsed layout, with nothing
        // reordered or added.
        assertArrayEquals(explicit.getEncoded(), withCurve.getEncoded());

        // A 63-byte seed, one short of the length used above, is refused with a generic parse
        // error rather than a specific message.
        ASN1Sequence shortSeed = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {
            ObjectIdentifiers.BASE_OID, new DEROctetString(new byte[63])});
        try {
            KeyInfoParams.parse(shortSeed);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("object parse error", expected.getMessage());
        }
    }

    @Test
    public void sequenceHolderReadsATaggedSequenceWithItsOptionalThirdElementAndChecksTheSize() throws Exception {
        GeneralNames names = new GeneralNames(new GeneralName(GeneralName.dNSName, "example.org"));
        DERSequence three = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {
            names, new ASN1Integer(42), new DERBitString(new byte[] {1, 2})});
        // The three-element sequence sits inside an explicit [1] tag, and true tells fromObject to
        // unwrap it as explicit.
        SequenceHolder holder = SequenceHolder.fromObject(new DERTaggedObject(true, 1, three), true);
        assertEquals(names, holder.identifier);
        assertEquals(BigInteger.valueOf(42), holder.direction.getValue());
        assertArrayEquals(new byte[] {1, 2}, holder.sortKey.getOctets());
        // Re-encoding yields the inner untagged sequence, not the tagged wrapper it was read from.
        assertArrayEquals(three.getEncoded(), holder.getEncoded());

        DERSequence two = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {names, new ASN1Integer(1)});
        // With two elements the optional third field stays null; with only one, the size check
        // throws and names the count.
        assertNull(SequenceHolder.fromObject(new DERTaggedObject(true, 1, two), true).sortKey);
        try {
            SequenceHolder.fromObject(new DERTaggedObject(true, 1, new DERSequence(names)), true);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Bad sequence size: 1", expected.getMessage());
        }
    }

    @Test
    public void taggedSequenceReadsTheIdentifierAndTheExplicitExtensions() throws Exception {
        Extensions extensions = new Extensions(new Extension(Extension.basicConstraints, true, new byte[] {48, 0}));
        // The identifier comes first, then the extensions inside an explicit [0] tag.
        DERSequence input = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {
            OidConstants.firstOid, new DERTaggedObject(true, 0, extensions)});
        TaggedSequence read = TaggedSequence.getInstance(input);
        assertEquals(OidConstants.firstOid, read.identifier.objectId);
        assertEquals(extensions, read.extension);
        assertArrayEquals(input.getEncoded(), read.getEncoded());
        // With only an identifier, no extensions are written and the re-encoded sequence has a
        // single element.
        assertEquals(1, reparse(TaggedSequence.getInstance(new DERSequence(OidConstants.secondOid))).size());
    }

    @Test
    public void integrityCheckHolderTakesEitherFormAndRefusesOthers() throws Exception {
        AlgorithmIdentifier sha256 = new AlgorithmIdentifier(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.2.1"));
        SignatureCheck signature = new SignatureCheck(sha256, new byte[] {1, 2, 3});
        IntegrityCheckHolder tagged = new IntegrityCheckHolder(new DERTaggedObject(true, 0, signature));
        // A tagged object gives checkType 1; it re-encodes with tag number 0 and the signature
        // check as its explicit content.
        assertEquals(1, tagged.checkType);
        ASN1TaggedObject encoded = ASN1TaggedObject.getInstance(tagged.getEncoded());
        assertEquals(0, encoded.getTagNo());
        assertEquals(signature, SignatureCheck.getInstance(encoded.getExplicitBaseObject()));

        PbkdMacIntegrityCheck mac = new PbkdMacIntegrityCheck(sha256,
                new org.bouncycastle.asn1.pkcs.KeyDerivationFunc(sha256.getAlgorithm(), new ASN1Integer(1)), new byte[] {4});
        // The MAC check is passed as a bare sequence rather than a tagged object, which gives
        // checkType 0.
        IntegrityCheckHolder sequence = new IntegrityCheckHolder((ASN1Sequence) mac.toASN1Primitive());
        assertEquals(0, sequence.checkType);
        assertArrayEquals(mac.getEncoded(), sequence.getEncoded());
        try {
            // An integer is neither a sequence nor a tagged object, so the constructor refuses it.
            new IntegrityCheckHolder(new ASN1Integer(1));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Unknown check object"));
        }
    }

    @Test
    public void queryFactoryEncodesItsTwoFieldsInOrder() throws Exception {
        QueryFactory factory = new QueryFactory();
        factory.field = new DERBitString(new byte[] {7});
        factory.sortOrder = new ASN1Integer(3);
        // The bit string and integer encode in the layout ValidationParams reads as seed and
        // counter, so the bit string's bytes come back as the seed.
        ValidationParams read = ValidationParams.getInstance(factory.getEncoded());
        assertArrayEquals(new byte[] {7}, read.getSeed());
        assertEquals(BigInteger.valueOf(3), read.getPgenCounter());
    }
}
