/*
 * Sizes the protobuf encoding of a map entry by sending the key and value field types held in
 * EntryMetadata to the matching CodedOutputStream size helpers. Each helper counts the field tag
 * plus the encoded value, and the entry adds its two results.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;

/** Codec of one map entry, a message with the key as field 1 and the value as field 2. */
public final class MapEntryCodec {
    public final EntryMetadata metadata;

    public MapEntryCodec(EntryMetadata metadata) {
        this.metadata = metadata;
    }

    /** Size of the entry's body: the tagged key and the tagged value. */
    public static int computeSerializedSize(EntryMetadata metadata, Object key, Object value) {
        // For an INT32 key 5 and a STRING value "ab", the key takes 1 tag byte + 1 varint byte = 2
        // and the value takes 1 tag + 1 length + 2 = 4, giving a body of 6.
        return computeElementSize(metadata.keyType, 1, key) + computeElementSize(metadata.valueType, 2, value);
    }

    /**
     * value must be the boxed type that its case casts to, such as Long for INT64 or UINT64. Any
     * other type throws ClassCastException.
     */
    static int computeElementSize(WireFormat.FieldType type, int number, Object value) {
        switch (type) {
            case DOUBLE: return CodedOutputStream.computeDoubleSize(number, (Double) value);
            case FLOAT: return CodedOutputStream.computeFloatSize(number, (Float) value);
            case INT64: return CodedOutputStream.computeInt64Size(number, (Long) value);
            case UINT64: return CodedOutputStream.computeUInt64Size(number, (Long) value);
            case INT32: return CodedOutputStream.computeInt32Size(number, (Integer) value);
            case FIXED64: return CodedOutputStream.computeFixed64Size(number, (Long) value);
            case FIXED32: return CodedOutputStream.computeFixed32Size(number, (Integer) value);
            case BOOL: return CodedOutputStream.computeBoolSize(number, (Boolean) value);
            case STRING: return CodedOutputStream.computeStringSize(number, (String) value);
            case BYTES: return CodedOutputStream.computeBytesSize(number, (ByteString) value);
            case UINT32: return CodedOutputStream.computeUInt32Size(number, (Integer) value);
            case SFIXED32: return CodedOutputStream.computeSFixed32Size(number, (Integer) value);
            case SFIXED64: return CodedOutputStream.computeSFixed64Size(number, (Long) value);
            case SINT32: return CodedOutputStream.computeSInt32Size(number, (Integer) value);
            case SINT64: return CodedOutputStream.computeSInt64Size(number, (Long) value);
            case ENUM:
                // Accepts either an enum constant, whose number is used, or that number already
                // given as an Integer.
                return CodedOutputStream.computeEnumSize(number,
                        value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : (Integer) value);
            case MESSAGE: return CodedOutputStream.computeMessageSize(number, (MessageLite) value);
            // Only GROUP reaches this point, because every other WireFormat field type has its own
            // case.
            default: throw new IllegalArgumentException("map fields cannot hold " + type);
        }
    }
}
