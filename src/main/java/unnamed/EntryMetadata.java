package unnamed;

import com.google.protobuf.WireFormat;

/** Wire types and default values of a map field's key (field 1) and value (field 2). */
public final class EntryMetadata {
    public final WireFormat.FieldType keyType;
    public final Object defaultKey;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;

    public EntryMetadata(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
