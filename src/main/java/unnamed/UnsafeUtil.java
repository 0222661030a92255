/*
 * Gets the Unsafe singleton by reflection at class load and exposes raw long and byte reads
 * through MemoryAccessor, together with the field offset used to read a Buffer's address. A
 * reflection failure becomes an IllegalStateException during class initialisation.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;

/** Raw memory reads through sun.misc.Unsafe, used to read direct ByteBuffers by address. */
public final class UnsafeUtil {
    /**
     * Static fields initialise in text order; BUFFER_ADDRESS_OFFSET reads this accessor, so it
     * must stay declared after it.
     */
    public static final MemoryAccessor MEMORY_ACCESSOR = new MemoryAccessor(loadUnsafe());
    /** Offset of java.nio.Buffer's "address" field: the start of a direct buffer's memory. */
    public static final long BUFFER_ADDRESS_OFFSET = MEMORY_ACCESSOR.unsafe.objectFieldOffset(bufferAddressField());

    private UnsafeUtil() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field bufferAddressField() {
        try {
            return Buffer.class.getDeclaredField("address");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class MemoryAccessor {
        public final sun.misc.Unsafe unsafe;

        MemoryAccessor(sun.misc.Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        public long getLong(Object target, long offset) {
            return unsafe.getLong(target, offset);
        }

        /**
         * Reads one byte at an absolute memory address with no bounds check.
         */
        public byte getByte(long address) {
            return unsafe.getByte(address);
        }
    }
}
