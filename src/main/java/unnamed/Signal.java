/*
 * Implements the protobuf-lite runtime hooks for a message with no fields. dynamicMethod answers
 * the runtime's requests for the default instance, a parser, a builder, new instances and message
 * info, and these are all built around the one default instance created when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One entry of a SignalList message (protobuf-lite); it carries no field that the code reads. */
public final class Signal extends GeneratedMessageLite {
    private static final Signal DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;

    static {
        Signal defaultInstance = new Signal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Signal.class, defaultInstance);
    }

    public static Signal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so the memoized state that the
                // runtime tries to store is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Signal.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new Signal();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
