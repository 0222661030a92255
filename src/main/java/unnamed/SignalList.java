package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/** Protobuf-lite message: a version (field 1) and repeated Signal values (field 2). */
public final class SignalList extends GeneratedMessageLite implements SignalListOrBuilder {
    private static final SignalList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int version_;
    private Internal.ProtobufList value_ = emptyProtobufList();

    static {
        SignalList defaultInstance = new SignalList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignalList.class, defaultInstance);
    }

    public static SignalList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalListBuilder newBuilder() {
        return (SignalListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SignalList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final List getValueList() {
        return value_;
    }

    public final Signal getValue(int index) {
        return (Signal) value_.get(index);
    }

    public final int getValueCount() {
        return value_.size();
    }

    static void setVersion(SignalList message, int value) {
        message.version_ = value;
    }

    private void ensureValueIsMutable() {
        if (!value_.isModifiable()) {
            value_ = GeneratedMessageLite.mutableCopy(value_);
        }
    }

    static void addValue(SignalList message, Signal value) {
        value.getClass();
        message.ensureValueIsMutable();
        message.value_.add(value);
    }

    static void addAllValues(SignalList message, List values) {
        message.ensureValueIsMutable();
        AbstractMessageLite.addAll(values, message.value_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b",
                        new Object[] {"version_", "value_", Signal.class});
            case NEW_MUTABLE_INSTANCE:
                return new SignalList();
            case NEW_BUILDER:
                return new SignalListBuilder(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
