/*
 * Tests generated protobuf messages shaded into Tink and a MAC wrapper. Key-format and
 * versioned-key messages are parsed from hand-written wire bytes, changed through static setters
 * and re-serialized. A stub message's clone must keep the same default instance. MacKeyValidator
 * wraps a primitive set holding a raw HMAC made from a freshly generated Tink keyset; the test
 * checks the length of the tag it produces and that a tampered tag is rejected.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class CryptoTinkProtoTest {

    @Test
    public void keyFormatParsesItsFieldsAndRejectsATruncatedMessage() throws Exception {
        // Field 1 = 1 and field 2 = 32 as varints; getKeySize reads field 2.
        KeyFormat format = KeyFormat.parseFrom(ByteString.copyFrom(new byte[] {0x08, 0x01, 0x10, 0x20}),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(32, format.getKeySize());
        KeyFormat built = KeyFormat.newBuilder().build();
        // The static setter changes an already built message, and the change survives serializing
        // and parsing again.
        KeyFormat.setKeySize(built, 16);
        assertEquals(16, KeyFormat.parseFrom(built.toByteString(), ExtensionRegistryLite.getEmptyRegistry()).getKeySize());
        try {
            // A lone field-2 tag with no value is truncated input, so parsing throws.
            KeyFormat.parseFrom(ByteString.copyFrom(new byte[] {0x10}), ExtensionRegistryLite.getEmptyRegistry());
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void versionedKeyValueRoundTripsVersionAndKeyBytes() throws Exception {
        // Field 1 is varint 3; field 2 is length-delimited with the 2 bytes 0x0a and 0x0b.
        VersionedKeyValue read = VersionedKeyValue.parseFrom(ByteString.copyFrom(new byte[] {0x08, 0x03, 0x12, 0x02, 0x0a, 0x0b}),
                ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(3, read.getVersion());
        assertArrayEquals(new byte[] {0x0a, 0x0b}, read.getKeyValue().toByteArray());
        VersionedKeyValue.clearVersion(read);
        VersionedKeyValue.setKeyValue(read, ByteString.copyFrom(new byte[] {1}));
        // After clearVersion only field 2 is written, as tag 0x12, length 1 and the byte; a zero
        // version is left out.
        assertArrayEquals(new byte[] {0x12, 0x01, 0x01}, read.toByteArray());
    }

    @Test
    public void protoMessageStubCloneKeepsTheDefaultInstance() {
        ProtoMessageImpl stub = new ProtoMessageImpl(VersionedKeyValue.newBuilder().getDefaultInstanceForType());
        ProtoMessageImpl copy = (ProtoMessageImpl) stub.clone();
        assertNotSame(stub, copy);
        // The clone is a new object but shares the same default instance.
        assertSame(stub.getDefaultInstanceForType(), copy.getDefaultInstanceForType());
    }

    /** The raw HMAC-SHA256 of a Tink key, cut to the key's tag size. */
    private static ByteCipher rawHmac(Keyset.Key key) throws Exception {
        // The HMAC key and its tag size come from parsing the key data stored in the keyset entry.
        HmacKey hmacKey = HmacKey.parseFrom(key.getKeyData().getValue(), ExtensionRegistryLite.getEmptyRegistry());
        int tagSize = hmacKey.getParams().getTagSize();
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(hmacKey.getKeyValue().toByteArray(), "HmacSHA256"));
        // The same Mac is reused for every call; doFinal resets it, so each computation starts
        // fresh.
        return new ByteCipher() {
            @Override
            public byte[] computeMac(byte[] data) {
                return Arrays.copyOf(mac.doFinal(data), tagSize);
            }

            @Override
            public void verifyMac(byte[] signature, byte[] data) throws GeneralSecurityException {
                // MessageDigest.isEqual compares the arrays in time that does not depend on where
                // they first differ.
                if (!MessageDigest.isEqual(signature, computeMac(data))) {
                    throw new GeneralSecurityException("bad tag");
                }
            }
        };
    }

    @Test
    public void macKeyValidatorWrapsAKeySetWhoseTagsVerifyAndRefusesATamperedTag() throws Exception {
        // MAC key types must be registered before a keyset can be generated from the HMAC
        // template.
        MacConfig.register();
        KeysetHandle handle = KeysetHandle.generateNew(KeyTemplates.get("HMAC_SHA256_128BITTAG"));
        Keyset.Key key = CleartextKeysetHandle.getKeyset(handle).getKey(0);
        // The keyset's single key is added as the primary, so the wrapper tags with it.
        PrimitiveSet<ByteCipher> set = PrimitiveSet.newBuilder(ByteCipher.class).addPrimaryPrimitive(rawHmac(key), key).build();
        ByteCipher mac = MacKeyValidator.INSTANCE.wrap(set);
        byte[] data = {1, 2, 3};
        byte[] tag = mac.computeMac(data);
        // The tag is Tink's 5-byte prefix carrying the key id, followed by the HMAC cut to the
        // template's 16-byte tag size.
        assertEquals(5 + 16, tag.length);
        mac.verifyMac(tag, data);
        // Flipping one bit of the HMAC part makes verification fail with the wrapper's own message
        // rather than the raw MAC's "bad tag".
        tag[tag.length - 1] ^= 1;
        try {
            mac.verifyMac(tag, data);
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("invalid MAC", expected.getMessage());
        }
    }
}
