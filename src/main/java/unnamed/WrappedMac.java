package unnamed;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Bytes;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * The MAC of a whole key set: tags are made by the primary key and carry its output prefix; a tag
 * is accepted when a key with the tag's prefix, or else a raw key, verifies it. Legacy keys MAC the
 * data followed by {@link MacKeyValidator#DEFAULT_PREFIX}.
 */
public final class WrappedMac implements ByteCipher {
    public final PrimitiveSet<ByteCipher> group;

    public WrappedMac(PrimitiveSet<ByteCipher> group) {
        this.group = group;
    }

    private static byte[] dataFor(PrimitiveSet.Entry<ByteCipher> entry, byte[] data)
            throws GeneralSecurityException {
        return entry.getOutputPrefixType().equals(OutputPrefixType.LEGACY)
                ? Bytes.concat(data, MacKeyValidator.DEFAULT_PREFIX)
                : data;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        PrimitiveSet.Entry<ByteCipher> primary = group.getPrimary();
        return Bytes.concat(primary.getIdentifier(), primary.getPrimitive().computeMac(dataFor(primary, data)));
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (mac.length <= CryptoFormat.NON_RAW_PREFIX_SIZE) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] prefix = Arrays.copyOf(mac, CryptoFormat.NON_RAW_PREFIX_SIZE);
        byte[] macNoPrefix = Arrays.copyOfRange(mac, CryptoFormat.NON_RAW_PREFIX_SIZE, mac.length);
        for (PrimitiveSet.Entry<ByteCipher> entry : group.getPrimitive(prefix)) {
            try {
                entry.getPrimitive().verifyMac(macNoPrefix, dataFor(entry, data));
                return;
            } catch (GeneralSecurityException e) {
                MacKeyValidator.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        for (PrimitiveSet.Entry<ByteCipher> entry : group.getRawPrimitives()) {
            try {
                entry.getPrimitive().verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException e) {
                // try the next raw key
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
