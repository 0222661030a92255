package unnamed;

/**
 * Wraps a default message instance. clone delegates to cloneMessage, and getDefaultInstanceForType
 * returns the wrapped instance.
 */
public final class ProtoMessageWrapper extends AbstractProtoMessage implements DefaultInstanceProvider {

    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.d defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public ProtoMessage getUnknownFields() {
        throw null;
    }

    @Override
    public Object clone() {
        return cloneMessage();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.d getDefaultInstanceForType() {
        return defaultInstance;
    }
}
