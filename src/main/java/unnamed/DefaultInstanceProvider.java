/*
 * Exposes the default instance of a protobuf-lite message for its type.
 */
package unnamed;

public interface DefaultInstanceProvider {
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType();
}
