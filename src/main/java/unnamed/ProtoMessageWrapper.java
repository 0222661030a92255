/*
 * Wraps a default protobuf-lite message from Tink's shaded protobuf, handing it to the superclass
 * and returning it as the default instance; cloning goes through cloneMessage.
 */
package unnamed;

public final class ProtoMessageWrapper extends AbstractProtoMessage implements DefaultInstanceProvider {

    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite getUnknownFields() {
        // Throwing null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public Object clone() {
        return cloneMessage();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }
}
