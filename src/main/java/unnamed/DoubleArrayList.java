/*
 * A growable list of primitive doubles kept in a plain array, whose first size slots hold the
 * elements and whose later slots are spare capacity. The boxed List methods unbox to double and
 * work on that same array, so get, set, add and remove all share one storage. Every mutator here
 * calls ensureIsMutable before touching the array, and structural changes bump modCount. equals
 * and hashCode both work on doubleToLongBits, so they agree with each other, while indexOf and
 * contains compare values with ==.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractMutableList implements PrimitiveDoubleList, RandomAccess, NonBoxingCollection {

    /**
     * Shared zero-length instance; the static block below marks it immutable, and every mutator
     * checks that through ensureIsMutable first.
     */
    public static final DoubleArrayList EMPTY_LIST = new DoubleArrayList(new double[0], 0);

    static {
        EMPTY_LIST.isMutable = false;
    }

    /**
     * Backing storage that may be longer than size; slots at or past size are spare capacity, not
     * elements.
     */
    public double[] array;
    public int size;

    public DoubleArrayList(double[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
        // The new capacity must hold every live element; the copy keeps the first size values and
        // pads or trims the rest of the array to capacity.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(array, capacity), size);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        // Unboxes before the mutability and index checks, so a non-Double element throws
        // ClassCastException even on an immutable list.
        double value = (java.lang.Double) element;
        ensureIsMutable();
        checkIndex(index);
        double toReturn = array[index];
        array[index] = value;
        return toReturn;
    }

    @Override
    public boolean add(Object element) {
        addDouble((java.lang.Double) element);
        return true;
    }

    public void addDouble(double element) {
        ensureIsMutable();
        if (size == array.length) {
            // Resize to 1.5x the size
            int length = ((size * 3) / 2) + 1;
            double[] newArray = new double[length];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }

        array[size++] = element;
    }

    @Override
    public void add(int index, Object element) {
        double value = (java.lang.Double) element;
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:")
                    .append(size)
                    .toString());
        }
        // With spare room the tail from index onward moves right in place; otherwise the new array
        // is filled in two pieces around the gap, so each element is copied once.
        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = ((size * 3) / 2) + 1;
            double[] newArray = new double[length];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, this.size - index);
            array = newArray;
        }

        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        double value = array[index];
        // Removing the last element needs no shift; size-- alone drops it.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = StandardCharsets.UTF_8;
        collection.getClass(); // throw NPE if collection is null

        // Only another DoubleArrayList gets the bulk array copy; any other collection is added
        // element by element through the superclass.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }

        DoubleArrayList list = (DoubleArrayList) collection;
        if (list.size == 0) {
            return false;
        }

        // Compares against the remaining headroom instead of summing first, so size + list.size
        // cannot wrap negative.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        // Grows to exactly the needed size, not by 1.5x; e.g. size 3 in 4 slots plus 2 more gives
        // a 5-slot array.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Slides the elements after toIndex down over the removed range; e.g. size 5 with range
        // [1,3) copies slots 3 and 4 to 1 and 2 and leaves size 3. Indices outside the array make
        // System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleArrayList)) {
            return super.equals(o);
        }
        DoubleArrayList other = (DoubleArrayList) o;
        if (size != other.size) {
            return false;
        }

        double[] arr = other.array;
        for (int i = 0; i < size; i++) {
            // Bitwise comparison: NaN equals NaN here and 0.0 differs from -0.0, matching hashCode
            // below.
            if (Double.doubleToLongBits(array[i]) != Double.doubleToLongBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            long bits = Double.doubleToLongBits(array[i]);
            // Same 31-multiplier fold as List.hashCode, but over each element's bit pattern via
            // Internal.hashLong, so lists equal under equals above hash equal.
            result = (31 * result) + Internal.hashLong(bits);
        }
        return result;
    }

    public void checkIndex(int index) {
        // Valid indices are 0 to size-1; array slots beyond size are rejected even though they
        // exist.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:").append(size).toString());
        }
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public int indexOf(Object o) {
        // Non-Double arguments, null included, are never found.
        if (!(o instanceof Double)) {
            return -1;
        }
        double value = (Double) o;
        int size = size();
        for (int i=0; i<size; i++) {
            // Plain == means a NaN is never found and 0.0 matches -0.0, unlike equals.
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
