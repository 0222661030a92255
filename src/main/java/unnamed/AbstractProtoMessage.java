package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite;

/** Base of the message stubs that stand on a default message instance (Tink shaded protobuf). */
public abstract class AbstractProtoMessage implements Cloneable {
    public final GeneratedMessageLite defaultInstance;

    protected AbstractProtoMessage(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public abstract UnknownFieldSetLite getUnknownFields();

    /** A copy of this stub over the same default instance. */
    public final Object copyMessage() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final Object cloneMessage() {
        return copyMessage();
    }
}
