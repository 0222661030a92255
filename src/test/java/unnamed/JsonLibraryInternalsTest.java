/*
 * Tests internal parts that sit beside Jackson, kotlinx.serialization, BSON and SLF4J. They cover
 * Base64 variants, a bean serializer builder, view-filtered property writers, a generic array
 * type, a logger cache and a queueing logger, a long-array serializer, two map adapters,
 * annotation collectors, a sized BSON context and a typed serializer chain. A shared ObjectMapper
 * supplies configuration and serializers. json runs a write action on a fresh generator and
 * returns the text once the generator is closed. pointWriters extracts Point's property writers so
 * tests can build or filter serializers from them, and providerInView works on a copy of the
 * mapper so the shared one keeps no view.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import com.fasterxml.jackson.databind.introspect.BasicBeanDescription;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializer;
import com.fasterxml.jackson.databind.ser.std.BeanSerializerBase;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.StringWriter;
import java.lang.reflect.GenericArrayType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.bson.BsonBinaryWriter;
import org.bson.BsonContextType;
import org.bson.BsonSerializationException;
import org.bson.io.BasicOutputBuffer;
import org.junit.Test;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

public class JsonLibraryInternalsTest {

    /**
     * The explicit order fixes the writers as x and then y, which tests that take writer 0 rely
     * on; both annotations also feed the collector test.
     */
    @JsonRootName("point")
    @JsonPropertyOrder({"x", "y"})
    public static class Point {
        public int x = 1;
        public int y = 2;
    }

    /**
     * Marker interfaces used only as Jackson view classes.
     */
    public interface ViewA {
    }

    public interface ViewB {
    }

    /**
     * A write action that may throw, so tests can pass generator calls as lambdas.
     */
    interface Writes {
        void to(JsonGenerator gen) throws Exception;
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static String json(Writes writes) throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = MAPPER.getFactory().createGenerator(out);
        writes.to(gen);
        // Closing flushes the generator, so the StringWriter holds the full text before it is
        // read.
        gen.close();
        return out.toString();
    }

    private static List<BeanPropertyWriter> pointWriters() throws Exception {
        // Point is a bean, so its serializer is a BeanSerializerBase, and properties() walks its
        // writers in output order.
        JsonSerializer<Object> serializer = MAPPER.getSerializerProviderInstance().findValueSerializer(Point.class);
        List<BeanPropertyWriter> writers = new ArrayList<>();
        ((BeanSerializerBase) serializer).properties().forEachRemaining(p -> writers.add((BeanPropertyWriter) p));
        return writers;
    }

    private static SerializerProvider providerInView(Class<?> view) {
        // copy() gives a separate mapper, so setting a view here leaves MAPPER unchanged.
        ObjectMapper mapper = MAPPER.copy();
        mapper.setConfig(mapper.getSerializationConfig().withView(view));
        return mapper.getSerializerProviderInstance();
    }

    @Test
    public void base64VariantsEncodeWithTheirAlphabetPaddingAndLineLength() {
        byte[] long100 = new byte[100];
        // 100 bytes encode to 136 characters, past the MIME line length of 76, so a break appears;
        // the check is for backslash followed by n, as these variants write it.
        assertTrue(Base64Variants.MIME.encode(long100).contains("\\n"));
        assertFalse(Base64Variants.MIME_NO_LINEFEEDS.encode(long100).contains("\\n"));
        assertEquals(Base64Variants.MIME.encode(long100), Base64Variants.MIME_DEFAULT.encode(long100));
        // Two bytes make one partial group of three characters; the URL variant uses '-' and '_'
        // for the last two alphabet letters and writes no padding.
        assertEquals("-_8", Base64Variants.MODIFIED_FOR_URL.encode(new byte[] {(byte) 0xfb, (byte) 0xff}));
        assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff}, Base64Variants.MODIFIED_FOR_URL.decode("-_8"));
        try {
            // The standard '+' and '/' and the '=' padding are outside the URL variant, so
            // decoding fails.
            Base64Variants.MODIFIED_FOR_URL.decode("+/8=");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void beanSerializerBuilderBuildsAWorkingSerializer() throws Exception {
        BasicBeanDescription description = (BasicBeanDescription) MAPPER.getSerializationConfig()
                .introspect(MAPPER.constructType(Point.class));
        BeanSerializerBuilder builder = new BeanSerializerBuilder(description);
        builder.config = MAPPER.getSerializationConfig();
        // Without properties, build returns null instead of a serializer.
        assertNull(builder.build());

        // Point's own writers are enough for a serializer that writes both fields in order.
        builder.properties = pointWriters();
        BeanSerializer serializer = builder.build();
        assertEquals("{\"x\":1,\"y\":2}",
                json(gen -> serializer.serialize(new Point(), gen, MAPPER.getSerializerProviderInstance())));

        // A filtered array of length 1 does not match the 2 properties, so build throws
        // IllegalStateException.
        builder.filteredProperties = new BeanPropertyWriter[1];
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void viewFilteredWriterWritesOnlyInItsViews() throws Exception {
        // Writer 0 is x, by Point's property order.
        BeanPropertyWriter x = pointWriters().get(0);
        // Mode 0 takes an array of views, and mode 1 takes a single view class.
        ClassFilteredPropertyWriter inA = new ClassFilteredPropertyWriter(x, new Class[] {ViewA.class}, 0);
        ClassFilteredPropertyWriter inB = new ClassFilteredPropertyWriter(x, ViewB.class, 1);
        SerializerProvider viewA = providerInView(ViewA.class);
        Point point = new Point();
        // In view A, inA writes x and inB writes nothing, so the object holds only x.
        assertEquals("{\"x\":1}", json(gen -> {
            gen.writeStartObject();
            inA.serializeAsField(point, gen, viewA);
            inB.serializeAsField(point, gen, viewA);
            gen.writeEndObject();
        }));
        // As array elements, the writer outside the view writes null to keep its slot, giving
        // [1,null].
        assertEquals("[1,null]", json(gen -> {
            gen.writeStartArray();
            inA.serializeAsElement(point, gen, viewA);
            inB.serializeAsElement(point, gen, viewA);
            gen.writeEndArray();
        }));
        // With no active view, the filter lets the property through, so inB still writes x.
        assertEquals("{\"x\":1}", json(gen -> {
            gen.writeStartObject();
            inB.serializeAsField(point, gen, MAPPER.getSerializerProviderInstance());
            gen.writeEndObject();
        }));
    }

    /**
     * Public so getField can find it; its generic type is the JDK's GenericArrayType for
     * List<String>[].
     */
    public List<String>[] lists;

    @Test
    public void genericArrayTypeEqualsTheJdkOneAndPrintsItsComponent() throws Exception {
        GenericArrayType jdk = (GenericArrayType) getClass().getField("lists").getGenericType();
        GenericArrayTypeImpl ours = new GenericArrayTypeImpl(jdk.getGenericComponentType());
        // equals is checked against the JDK implementation, and the two hash codes must match.
        assertTrue(ours.equals(jdk));
        assertEquals(jdk.hashCode(), ours.hashCode());
        // toString prints the component's type name followed by [].
        assertEquals("java.lang.String[]", new GenericArrayTypeImpl(String.class).toString());
        try {
            new GenericArrayTypeImpl(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void loggerCacheShortensNamesToTagsAndSharesOneLoggerPerTag() {
        // Mode 0; each name is turned into a tag before lookup, and each tag keeps a single
        // logger.
        LoggerCache cache = new LoggerCache(0);
        Logger logger = cache.getLogger("com.example.verylongpackage.SomeClassName");
        // Here each package segment shrinks to its first letter plus '*', while the class name
        // stays whole.
        assertEquals("c*.e*.v*.SomeClassName", logger.getName());
        assertSame(logger, cache.getLogger("com.example.verylongpackage.SomeClassName"));
        // The 33-character name without a package becomes '*' plus its last 22 characters, 23 in
        // all.
        assertEquals("*" + "ClassNameWithoutPackageThatIsLong".substring(11),
                cache.getLogger("ClassNameWithoutPackageThatIsLong").getName());
        assertEquals("Short", cache.getLogger("Short").getName());
        // A null name gives a logger named "null".
        assertEquals("null", cache.getLogger(null).getName());
    }

    @Test
    public void queueingLoggerQueuesOneEventPerCallWithItsContext() {
        QueueingLogger logger = new QueueingLogger();
        // The test sets queue and context by hand; a logger with no queue throws, as the end of
        // this test checks.
        logger.queue = new ArrayDeque<>();
        logger.context = new SubstituteLogger("app", null, false);
        logger.info("started");
        RuntimeException failure = new RuntimeException();
        // errorWithThrowable keeps the throwable on its event, along with the level and message.
        logger.errorWithThrowable("failed", failure);
        assertEquals(2, logger.queue.size());
        LogEvent started = (LogEvent) logger.queue.poll();
        assertSame(logger.context, started.context);
        assertEquals(Level.INFO, started.level);
        assertEquals("started", started.message);
        // Each event records the name of the thread that made the call.
        assertEquals(Thread.currentThread().getName(), started.threadName);
        LogEvent failed = (LogEvent) logger.queue.poll();
        assertEquals(Level.ERROR, failed.level);
        assertEquals("failed", failed.message);
        assertSame(failure, failed.throwable);
        try {
            new QueueingLogger().debug("no queue");
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void longArraySerializerReadsIntoABuilderAndWritesTheFirstElements() {
        AbstractDecoder decoder = new AbstractDecoder() {
            // Each decodeLong returns the next number from 5 upward, so successive reads give 5, 6
            // and so on.
            long next = 5;

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return -1;
            }

            @Override
            public long decodeLong() {
                return next++;
            }
        };
        LongArraySerializer serializer = LongArraySerializer.INSTANCE;
        long[] start = {1, 2};
        // toBuilder copies the two starting longs into a builder at position 2, and the start
        // array itself stays {1, 2}.
        LongListBuilder builder = (LongListBuilder) serializer.toBuilder(start);
        serializer.readElement(decoder, 2, builder, false);
        // Reads at indexes 2 and 3 store 5 and 6, so the position is 4 and buffer slot 3 holds 6.
        serializer.readElement(decoder, 3, builder, false);
        assertEquals(4, builder.getPosition());
        assertEquals(6, builder.getBuffer()[3]);
        assertArrayEquals(new long[] {1, 2}, start);
        // size is the array length, and empty() is a zero-length array.
        assertEquals(3, serializer.size(new long[3]));
        assertEquals(0, ((long[]) serializer.empty()).length);

        List<Long> written = new ArrayList<>();
        AbstractEncoder encoder = new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public void encodeLong(long value) {
                written.add(value);
            }
        };
        // writeContent writes only the first 2 elements, the size given, so 9 is left out.
        serializer.writeContent(encoder, new long[] {7, 8, 9}, 2);
        assertEquals(List.of(7L, 8L), written);
        try {
            // readElement uses its builder argument as a long builder, so a plain Object fails
            // with ClassCastException.
            serializer.readElement(decoder, 0, new Object(), false);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void orderedPropertyMapKeepsInsertionOrder() {
        // Backed by a LinkedHashMap, keys come back in insertion order, b, a, c, not sorted.
        OrderedPropertyMap map = new OrderedPropertyMap(new LinkedHashMap());
        map.put("b", 1);
        map.put("a", 2);
        map.put("c", 3);
        assertEquals(List.of("b", "a", "c"), new ArrayList<>(map.keySet()));
    }

    static class Item {
        private String name = "pen";
        private Integer count;
    }

    @Test
    public void reflectiveFieldMapReadsAndWritesTheObjectsFields() {
        Item item = new Item();
        ReflectiveFieldMap map = new ReflectiveFieldMap(item, true);
        assertEquals("pen", map.get("name"));
        // count is still null and is absent, so the map lists only name.
        assertFalse(map.containsKey("count"));
        assertEquals(1, map.entrySet().size());
        // put returns the field's old value and writes the new one into the object.
        assertEquals("pen", map.put("name", "ink"));
        // Putting into the null field returns null; count then shows in the entry set, where
        // setValue on its entry writes 4 into the field.
        assertNull(map.put("count", 3));
        assertEquals("ink", item.name);
        for (Object entry : map.entrySet()) {
            if ("count".equals(((Map.Entry) entry).getKey())) {
                ((Map.Entry) entry).setValue(4);
            }
        }
        assertEquals(Integer.valueOf(4), item.count);
        try {
            // A key with no matching field throws NullPointerException with a message naming the
            // key.
            map.put("colour", "red");
            fail();
        } catch (NullPointerException expected) {
            assertEquals("no field of key colour", expected.getMessage());
        }
    }

    @Test
    public void singleAnnotationCollectorGrowsIntoAPairForASecondType() {
        JsonRootName root = Point.class.getAnnotation(JsonRootName.class);
        JsonPropertyOrder order = Point.class.getAnnotation(JsonPropertyOrder.class);
        // The collector is filled by hand with JsonRootName, and adding that same annotation again
        // returns the same object.
        SingleAnnotationCollector one = new SingleAnnotationCollector(null);
        one.annotationType = JsonRootName.class;
        one.annotation = root;
        assertSame(one, one.addOrOverride(root));
        assertSame(root, one.asAnnotationMap().get(JsonRootName.class));
        assertSame(root, one.asAnnotations().get(JsonRootName.class));
        // isPresent is false for an annotation type the collector does not hold.
        assertFalse(one.isPresent(order));

        // A second, different annotation type makes addOrOverride return a new pair collector
        // holding both annotations.
        AnnotationCollector two = one.addOrOverride(order);
        assertTrue(two instanceof PairAnnotationCollector);
        assertSame(order, two.asAnnotations().get(JsonPropertyOrder.class));
        assertSame(root, two.asAnnotationMap().get(JsonRootName.class));
        assertTrue(two.isPresent(order));
    }

    @Test
    public void sizedBsonContextChecksTheWrittenSize() {
        BsonBinaryWriter writer = new BsonBinaryWriter(new BasicOutputBuffer());
        // finish subtracts 10 from the end it is given and compares the result with 20: 30 - 10 =
        // 20 passes and returns the parent, while 29 - 10 = 19 throws with both sizes in the
        // message.
        SizedBsonContext parent = new SizedBsonContext(writer, null, BsonContextType.TOP_LEVEL, 0, 40);
        SizedBsonContext document = new SizedBsonContext(writer, parent, BsonContextType.DOCUMENT, 10, 20);
        assertSame(parent, document.finish(30));
        try {
            document.finish(29);
            fail();
        } catch (BsonSerializationException expected) {
            assertEquals("Expected size to be 20, not 19.", expected.getMessage());
        }
    }

    @Test
    public void adapterChainMatchesExactClassesAndGrows() {
        JsonSerializer<Object> forString = new ToStringSerializer();
        JsonSerializer<Object> forInteger = new ToStringSerializer();
        JsonSerializer<Object> forLong = new ToStringSerializer();
        TypedAdapterChain chain = new TypedAdapterChain(null, String.class, forString, Integer.class, forInteger);
        assertSame(forString, chain.getAdapter(String.class));
        assertSame(forInteger, chain.getAdapter(Integer.class));
        // Lookup matches exact classes only, so CharSequence, a supertype of String, finds
        // nothing.
        assertNull(chain.getAdapter(CharSequence.class));
        // extend returns a map with the new pair added, and lookups for the existing classes still
        // succeed through it.
        TypeAdapterMap longer = chain.extend(Long.class, forLong);
        assertSame(forLong, longer.getAdapter(Long.class));
        assertSame(forString, longer.getAdapter(String.class));
    }
}
