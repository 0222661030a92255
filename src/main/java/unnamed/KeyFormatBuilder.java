package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/** Builder of {@link KeyFormat} messages; it starts from the default instance. */
public final class KeyFormatBuilder extends GeneratedMessageLite.Builder<KeyFormat, KeyFormatBuilder> {
    public KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }
}
