/*
 * Declares operations on untyped message objects: serialize, merge from a reader, another message
 * or a byte range, compare, hash, check initialization, freeze, instantiate and size.
 */
package unnamed;

public interface MessageSchema {
  void writeTo(Object message, MessageWriter writer);

  void mergeFrom(Object message, MessageReader reader, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

  void mergeFrom(Object message, Object other);

  boolean equals(Object message, Object other);

  int computeHash(Object message);

  boolean isInitialized(Object message);

  void makeImmutable(Object message);

  void mergeFrom(Object message, byte[] data, int position, int limit, DecodeState state);

  Object newInstance();

  int getSerializedSize(Object message);
}
