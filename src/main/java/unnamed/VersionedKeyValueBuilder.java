package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/** Builder of {@link VersionedKeyValue} messages; it starts from the default instance. */
public final class VersionedKeyValueBuilder extends GeneratedMessageLite.Builder<VersionedKeyValue, VersionedKeyValueBuilder> {
    public VersionedKeyValueBuilder(VersionedKeyValue defaultInstance) {
        super(defaultInstance);
    }
}
