package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ProtoBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public ProtoBuilder(GeneratedMessageLite byteString) {
        super(byteString);
    }

    public final void setFlags(int i) {
        // copyOnWrite comes first so a message already built from this builder stays unchanged.
        copyOnWrite();
        // The Timestamp's own setters are private; its builder sets the nanos on the copy.
        this.instance = ((Timestamp) this.instance).toBuilder().setNanos(i).buildPartial();
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        this.instance = ((Timestamp) this.instance).toBuilder().setSeconds(j).buildPartial();
    }
}
