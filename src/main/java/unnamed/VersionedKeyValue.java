package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValueBuilder> {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info below.
    private ByteString keyValue_;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    public VersionedKeyValue() {
        this.keyValue_ = ByteString.EMPTY;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) VersionedKeyValue.DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(VersionedKeyValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue message, ByteString keyValue) {
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValueBuilder(VersionedKeyValue.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(VersionedKeyValue.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\n", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return VersionedKeyValue.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VersionedKeyValue> parser = VersionedKeyValue.PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = VersionedKeyValue.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
