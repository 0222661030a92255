/*
 * Checks each MAC entry in a primitive set before wrapping it: every entry whose key is a MacKey
 * must have an output prefix equal to the entry's identifier. A mismatch throws
 * GeneralSecurityException naming the key's parameters and both prefixes. Otherwise the whole set
 * is handed to WrappedMac. Entries whose key is not a MacKey are skipped.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public final class MacKeyValidator implements PrimitiveWrapper<ByteCipher, ByteCipher> {
  public static final Logger logger = Logger.getLogger(MacKeyValidator.class.getName());
  public static final byte[] DEFAULT_PREFIX = new byte[] {0};

  public static final MacKeyValidator INSTANCE = new MacKeyValidator();

  @Override
  public final ByteCipher wrap(final PrimitiveSet<ByteCipher> group)
      throws GeneralSecurityException {
    // validate the output prefix of every MAC key
    for (Object entry : group.getAll()) {
      // getAll yields groups of entries, each taken as a list and checked in turn.
      for (PrimitiveSet.Entry<ByteCipher> keyEntry : (List<PrimitiveSet.Entry<ByteCipher>>) entry) {
          Key params = keyEntry.getKey();
          if (params instanceof MacKey) {
              final MacKey macKeyProtoStructure = (MacKey) params;
              final byte[] prefixBytes = keyEntry.getIdentifier();
              // The identifier is copied into an immutable Bytes so it can be compared by value
              // with the key's prefix.
              final Bytes keyPrefix = Bytes.copyFrom(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));
              if (!keyPrefix.equals(macKeyProtoStructure.getOutputPrefix())) {
                  throw new GeneralSecurityException("Mac Key with parameters " + macKeyProtoStructure.getParameters() + " has wrong output prefix (" + macKeyProtoStructure.getOutputPrefix() + ") instead of (" + keyPrefix + ")");
              }
          }
      }
    }
    return new WrappedMac(group);
  }
  
  @Override
  public final Class<ByteCipher> getInputPrimitiveClass() {
      return ByteCipher.class;
  }
  
  @Override
  public final Class<ByteCipher> getPrimitiveClass() {
      return ByteCipher.class;
  }
}
