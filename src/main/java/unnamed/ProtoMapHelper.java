/*
 * Static helpers that treat untyped objects as protobuf MapFieldLite maps and MapEntryCodec
 * codecs, covering creation, size computation, merging and freezing.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapFieldLite;

import java.util.Map;

public final class ProtoMapHelper
{
    public static EntryMetadata getFieldValue(final Object entryCodec) {
        return ((MapEntryCodec)entryCodec).metadata;
    }
    
    public static MapFieldLite asMapField(final Object field) {
        return (MapFieldLite)field;
    }
    
    public static int computeMapSize(final int fieldNumber, final Object field, final Object entryCodecObject) {
        final MapFieldLite mapFieldLite = (MapFieldLite)field;
        final MapEntryCodec entryCodec = (MapEntryCodec)entryCodecObject;
        int total = 0;
        // An empty map contributes 0. Otherwise each entry adds its tag size for fieldNumber and
        // its serialized key/value size, folded into the running total by SizeMath.accumulateSize.
        if (!mapFieldLite.isEmpty()) {
            for (final Object item : mapFieldLite.entrySet()) {
                final Map.Entry entry = (Map.Entry)item;
                final Object key = entry.getKey();
                final Object value = entry.getValue();
                final int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                final int entrySize = MapEntryCodec.computeSerializedSize(entryCodec.metadata, key, value);
                total = SizeMath.accumulateSize(entrySize, entrySize, tagSize, total);
            }
        }
        return total;
    }
    
    public static boolean isImmutable(final Object field) {
        // True when the map no longer accepts changes.
        return !((MapFieldLite)field).isMutable();
    }
    
    public static MapFieldLite mergeFrom(final Object target, final Object source) {
        MapFieldLite mapFieldLite = (MapFieldLite)target;
        final MapFieldLite other = (MapFieldLite)source;
        // An empty source skips all work and returns the target as given, even if the target is
        // frozen.
        if (!other.isEmpty()) {
            // A frozen target is never changed in place; a mutable copy takes the merge instead,
            // so callers must keep the returned map rather than the argument.
            if (!mapFieldLite.isMutable()) {
                mapFieldLite = mapFieldLite.mutableCopy();
            }
            mapFieldLite.mergeFrom(other);
        }
        return mapFieldLite;
    }
    
    public static MapFieldLite newMapField() {
        // Copies the shared empty map so the caller gets its own writable instance and the shared
        // one stays untouched.
        return MapFieldLite.emptyMapField().mutableCopy();
    }
    
    public static void makeImmutable(final Object field) {
        ((MapFieldLite)field).makeImmutable();
    }
}
