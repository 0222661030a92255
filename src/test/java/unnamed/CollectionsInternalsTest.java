package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import org.junit.Test;

public class CollectionsInternalsTest {

    @Test
    public void filterByKeysKeepsTheInnerValuesOfTheGivenKeysUnmodifiable() {
        FilteredMapper mapper = new FilteredMapper(2);
        Map<String, String> inner = new HashMap<>();
        inner.put("x", "1");
        inner.put("y", "2");
        mapper.map.put("a", inner);
        HashMap filtered = mapper.filterByKeys(Collections.singleton("x"));
        Set values = (Set) filtered.get("a");
        assertEquals(Collections.singleton("1"), values);
        try {
            values.add("3");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void onlyTheMutableConstantMapTakesEntries() {
        ConstantMaps.MUTABLE_MAP.put("k", "v");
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
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
        assertTrue(map instanceof TreeMap);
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
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1), first);
        assertEquals("a".hashCode() ^ 1, first.hashCode());
        assertEquals(1, first.setValue(10));
        assertEquals(10, map.valueAt(0));
        it.next();
        it.remove();
        try {
            it.getKey();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("c", ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertEquals(2, map.size);
    }

    @Test
    public void comparableMapEntryOrdersByKeyAndRefusesChangesOnceTheOwnerIsImmutable() {
        SortedEntryMap owner = new SortedEntryMap();
        ComparableMapEntry entry = new ComparableMapEntry(owner, "b", 1);
        assertTrue(entry.compareTo(new ComparableMapEntry(owner, "a", 9)) > 0);
        assertEquals(new AbstractMap.SimpleEntry<>("b", 1), entry);
        assertEquals(new AbstractMap.SimpleEntry<>("b", 1).hashCode(), entry.hashCode());
        assertEquals(1, entry.setValue(2));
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
        assertEquals(-1, NoneCharMatcher.NONE.indexIn(0, "abc"));
        assertFalse(NoneCharMatcher.NONE.matches('a'));
        assertEquals("CharMatcher.none()", NoneCharMatcher.NONE.toString());
        try {
            NoneCharMatcher.NONE.indexIn(4, "abc");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void markersAndHoldersKeepWhatTheyAreGiven() {
        assertEquals("REHASH", SentinelValues.REHASH_KEY.toString());
        assertSame(Boolean.TRUE, SentinelValues.TRUE_KEY.value);
        assertNull(SentinelValues.NULL_KEY.value);
        ValueHolder2 holder = new ValueHolder2("key", 3);
        assertNull(holder.getValue());
        holder.value = "v";
        assertEquals("v", holder.getValue());
        JobRef job = new JobRef();
        InactiveJobHandle handle = new InactiveJobHandle(job);
        assertFalse(handle.isActive());
        assertSame(job, handle.getJobRef());
        assertEquals(64, ChannelDefaults.DEFAULT_BUFFER);
    }
}
