/*
 * Pairs a byte array, kept as returned by ByteArrays.copy, with an int version so the two together
 * can act as a hash key.
 */
package unnamed;

import java.util.Arrays;

/** Equality and {@code hashCode} are based on contents. */
public final class ByteArrayKey {
  public final byte[] bytes;
  public final int version;

  public ByteArrayKey(byte[] bytes, int version) {
    this.bytes = ByteArrays.copy(bytes);
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof ByteArrayKey)) {
      return false;
    }
    ByteArrayKey that = (ByteArrayKey) o;
    return this.version == that.version && Arrays.equals(this.bytes, that.bytes);
  }

  @Override
  public final int hashCode() {
    // Built from the same two fields that equals compares, with the version XORed into the array
    // hash.
    return ByteArrays.hash(bytes) ^ version;
  }
}
