package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link SettingsProto} messages; it starts from the default instance. */
public final class SettingsProtoBuilder extends GeneratedMessageLite.Builder<SettingsProto, SettingsProtoBuilder> {
    public SettingsProtoBuilder(SettingsProto defaultInstance) {
        super(defaultInstance);
    }
}
