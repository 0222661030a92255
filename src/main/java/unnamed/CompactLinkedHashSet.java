package unnamed;

import java.util.Arrays;

/**
 * CompactLinkedHashSet is an implementation of a Set with insertion ordered iteration.
 *
 * <p>This class is not thread safe.
 *
 */
public final class CompactLinkedHashSet extends CompactSetBase {


    /**
     * Links of every entry. The high 32 bits represent the predecessor.
     * The low 32 bits represent the successor.
     */
    public transient long[] links;

    /** Pointer to the first node in the linked hash set, or -2 if empty. */
    public transient int head;

    /** Pointer to the last node in the linked hash set, or -2 if empty. */
    public transient int tail;


    @Override
    public final void init() {
        super.init();
        // -2 marks that there is no entry at that end.
        head = -2;
        tail = -2;
    }

    @Override
    public final int getHead() {
        // Callers get -1 for an empty set instead of the internal -2.
        return (head == -2) ? -1 : head;
    }


    @Override
    public final void allocateArrays() {
        super.allocateArrays();
        head = -2;
        tail = -2;
        links = new long[3];
        Arrays.fill(links, -1L);
    }

    @Override
    public final void insertEntry(Object object, int entryIndex, int hash, int mask) {
        super.insertEntry(object, entryIndex, hash, mask);
        // Appends at the tail to keep insertion order. On an empty set this first call also sets
        // head.
        linkEntries(tail, entryIndex);
        linkEntries(entryIndex, -2);
    }

    @Override
    public final void removeEntry(int entryIndex) {
        // size is read before the base class shrinks it.
        int lastEntryIndex = size - 1;
        long link = links[entryIndex];
        // Unlink first. If the last entry was a neighbour of the removed one, its links then no
        // longer point at the freed slot.
        linkEntries((int) (link >>> 32), (int) link);
        // The base class moves the last entry into the freed slot, so that entry's neighbours are
        // re-pointed to entryIndex. Removing the last entry itself needs no move.
        if (entryIndex < lastEntryIndex) {
            linkEntries((int) (links[lastEntryIndex] >>> 32), entryIndex);
            linkEntries(entryIndex, (int) links[lastEntryIndex]);
        }
        super.removeEntry(entryIndex);
    }

    @Override
    public final int getSuccessor(int entryIndex) {
        int successor = (int) links[entryIndex];
        return (successor == -2) ? -1 : successor;
    }

    @Override
    public final int adjustIndex(int oldIndex, int newIndex) {
        // After a removal, the entry that was at index size now sits in the freed slot.
        return (oldIndex == size) ? newIndex : oldIndex;
    }

    @Override
    public final void resizeEntries(int newCapacity) {
        super.resizeEntries(newCapacity);
        int oldSize = links.length;
        links = Arrays.copyOf(links, newCapacity);
        // New slots start at -1, like those from allocateArrays.
        Arrays.fill(links, oldSize, newCapacity, -1L);
    }

    /**
     * Sets the pointers to link two entries in the CompactLinkedHashSet.
     *
     * @param predecessor the predecessor entry in the linked list
     * @param successor the successor entry in the linked list
     */
    public final void linkEntries(int predecessor, int successor) {
        if (predecessor == -2) {
            head = successor;
        } else {
            // Replace the successor in the predecessor entry's link.
            long link = links[predecessor];
            link &= ~0xFFFFFFFFL;
            // Masking keeps a negative successor such as -2 (0xFFFFFFFE) from sign-extending into
            // the predecessor half. Casting with (int) turns it back into -2.
            link |= successor & 0xFFFFFFFFL;
            links[predecessor] = link;
        }
        if (successor == -2) {
            tail = predecessor;
        } else {
            // Replace the predecessor in the successor entry's link.
            long link = links[successor];
            link &= 0xFFFFFFFFL;
            link |= (long) predecessor << 32;
            links[successor] = link;
        }
    }
}
