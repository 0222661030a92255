package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.d {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info below.
    private ByteString keyValue_;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.d.u(VersionedKeyValue.class, defaultInstance);
    }

    public VersionedKeyValue() {
        this.keyValue_ = ByteString.b;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) VersionedKeyValue.DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) com.google.crypto.tink.shaded.protobuf.d.s(VersionedKeyValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue message, ByteStringValue keyValue) {
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object j(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValueBuilder(VersionedKeyValue.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(VersionedKeyValue.DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return VersionedKeyValue.DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = VersionedKeyValue.PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = VersionedKeyValue.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser();
                            VersionedKeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }
}
