/*
 * Unit tests that drive collection, forwarding-service, byte-encoding, message-builder,
 * dependency-lookup and buffer-pool classes directly. Each test builds its own objects, runs a
 * short scenario and asserts the results, with expected exceptions caught through try, fail and
 * catch. The multiset tests build their input through the multiset helper, and the descending-set
 * test drains iterators with toList. The forwarding test uses the nested Service stub, and the
 * lookup test uses the nested Engine and Car pair, which refer to each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import io.grpc.SynchronizationContext;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import org.junit.Test;

public class LibsInternalsTest {

    /**
     * Adds the varargs in order, so repeats raise the count: multiset("a", "b", "a") holds a twice
     * and b once.
     */
    private static MapBackedMultiset multiset(Object... elements) {
        MapBackedMultiset multiset = new MapBackedMultiset();
        multiset.addAll(Arrays.asList(elements));
        return multiset;
    }

    @Test
    public void multisetCountsRepeatsAndCopiesAnotherMultisetsCounts() {
        MapBackedMultiset first = multiset("a", "b", "a");
        assertEquals(2, first.count("a"));
        assertEquals(3, first.size());
        assertTrue(first.contains("b"));
        MapBackedMultiset copy = new MapBackedMultiset();
        // addAll reports whether the receiver changed. Copying the three elements of first changes
        // it, while adding an empty multiset below does not.
        assertTrue(copy.addAll(first));
        // Equality compares per-element counts, so the copy equals first until first loses one a.
        assertEquals(first, copy);
        assertFalse(copy.addAll(new MapBackedMultiset()));
        // remove takes away a single occurrence, dropping a's count from 2 to 1, which breaks
        // equality with the copy.
        assertTrue(first.remove("a"));
        assertEquals(1, first.count("a"));
        assertFalse(first.equals(copy));
    }

    @Test
    public void multisetRemoveAllAndRetainAllTakeEveryOccurrence() {
        MapBackedMultiset removing = multiset("a", "a", "b", "c");
        // removeAll drops every occurrence of each element named in the argument. Both a's go
        // although the argument holds a once, leaving b and c, size 2.
        assertTrue(removing.removeAll(multiset("a")));
        assertEquals(0, removing.count("a"));
        assertEquals(2, removing.size());
        MapBackedMultiset retaining = multiset("a", "a", "b");
        // retainAll keeps all copies of the retained elements. From a, a, b only b goes, so size
        // stays 2 and the distinct elements are just a.
        assertTrue(retaining.retainAll(Collections.singleton("a")));
        assertEquals(2, retaining.size());
        assertEquals(Collections.singleton("a"), retaining.elementSet());
    }

    @Test
    public void compareAndSetCountRemovesOnlyAtTheGivenCountAndNegativeCountsAreRefused() {
        MapBackedMultiset multiset = multiset("a", "a");
        // The count is given first and the element second. Expecting 1 while the count is 2
        // changes nothing and returns false. Expecting 2 matches, and the element is removed,
        // leaving the multiset empty.
        assertFalse(multiset.compareAndSetCount(1, "a"));
        assertTrue(multiset.compareAndSetCount(2, "a"));
        assertTrue(multiset.isEmpty());
        try {
            // A negative expected count is refused with IllegalArgumentException.
            multiset.compareAndSetCount(-1, "a");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void immutableMapEntrySetHoldsTheMapsEntriesAndSurvivesSerialization() throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("a", "1");
        entries.put("b", "2");
        Set entrySet = new RegularImmutableMap(entries).entrySet();
        // An entry matches only when both key and value agree: (a, 1) is found, (a, 2) is not, and
        // an absent key paired with null is not taken as present.
        assertTrue(entrySet.contains(new SimpleEntry<>("a", "1")));
        assertFalse(entrySet.contains(new SimpleEntry<>("a", "2")));
        assertFalse(entrySet.contains(new SimpleEntry<>("c", null)));
        assertEquals(2, entrySet.size());
        // By the Map and Set contracts both hashes are sums of entry hashes, so the entry set and
        // the source map must hash alike.
        assertEquals(entries.hashCode(), entrySet.hashCode());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A Java serialization round trip must yield a MapEntrySet that still equals the original
        // set.
        new ObjectOutputStream(bytes).writeObject(entrySet);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof MapEntrySet);
        assertEquals(entrySet, back);
    }

    @Test
    public void descendingSortedSetMirrorsOrderAndNavigation() {
        // The input is unordered and repeats 3, so the set keeps five distinct values: 1, 3, 5, 7,
        // 9.
        RegularImmutableSortedSet forward = new RegularImmutableSortedSet(Comparator.naturalOrder(), Arrays.asList(5, 1, 3, 9, 3, 7));
        NavigableSet descending = forward.descendingSet();
        assertTrue(descending instanceof ReversedSortedSet);
        // Reversing the reversed view returns the very same forward set, not a new one.
        assertSame(forward, descending.descendingSet());
        assertEquals(Arrays.asList(9, 7, 5, 3, 1), new ArrayList<>(descending));
        assertEquals(Arrays.asList(1, 3, 5, 7, 9), toList(descending.descendingIterator()));
        // Navigation follows the descending order. Going down from 4, ceiling meets 3 first and
        // floor meets 5. Next after 5 is 3, and the one before it is 7.
        assertEquals(3, descending.ceiling(4));
        assertEquals(5, descending.floor(4));
        assertEquals(3, descending.higher(5));
        assertEquals(7, descending.lower(5));
        // headSet(5, true) takes what precedes 5 in descending order plus 5 itself, giving 9, 7,
        // 5. tailSet(5, false) takes what follows it, giving 3, 1.
        assertEquals(Arrays.asList(9, 7, 5), new ArrayList<>(descending.headSet(5, true)));
        assertEquals(Arrays.asList(3, 1), new ArrayList<>(descending.tailSet(5, false)));
        // subSet bounds follow the view's order: 7 inclusive down to 3 exclusive gives 7, 5.
        // Bounds given ascending, 3 then 7, are out of order here and throw
        // IllegalArgumentException.
        assertEquals(Arrays.asList(7, 5), new ArrayList<>(descending.subSet(7, true, 3, false)));
        try {
            descending.subSet(3, true, 7, true);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Collects whatever the iterator has left into a new list, in iteration order.
     */
    private static List toList(java.util.Iterator iterator) {
        List list = new ArrayList();
        iterator.forEachRemaining(list::add);
        return list;
    }

    /**
     * Stub delegate that records shutdown in shut and exposes its own executor and context, so the
     * test can tell by identity which delegate a forwarded call reached.
     */
    private static final class Service extends DescriptionVisitor {
        final ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        final SynchronizationContext context = new SynchronizationContext((thread, error) -> { });
        boolean shut;

        @Override
        public ServiceTimer getTimer() {
            return null;
        }

        @Override
        public ScheduledExecutorService getScheduledExecutor() {
            return executor;
        }

        @Override
        public SynchronizationContext getLifecycle() {
            return context;
        }

        @Override
        public void shutdown() {
            shut = true;
            executor.shutdown();
        }

        @Override
        public String toString() {
            return "service";
        }
    }

    @Test
    public void forwardingServiceReachesWhicheverDelegateIsCurrent() {
        Service first = new Service();
        Service second = new Service();
        AtomicReference<DescriptionVisitor> current = new AtomicReference<>(first);
        // getDelegate is read on every forwarded call, so swapping the reference retargets later
        // calls without rebuilding the forwarding object.
        ForwardingScheduledService forwarding = new ForwardingScheduledService() {
            @Override
            public DescriptionVisitor getDelegate() {
                return current.get();
            }
        };
        assertSame(first.executor, forwarding.getScheduledExecutor());
        current.set(second);
        assertSame(second.context, forwarding.getLifecycle());
        // Shutdown reaches only the current delegate, second. first's executor is shut down by
        // hand at the end so its worker thread ends too.
        forwarding.shutdown();
        assertTrue(second.shut);
        assertFalse(first.shut);
        // toString wraps the delegate's own toString, here service, in {delegate=...}.
        assertTrue(forwarding.toString().endsWith("{delegate=service}"));
        first.executor.shutdown();
    }

    @Test
    public void printableStringEncodesTagLengthAndContents() {
        LiteralByteString text = new LiteralByteString("AB".getBytes());
        // The encoding is a tag byte, a length byte of 2 and the two content bytes, 4 bytes in
        // all, which getSerializedSize matches.
        assertEquals(Arrays.toString(new byte[] {19, 2, 'A', 'B'}), Arrays.toString(text.getEncoded()));
        assertEquals(4, text.getSerializedSize());
        // The contents come back as text, without tag or length.
        assertEquals("AB", text.encodeToString());
        EncodingOutput untagged = new EncodingOutput();
        // Passing false leaves out the tag, giving 3 bytes: length plus contents.
        text.writeTo(untagged, false);
        assertEquals(3, untagged.size());
        // At 200 content bytes the length takes two bytes after the tag, as the three-byte prefix
        // shows. getSerializedSize still equals the full encoded length.
        LiteralByteString longText = new LiteralByteString(new byte[200]);
        byte[] encoded = longText.getEncoded();
        assertEquals(Arrays.toString(new byte[] {19, (byte) 0x81, (byte) 200}), Arrays.toString(Arrays.copyOf(encoded, 3)));
        assertEquals(encoded.length, longText.getSerializedSize());
    }

    @Test
    public void printableStringsAreEqualByContentsSeenThroughTheSharedArray() {
        byte[] shared = "AB".getBytes();
        // The instance keeps the given array itself, as the later write to shared shows.
        LiteralByteString text = new LiteralByteString(shared);
        // Equality and hash come from the byte contents, so separately built instances with the
        // same bytes match.
        assertEquals(text, new LiteralByteString("AB".getBytes()));
        assertEquals(text.hashCode(), new LiteralByteString("AB".getBytes()).hashCode());
        // Writing into the shared array changes this instance's contents, so it prints AC and no
        // longer equals a fresh AB.
        shared[1] = 'C';
        assertEquals("AC", text.toString());
        assertFalse(text.equals(new LiteralByteString("AB".getBytes())));
    }

    @Test
    public void signalListBuilderBuildsAMessageThatParsesBack() throws Exception {
        SignalListBuilder builder = SignalList.newBuilder();
        builder.setVersion(3);
        builder.addValue(Signal.getDefaultInstance());
        builder.addAllValues(Arrays.asList(Signal.getDefaultInstance(), Signal.getDefaultInstance()));
        // build snapshots the values added so far. The built message keeps 3 values while the
        // builder goes on to 4.
        SignalList built = (SignalList) builder.build();
        builder.addValue(Signal.getDefaultInstance());
        assertEquals(3, built.getValueCount());
        assertEquals(4, builder.getValueCount());
        // Encoding to bytes and parsing back keeps version 3 and the three values.
        SignalList parsed = SignalList.parseFrom(built.toByteArray());
        assertEquals(3, parsed.getVersion());
        assertEquals(3, parsed.getValueCount());
        try {
            // The builder's value list cannot be changed directly; adding to it throws
            // UnsupportedOperationException.
            builder.getValueList().add(Signal.getDefaultInstance());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void serviceComponentFactoryBuildsTheServiceFromTheContainer() {
        // Empty anonymous subclasses give three distinct instances whose identities the assertions
        // follow.
        KeyManagerConfig keys = new KeyManagerConfig() { };
        ExecutorProvider executors = new ExecutorProvider() { };
        TimeSource time = new TimeSource() { };
        // Runnable::run makes the runtime run its events on the calling thread. ComponentService
        // declares all three types as required dependencies, and ServiceComponentFactory builds it
        // from the registered instances.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(keys, KeyManagerConfig.class))
                .addComponent(Component.of(executors, ExecutorProvider.class))
                .addComponent(Component.of(time, TimeSource.class))
                .addComponent(Component.builder(ComponentService.class)
                        .add(Dependency.required(KeyManagerConfig.class))
                        .add(Dependency.required(ExecutorProvider.class))
                        .add(Dependency.required(TimeSource.class))
                        .factory(ServiceComponentFactory.INSTANCE).build())
                .build();
        ComponentService service = runtime.get(ComponentService.class);
        // The factory hands over the registered instances themselves, not copies.
        assertSame(keys, service.keyManagerConfig);
        assertSame(executors, service.executorProvider);
        assertSame(time, service.timeSource);
    }

    /**
     * Engine takes a provider of Car rather than a Car, so a Car being built can get an Engine
     * whose Car is resolved later.
     */
    static final class Engine {
        final ValueProvider car;

        Engine(ValueProvider car) {
            this.car = car;
        }
    }

    static final class Car {
        final Engine engine;

        Car(Engine engine) {
            this.engine = engine;
        }
    }

    @Test
    public void typeChainResolvesDependenciesAndDefersATypeMetAgain() {
        // Car's binding resolves Engine at once, and Engine's binding keeps only a provider of
        // Car. Meeting Car again while Car is still being resolved yields a deferring
        // InstanceProvider instead of recursing.
        ProviderFactory registry = new ProviderFactory()
                .bind(Car.class, lookup -> new Car((Engine) lookup.get(Engine.class).get()))
                .bind(Engine.class, lookup -> new Engine(lookup.get(Car.class)));
        Car car = (Car) registry.get(Car.class).get();
        assertTrue(car.engine.car instanceof InstanceProvider);
        // The deferred provider builds a second Car on first use, distinct from the first, and
        // returns that same second Car on later calls.
        Car later = (Car) car.engine.car.get();
        assertNotSame(car, later);
        assertSame(later, car.engine.car.get());
        // Two chains made from the same registry and type are equal.
        assertEquals(new TypeChain(registry, Car.class), new TypeChain(registry, Car.class));
        try {
            // A type with no binding throws IllegalArgumentException.
            registry.get(String.class);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void bufferPoolTakesBackOnlyReleasedBuffersAndResetsThem() {
        ByteBufferPool pool = new ByteBufferPool(2, 16, false);
        ChunkBuffer buffer = pool.borrow();
        // The borrowed capacity of 16 matches the pool's second constructor argument.
        assertEquals(16, buffer.getCapacity());
        buffer.commitWritten(3);
        try {
            // recycle refuses a buffer that has not been released yet, with
            // IllegalArgumentException.
            pool.recycle(buffer);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Once released, the buffer goes back to the pool. The next borrow hands out the same
        // object with its write position reset to 0 and a reference count of 1.
        buffer.release(pool);
        assertSame(buffer, pool.borrow());
        assertEquals(0, buffer.getWritePosition());
        assertEquals(1, buffer.getReferenceCount());
    }
}
