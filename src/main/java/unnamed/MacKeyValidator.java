package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Before wrapping, every MAC entry's stored output prefix must equal the one its key reports. A
 * single mismatch rejects the whole group.
 */
public final class MacKeyValidator implements WrapperFactory {
  public static final Logger logger = Logger.getLogger(MacKeyValidator.class.getName());
  public static final byte[] DEFAULT_PREFIX = new byte[] {0};

  public static final MacKeyValidator INSTANCE = new MacKeyValidator();

  @Override
  public final Object wrap(final PrimitiveGroup group)
      throws GeneralSecurityException {
    // validate the output prefix of every MAC key
    for (Object entry : ((ConcurrentMap) group.entries).values()) {
      for (KeyEntry keyEntry : (List<KeyEntry>) entry) {
          KeyboardUtils params = keyEntry.key;
          // Entries whose key is not a MacKeyHandle are not checked.
          if (params instanceof MacKeyHandle) {
              final MacKeyHandle macKeyProtoStructure = (MacKeyHandle) params;
              final byte[] prefixBytes = keyEntry.outputPrefix;
              // The stored array is copied before comparison; a null prefix is passed on as null.
              final ByteSequence keyPrefix = ByteSequence.copyFrom(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));
              if (!keyPrefix.equals(macKeyProtoStructure.getOutputPrefix())) {
                  throw new GeneralSecurityException("Mac Key with parameters " + macKeyProtoStructure.getParameters() + " has wrong output prefix (" + macKeyProtoStructure.getOutputPrefix() + ") instead of (" + keyPrefix + ")");
              }
          }
      }
    }
    return new WrappedMac(group);
  }
  
  @Override
  public final Class getInputPrimitiveClass() {
      return ByteCipher.class;
  }
  
  @Override
  public final Class getPrimitiveClass() {
      return ByteCipher.class;
  }
}
