package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of protobuf-lite messages that starts from the message's default instance. */
public class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
