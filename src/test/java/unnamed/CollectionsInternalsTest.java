/*
 * Plain JUnit tests, with no Robolectric runner, for small collection and utility classes: a
 * filtered mapper, constant maps, guarded and entry iterators, comparable entries, a char matcher,
 * a compact insertion-ordered set, converting iterables, map value views, a header pool, a disk-IO
 * task executor, a loading cache and a copy-on-write map. Each test drives one class through its
 * public members and checks the contract a caller relies on: write-through, snapshot reads,
 * ordering, or the exception thrown for a call made in the wrong state. The mutable constant map
 * test removes its entry again, leaving the static map as it found it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Converter;
import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class CollectionsInternalsTest {

    @Test
    public void filterByKeysKeepsTheInnerValuesOfTheGivenKeysUnmodifiable() {
        FilteredMapper mapper = new FilteredMapper(2);
        Map<String, String> inner = new HashMap<>();
        inner.put("x", "1");
        inner.put("y", "2");
        mapper.map.put("a", inner);
        // For each outer key, only the inner values whose keys are in the given set are kept:
        // {x=1, y=2} filtered by {x} gives the set {1}.
        HashMap filtered = mapper.filterByKeys(Collections.singleton("x"));
        Set values = (Set) filtered.get("a");
        assertEquals(Collections.singleton("1"), values);
        try {
            // The kept values come back as a set that rejects add.
            values.add("3");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void onlyTheMutableConstantMapTakesEntries() {
        ConstantMaps.MUTABLE_MAP.put("k", "v");
        // remove returns the stored value, which confirms the put went into the map itself.
        assertEquals("v", ConstantMaps.MUTABLE_MAP.remove("k"));
        try {
            ConstantMaps.PRIMARY_MAP.put("k", "v");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void removalGuardIteratorRemovesOnlyAfterNext() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        RemovalGuardIterator it = new RemovalGuardIterator(list.iterator());
        try {
            // Calling remove before any next throws IllegalStateException; after next, remove
            // deletes that element from the backing list.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("a", it.next());
        it.remove();
        assertEquals(Collections.singletonList("b"), list);
    }

    @Test
    public void treeMapFactoryMakesANewSortedMapEachCall() {
        TreeMapFactory factory = new TreeMapFactory(new OrderComparator());
        Map map = factory.createMap();
        map.put("b", 2);
        map.put("a", 1);
        // Keys are ordered by the comparator, so "a" comes before "b" even though "b" was put
        // first.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
        assertTrue(map instanceof TreeMap);
        // Each call builds a new map instead of handing back a shared one.
        assertNotSame(map, factory.createMap());
    }

    @Test
    public void mapEntryIteratorIsTheLiveEntryAndWritesThrough() {
        IndexedArrayMap map = new IndexedArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        MapEntryIterator it = new MapEntryIterator(map);
        Map.Entry first = (Map.Entry) it.next();
        // The first entry from the iterator equals a plain entry with the same key and value.
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1), first);
        // The hash is the key's hash XOR the value's hash, as Map.Entry defines; Integer 1 hashes
        // to 1.
        assertEquals("a".hashCode() ^ 1, first.hashCode());
        // setValue returns the old value and writes into the map at index 0.
        assertEquals(1, first.setValue(10));
        assertEquals(10, map.valueAt(0));
        it.next();
        it.remove();
        try {
            // Right after remove there is no current entry, so getKey throws until next is called
            // again.
            it.getKey();
            fail();
        } catch (IllegalStateException expected) {
        }
        // With "b" removed, the next entry is "c", and the map size drops to 2.
        assertEquals("c", ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertEquals(2, map.size);
    }

    @Test
    public void comparableMapEntryOrdersByKeyAndRefusesChangesOnceTheOwnerIsImmutable() {
        SortedEntryMap owner = new SortedEntryMap();
        ComparableMapEntry entry = new ComparableMapEntry(owner, "b", 1);
        // Entries compare by key alone: "b" sorts after "a" even though its value, 1, is smaller
        // than 9.
        assertTrue(entry.compareTo(new ComparableMapEntry(owner, "a", 9)) > 0);
        assertEquals(new AbstractMap.SimpleEntry<>("b", 1), entry);
        // equals and hashCode follow the Map.Entry contract, so the entry matches a SimpleEntry
        // with the same key and value.
        assertEquals(new AbstractMap.SimpleEntry<>("b", 1).hashCode(), entry.hashCode());
        assertEquals(1, entry.setValue(2));
        // Once the owning map is made immutable, setValue throws and the entry keeps its last
        // value, 2.
        owner.makeImmutable();
        try {
            entry.setValue(3);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(2, entry.getValue());
    }

    @Test
    public void noneMatcherFindsNothingButChecksTheStart() {
        // The start index comes first; every start within the text gives -1, since nothing
        // matches.
        assertEquals(-1, NoneCharMatcher.NONE.indexIn(0, "abc"));
        assertFalse(NoneCharMatcher.NONE.matches('a'));
        assertEquals("CharMatcher.none()", NoneCharMatcher.NONE.toString());
        try {
            // A start of 4 on a three-character text is out of range and throws, even though the
            // matcher could never find anything.
            NoneCharMatcher.NONE.indexIn(4, "abc");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void channelDefaultBufferIsTheSystemPropertyOr64() {
        // Compared against the same property lookup, so the check holds whether or not the
        // property is set; unset, the value is 64.
        assertEquals(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64).intValue(), ChannelDefaults.DEFAULT_BUFFER);
    }

    @Test
    public void compactLinkedHashSetKeepsInsertionOrderThroughRemovalsAndGrowth() {
        CompactLinkedHashSet set = new CompactLinkedHashSet();
        // Six adds with a repeated "a" leave five elements: d, a, c, b, e.
        for (String s : Arrays.asList("d", "a", "c", "b", "e", "a")) {
            set.add(s);
        }
        assertEquals(5, set.size());
        assertTrue(set.remove("d"));
        assertFalse(set.remove("z"));
        Iterator it = set.iterator();
        it.next();
        // Removing "d" leaves a, c, b, e. The iterator then removes the first of these, "a", and
        // the added "f" goes to the end.
        it.remove();
        set.add("f");
        assertEquals(Arrays.asList("c", "b", "e", "f"), new ArrayList<>(set));
        assertFalse(set.contains("a"));
        set.clear();
        assertFalse(set.iterator().hasNext());
        try {
            // A fresh iterator has no current element, so remove throws IllegalStateException.
            set.iterator().remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void convertingIterableMapsEachElementLazilyByMode() {
        // Only the forward direction, the string length, is used; the backward function is never
        // called here.
        Converter<String, Integer> length = Converter.from(String::length, n -> "x");
        // Mode 0 maps each element through the converter, and mode 1 through an ElementFunction;
        // toString also shows the converted elements.
        ConvertingIterable converted = new ConvertingIterable(Arrays.asList("a", "bbb"), length, 0);
        assertEquals(Arrays.asList(1, 3), ImmutableList.copyOf(converted));
        assertEquals("[1, 3]", converted.toString());
        ElementFunction upper = element -> ((String) element).toUpperCase();
        assertEquals(Arrays.asList("A", "BBB"),
                ImmutableList.copyOf(new ConvertingIterable(Arrays.asList("a", "bbb"), upper, 1)));
        try {
            // A null function in mode 0 fails with a NullPointerException as soon as an iterator
            // is asked for.
            new ConvertingIterable(Arrays.asList("a"), null, 0).iterator();
            fail();
        } catch (NullPointerException expected) {
        }
    }
    @Test
    public void mapValueViewsReadAndWriteThroughTheirMaps() {
        MapBase compact = new MapBase();
        compact.put("a", 1);
        compact.put("b", 2);
        // A value view over MapBase lists values in insertion order, and removing a value deletes
        // its entry from the map.
        MapViewCollection values = new MapViewCollection(compact, 0);
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(values));
        assertTrue(values.remove(1));
        assertEquals(Collections.singletonMap("b", 2), compact);
        // After the map's delegate is replaced, the same view shows the new delegate's values, so
        // the view reads through the map on each access.
        compact.delegate = new HashMap<>(Collections.singletonMap("c", 3));
        assertEquals(Collections.singletonList(3), new ArrayList<>(values));
        values.clear();
        assertTrue(compact.isEmpty());

        MapViews views = new MapViews();
        views.put("a", 1);
        // Mode 1 puts a view over MapViews that supports contains and toArray.
        MapViewCollection viewValues = new MapViewCollection(views, 1);
        assertTrue(viewValues.contains(1));
        assertEquals(Collections.singletonList(1), Arrays.asList(viewValues.toArray()));

        Map<String, Integer> backing = new HashMap<>();
        backing.put("a", 1);
        backing.put("b", 2);
        backing.put("c", 1);
        // The entry set here is unmodifiable, so the removals below succeed only by way of the
        // map's keySet or remove overrides.
        Map<String, Integer> readOnlyEntries = new AbstractMap<String, Integer>() {
            @Override
            public Set<Map.Entry<String, Integer>> entrySet() {
                return Collections.unmodifiableSet(backing.entrySet());
            }

            @Override
            public Set<String> keySet() {
                return backing.keySet();
            }

            @Override
            public Integer remove(Object key) {
                return backing.remove(key);
            }
        };
        MapViewCollection generic = new MapViewCollection(readOnlyEntries);
        // removeAll of value 1 drops both "a" and "c", leaving only b=2; the remove that follows
        // empties the map.
        assertTrue(generic.removeAll(Collections.singleton(1)));
        assertEquals(Collections.singletonMap("b", 2), backing);
        assertTrue(generic.remove(2));
        assertTrue(backing.isEmpty());
        try {
            // A null map is rejected when the view is built, not on first use.
            new MapViewCollection((Map) null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
    @Test
    public void poolEntryReusesReleasedHeadersAndMakesNewOnesWhenThePoolIsEmpty() {
        PoolEntry first = PoolEntry.obtain();
        // A released entry goes back into the pool and is handed out again by the next obtain.
        assertTrue(PoolEntry.POOL.release(first));
        assertSame(first, PoolEntry.obtain());
        // With that entry taken again, a further obtain makes a new one.
        assertNotSame(first, PoolEntry.obtain());
    }

    @Test
    public void taskExecutorRunsTasksOnItsDiskIoThreadsAndIsOneInstance() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The latch counts both tasks, one through getInstance and one through the IO executor;
        // ranOn keeps whichever ran last.
        CountDownLatch done = new CountDownLatch(2);
        Runnable task = () -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        };
        TaskExecutor.getInstance().execute(task);
        TaskExecutor.IO_EXECUTOR.execute(task);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The task ran on a thread other than the test thread, and getInstance returns one
        // instance each time.
        assertNotSame(Thread.currentThread(), ranOn.get());
        assertSame(TaskExecutor.getInstance(), TaskExecutor.getInstance());
    }

    @Test
    public void loadingCacheMapLoadsAMissOnceAndKeepsNoNulls() {
        List<Object> asked = new ArrayList<>();
        LoadingCacheMap map = new LoadingCacheMap(CopyOnWriteMapView.createDefault(), key -> {
            asked.add(key);
            // The loader returns null for "missing" and a derived value for any other key.
            return "missing".equals(key) ? null : key + "!";
        });
        assertEquals("a!", map.get("a"));
        assertEquals("a!", map.apply("a"));
        assertEquals(null, map.get("missing"));
        assertEquals(null, map.get("missing"));
        // "a" was loaded once, although get and apply both asked for it; "missing" was asked for
        // twice because a null result is not stored.
        assertEquals(Arrays.asList("a", "missing", "missing"), asked);
        // Only the loaded non-null value left a key in the map.
        assertEquals(Collections.singleton("a"), map.keySet());
    }

    @Test
    public void copyOnWriteMapViewHandsOutSnapshotsThatLaterWritesLeaveAlone() {
        CopyOnWriteMapView map = CopyOnWriteMapView.createDefault();
        map.put("a", 1);
        Set keys = map.keySet();
        map.put("b", 2);
        // The key set taken before the second put still shows only "a", while the map itself sees
        // both entries.
        assertEquals(Collections.singleton("a"), keys);
        assertEquals(2, map.size());
        assertEquals(2, map.get("b"));
    }
}
