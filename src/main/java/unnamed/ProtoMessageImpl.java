/*
 * Wraps a default protobuf-lite message passed to the constructor. getDefaultInstanceForType
 * returns the inherited defaultInstance and clone delegates to copyMessage. getUnknownFields
 * always throws, because throw null raises a NullPointerException.
 */
package unnamed;

public final class ProtoMessageImpl extends AbstractProtoMessage implements DefaultInstanceProvider {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite getUnknownFields() {
        throw null;
    }

    @Override
    public final Object clone() {
        return super.copyMessage();
    }

    public ProtoMessageImpl(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
