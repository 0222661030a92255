/*
 * Exercises protobuf support classes directly. Package-visible fields are set by hand, and private
 * ones are read through reflection. The classes covered are a stream over a list of ByteBuffers,
 * map-field sizing and merging, generated-message setters, a rope byte iterator, a double list, a
 * watch-change message's wire format, enum range checks and a timestamp builder. Protobuf's own
 * classes, such as MapEntryLite, CodedOutputStream and ByteString, serve as the reference the
 * results are compared with.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CryptoProtobufInternalsTest {

    @Test
    public void byteBufferInputStreamReadsHeapSlicesAndDirectBuffersInOrder() {
        // slice() gives a heap buffer whose array offset is 2, so reads must start at the slice's
        // offset rather than array index 0; the direct buffer has no accessible array at all.
        ByteBuffer slice = ByteBuffer.wrap(new byte[] {9, 9, 1, 2, 3}, 2, 3).slice();
        ByteBuffer direct = ByteBuffer.allocateDirect(2);
        direct.put(new byte[] {4, 5}).flip();
        List<ByteBuffer> buffers = Arrays.asList(slice, direct);
        // The iterator and counters are set by hand; the index starts at -1 so that the first
        // advanceBuffer moves to buffer 0.
        ByteBufferInputStream in = new ByteBufferInputStream();
        in.bufferIterator = buffers.iterator();
        in.bufferCount = buffers.size();
        in.currentBufferIndex = -1;
        in.advanceBuffer();

        assertEquals(1, in.read());
        byte[] rest = new byte[4];
        assertEquals(2, in.read(rest, 0, 4)); // stops at the end of the first buffer
        assertEquals(4, in.read());
        assertEquals(5, in.read());
        // Both read forms return -1 once every buffer is used up.
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(rest, 0, 4));
        assertArrayEquals(new byte[] {2, 3, 0, 0}, rest);
        assertEquals(0, direct.position()); // the caller's buffer is left as it was
    }

    @Test
    public void protoMapHelperSizesMergesAndFreezesMapFields() {
        // Metadata for string keys defaulting to "" and int32 values defaulting to 0, matching the
        // reference entry built below.
        EntryMetadata metadata = new EntryMetadata(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
        MapEntryCodec codec = new MapEntryCodec(metadata);
        MapFieldLite<String, Integer> map = ProtoMapHelper.newMapField();
        // An empty map sizes to 0 bytes.
        assertEquals(0, ProtoMapHelper.computeMapSize(3, map, codec));
        map.put("a", 1);
        map.put("bc", 300);
        MapEntryLite<String, Integer> reference = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
        // The map's size for field 3 is the sum, over its entries, of each entry encoded as a
        // message with its tag, as MapEntryLite computes it.
        assertEquals(reference.computeMessageSize(3, "a", 1) + reference.computeMessageSize(3, "bc", 300),
                ProtoMapHelper.computeMapSize(3, map, codec));
        // getFieldValue hands back the codec's metadata object itself, not a copy.
        assertSame(metadata, ProtoMapHelper.getFieldValue(codec));

        ProtoMapHelper.makeImmutable(map);
        assertTrue(ProtoMapHelper.isImmutable(map));
        MapFieldLite<String, Integer> source = ProtoMapHelper.newMapField();
        source.put("a", 2);
        // The frozen map keeps a=1; the merged copy takes the source's a=2 over it and keeps
        // bc=300.
        MapFieldLite<String, Integer> merged = ProtoMapHelper.mergeFrom(map, source);
        assertNotSame(map, merged); // a frozen target is copied, never changed
        assertEquals(Integer.valueOf(1), map.get("a"));
        assertEquals(Integer.valueOf(2), merged.get("a"));
        assertEquals(Integer.valueOf(300), merged.get("bc"));
        assertFalse(ProtoMapHelper.isImmutable(merged));
        // An unfrozen target merged with an empty source is returned as the same object.
        assertSame(merged, ProtoMapHelper.mergeFrom(merged, ProtoMapHelper.newMapField()));
    }

    /**
     * Reads a private field of the generated message by name, so a renamed field makes the test
     * fail with NoSuchFieldException.
     */
    private static Object field(SettingsProto message, String name) throws Exception {
        Field field = SettingsProto.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void settingsProtoSettersMarkTheirBitsAndListsNeverTouchTheSharedEmptyList() throws Exception {
        assertSame(SettingsProto.getDefaultInstance(), SettingsProto.newBuilder().getDefaultInstanceForType());
        SettingsProto message = new SettingsProto();
        SettingsProto.setIntValueA(message, 5);
        SettingsProto.setIntValueB(message, 6);
        SettingsProto.addFloatToListA(message, 1.5f);
        SettingsProto.addFloatToListA(message, 2.5f);
        // bitField 3 has bits 0 and 1 set, one for each int setter; the list adds leave it
        // unchanged.
        assertEquals(3, field(message, "bitField"));
        assertEquals(5, field(message, "intValueA"));
        assertEquals(Arrays.asList(1.5f, 2.5f), field(message, "floatListA"));
        // A fresh message and the untouched floatListB still read empty, so adding to floatListA
        // wrote into no list shared with them.
        assertTrue(((List<?>) field(new SettingsProto(), "floatListA")).isEmpty());
        assertTrue(((List<?>) field(message, "floatListB")).isEmpty());
    }

    @Test
    public void ropeByteIteratorWalksEveryPieceAndStopsAtTheEnd() {
        byte[] left = new byte[200];
        byte[] right = new byte[150];
        Arrays.fill(left, (byte) 1);
        Arrays.fill(right, (byte) 2);
        // Concatenating the empty string adds no piece, so the rope has two leaves of 200 and 150
        // bytes.
        ByteString rope = ByteString.copyFrom(left).concat(ByteString.EMPTY).concat(ByteString.copyFrom(right));
        assertEquals(2, rope.asReadOnlyByteBufferList().size());
        RopeByteIterator bytes = new RopeByteIterator(rope);
        byte[] read = new byte[350];
        int count = 0;
        while (bytes.hasNext()) {
            read[count++] = bytes.nextByte();
        }
        assertEquals(350, count);
        assertArrayEquals(rope.toByteArray(), read);
        try {
            // Past the end, nextByte throws instead of returning a value.
            bytes.nextByte();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // An empty string yields an iterator that has nothing from the start.
        assertFalse(new RopeByteIterator(ByteString.EMPTY).hasNext());
    }

    @Test
    public void doubleArrayListGrowsInsertsRemovesAndComparesBitPatterns() {
        // Starts with capacity 1 and size 0, so the second element forces growth.
        DoubleArrayList list = new DoubleArrayList(new double[1], 0);
        list.addDouble(1.0);
        list.add(Double.NaN);      // grows from 1 slot
        list.add(0, -0.0);         // grows again, shifting the rest
        list.addAll(new DoubleArrayList(new double[] {4.0, 5.0}, 2));
        assertEquals(Arrays.asList(-0.0, 1.0, Double.NaN, 4.0, 5.0), list);
        // remove returns the removed value and set returns the value it replaced.
        assertEquals(4.0, list.remove(3));
        assertEquals(1.0, list.set(1, 2.0));
        // removeRange(0, 1) drops only index 0, which holds the -0.0.
        list.removeRange(0, 1);
        assertEquals(Arrays.asList(2.0, Double.NaN, 5.0), list);
        assertEquals(-1, list.indexOf(Double.NaN)); // == never matches NaN
        DoubleArrayList same = new DoubleArrayList(new double[] {2.0, Double.NaN, 5.0}, 3);
        assertEquals(same, list); // equals compares bit patterns, so NaN matches NaN
        assertEquals(same.hashCode(), list.hashCode());
        // 0.0 and -0.0 have different bit patterns, so these lists are unequal even though 0.0 ==
        // -0.0.
        assertFalse(new DoubleArrayList(new double[] {0.0}, 1).equals(new DoubleArrayList(new double[] {-0.0}, 1)));
        // A copy with a larger capacity still equals the original, since only the first size
        // elements are compared.
        assertEquals(same, same.mutableCopyWithCapacity(10));
        try {
            // Index 4 is past size 3, and the message reports both numbers.
            list.add(4, 1.0);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("Index:4, Size:3", expected.getMessage());
        }
        try {
            // The shared empty list is frozen, so it refuses additions.
            DoubleArrayList.EMPTY_LIST.addDouble(1.0);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void documentWatchChangeReadsAndWritesItsThreeFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Hand-built wire bytes: the document as field 1, the read time as message field 4, then
        // the removed target ids as packed field 6, written as the tag, a byte length of 2, and
        // the varints 1 and 2.
        out.writeString(1, "projects/p/databases/d/documents/c/x");
        out.writeMessage(4, Timestamp.newBuilder().setSeconds(5).setNanos(6).build());
        out.writeUInt32NoTag(6 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(2);
        out.writeInt32NoTag(1);
        out.writeInt32NoTag(2);
        out.flush();
        DocumentWatchChange change = (DocumentWatchChange) DocumentWatchChange.getDefaultInstance()
                .getParserForType().parseFrom(bytes.toByteArray());
        assertEquals("projects/p/databases/d/documents/c/x", change.getDocument());
        assertEquals(5, change.getReadTime().getSeconds());
        assertEquals(6, change.getReadTime().getNanos());
        assertEquals(Arrays.asList(1, 2), change.getRemovedTargetIdsList());
        // Re-serializing gives the same bytes, so the ids are written back in packed form.
        assertArrayEquals(bytes.toByteArray(), change.toByteArray());
        DocumentWatchChange empty = (DocumentWatchChange) DocumentWatchChange.getDefaultInstance().toBuilder().build();
        assertEquals(Timestamp.getDefaultInstance(), empty.getReadTime());
        // A default message has no fields set, so it serializes to zero bytes, and the read time
        // falls back to the Timestamp default.
        assertEquals(0, empty.getSerializedSize());
    }

    @Test
    public void enumVerifiersAcceptOnlyTheNumbersOfDefinedConstants() {
        // Only numbers that have a constant pass; 8 and 450 have none, so they fail.
        assertTrue(LaunchStageValidator.INSTANCE.isInRange(7));
        assertFalse(LaunchStageValidator.INSTANCE.isInRange(8));
        assertTrue(LogSeverityChecker.INSTANCE.isInRange(500));
        assertFalse(LogSeverityChecker.INSTANCE.isInRange(450));
    }

    @Test
    public void protoBuilderSetsSecondsAndNanosWithoutTouchingABuiltTimestamp() {
        ProtoBuilder builder = new ProtoBuilder(Timestamp.getDefaultInstance());
        builder.setTimestamp(5);
        // The first Timestamp still has nanos 0 after setFlags(7), so later setters do not alter a
        // message that has already been built.
        Timestamp first = (Timestamp) builder.build();
        builder.setFlags(7);
        Timestamp second = (Timestamp) builder.build();
        assertEquals(Timestamp.newBuilder().setSeconds(5).build(), first);
        assertEquals(Timestamp.newBuilder().setSeconds(5).setNanos(7).build(), second);
    }
}
