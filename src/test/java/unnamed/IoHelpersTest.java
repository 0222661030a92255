/*
 * Unit tests for small I/O helpers: whole-stream reading, composed and suppressing function
 * wrappers, a closeable adapter, a time-range source shifted by an offset, recursive directory
 * deletion, pooled direct buffers and a chunked output stream. Each test builds a short input in
 * place and checks the exact result, including the exception a bad input should raise. Several
 * helpers take an int mode in their constructor, and the tests cover each mode they use.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import org.apache.commons.io.function.IOFunction;
import org.junit.Test;

/** The I/O helpers in unnamed, each on a short input of its own. */
public class IoHelpersTest {

    @Test
    public void readAllBytesJoinsShortReadsAcrossGrowingChunks() throws IOException {
        byte[] data = new byte[3000];
        // A fixed seed keeps the 3000 bytes the same on every run.
        new Random(7).nextBytes(data);
        // At most 100 bytes a read, so each chunk fills over several reads.
        InputStream in = new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 100));
            }
        };
        // At 100 bytes per read, 3000 bytes take at least 30 reads, so readAllBytes must keep
        // reading until the stream reports its end.
        assertArrayEquals(data, StreamByteReader.readAllBytes(in));
        assertEquals(0, StreamByteReader.readAllBytes(new ByteArrayInputStream(new byte[0])).length);
        // A null stream is expected to fail at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> StreamByteReader.readAllBytes(null));
    }

    @Test
    public void composedFunctionAppliesInTheOrderItsModeNames() throws IOException {
        IOFunction<Object, Object> first = s -> s + "1";
        IOFunction<Object, Object> second = s -> s + "2";
        // Mode 0 applies second and then first, so "x" gets "2" and then "1"; mode 1 applies them
        // in the other order, giving "x12".
        assertEquals("x21", new ComposedFunction(first, second, 0).apply("x"));
        assertEquals("x12", new ComposedFunction(first, second, 1).apply("x"));
        IOFunction<Object, Object> failing = s -> {
            throw new IOException("unreadable " + s);
        };
        // In mode 1 the failing function runs first, and its IOException comes out unwrapped with
        // its message.
        IOException e = assertThrows(IOException.class,
                () -> new ComposedFunction(failing, second, 1).apply("x"));
        assertEquals("unreadable x", e.getMessage());
    }

    @Test
    public void suppressorAttachesTheSecondaryException() {
        RuntimeException primary = new RuntimeException("primary");
        IOException secondary = new IOException("secondary");
        // Mode 0 adds the secondary exception to the suppressed list of a RuntimeException
        // primary.
        new ThrowableSuppressor(0, primary).accept(secondary);
        assertSame(secondary, primary.getSuppressed()[0]);

        IOException ioPrimary = new IOException("io");
        new ThrowableSuppressor(1, ioPrimary).accept(secondary);
        assertSame(secondary, ioPrimary.getSuppressed()[0]);
        // Mode 1 treats its primary as an IOException, so a RuntimeException primary fails with
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> new ThrowableSuppressor(1, primary).accept(secondary));
    }

    @Test
    public void closeableWrapperForwardsCloseAndItsFailure() throws IOException {
        boolean[] closed = new boolean[1];
        // A one-element array lets the lambda set a flag the test can read after close.
        new CloseableWrapper(() -> closed[0] = true).close();
        assertTrue(closed[0]);
        CloseableWrapper failing = new CloseableWrapper(() -> {
            throw new IOException("busy");
        });
        // The wrapped action's IOException leaves close with its message intact.
        assertEquals("busy", assertThrows(IOException.class, failing::close).getMessage());
    }

    @Test
    public void offsetSourceMovesPositionsButNotTimes() {
        TimeRangeSource seekMap = new TimeRangeSource() {
            @Override
            public TimeRange rangeAt(long timeUs) {
                // Each lookup gives points at timeUs and timeUs + 10 with positions 100 and 200,
                // so any shift in position is plain to see.
                return new TimeRange(new TimePoint(timeUs, 100), new TimePoint(timeUs + 10, 200));
            }

            @Override
            public boolean isSeekable() {
                return true;
            }

            @Override
            public long getDurationUs() {
                return 5_000;
            }
        };
        TimeOffsetSource offset = new TimeOffsetSource(20);
        OffsetTimeRangeSource shifted = new OffsetTimeRangeSource(offset, seekMap);
        TimeRange range = shifted.rangeAt(1_000);
        assertEquals(1_000, range.first.timeUs);
        // Positions gain the offset of 20, so 100 becomes 120 and 200 becomes 220, while the times
        // stay 1000 and 1010.
        assertEquals(120, range.first.position);
        assertEquals(1_010, range.second.timeUs);
        assertEquals(220, range.second.position);
        offset.offset = 50;
        // Raising the offset to 50 turns the same 100 into 150, so the offset is read on each
        // call, not fixed at construction.
        assertEquals(150, shifted.rangeAt(0).first.position);
        // isSeekable and getDurationUs pass straight through from the wrapped source.
        assertTrue(shifted.isSeekable());
        assertEquals(5_000, shifted.getDurationUs());
    }

    @Test
    public void deleteRecursivelyEmptiesTheTreeAndRefusesAFile() throws IOException {
        File dir = Files.createTempDirectory("cache").toFile();
        File nested = new File(dir, "a/b");
        assertTrue(nested.mkdirs());
        Files.write(new File(nested, "clip.bin").toPath(), new byte[] {1, 2});
        Files.write(new File(dir, "top.txt").toPath(), new byte[] {3});
        // The tree has a file two levels down and one at the top; afterwards dir itself remains
        // but lists nothing.
        FileUtils3.deleteRecursively(dir);
        assertEquals(0, dir.list().length);
        assertFalse(new File(dir, "a").exists());

        File plain = new File(dir, "plain.txt");
        Files.write(plain.toPath(), new byte[] {4});
        // A plain file is not a directory that can be listed, so it is refused with an IOException
        // naming its path.
        IOException e = assertThrows(IOException.class, () -> FileUtils3.deleteRecursively(plain));
        assertEquals("not a readable directory: " + plain, e.getMessage());
        // Removes the file and the now-empty directory, and both deletes must succeed.
        assertTrue(plain.delete() && dir.delete());
    }

    @Test
    public void bufferPoolsLendHoldersWhoseBuffersGoBackOnDisposal() {
        assertEquals(4096, BufferPools.BUFFER_SIZE);
        // Built with room for a single released holder.
        ByteBufferHolderFactory holders = new ByteBufferHolderFactory(1);
        ByteBufferHolder holder = (ByteBufferHolder) holders.acquire();
        ByteBufferHolder second = (ByteBufferHolder) holders.acquire();
        assertTrue(holder.byteBuffer.isDirect());
        assertEquals(4096, holder.byteBuffer.capacity());
        assertTrue(holders.release(holder));
        // A released holder is handed out again by the next acquire.
        assertSame(holder, holders.acquire());
        assertTrue(holders.release(holder));
        // No room for a second holder: its buffer goes back to the shared pool.
        assertFalse(holders.release(second));
        // The refused holder's buffer goes to BUFFER_POOL, so the next borrow returns that same
        // buffer.
        assertSame(second.byteBuffer, BufferPools.BUFFER_POOL.borrow());

        ByteBufferHolder fresh = (ByteBufferHolder) BufferPools.DEFAULT_POOL.borrow();
        assertEquals(4096, fresh.byteBuffer.capacity());
        BufferPools.DEFAULT_POOL.recycle(fresh);
        // DEFAULT_POOL does not hand back the recycled holder, so the next borrow is a different
        // object.
        assertNotSame(fresh, BufferPools.DEFAULT_POOL.borrow());
        // A heap buffer from ByteBuffer.allocate is rejected by BUFFER_POOL with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> BufferPools.BUFFER_POOL.recycle(ByteBuffer.allocate(4096)));
    }

    @Test
    public void chunkedOutputStreamKeepsFullChunksAndDoublesTheNextOne() {
        // No sink is given; the test reads the chunks straight from the stream's fields.
        ChunkedOutputStream out = new ChunkedOutputStream(null);
        byte[] first = new byte[100];
        Arrays.fill(first, (byte) 1);
        // The 100 bytes fill the first chunk exactly, so the next write has to start a new chunk.
        out.write(first, 0, 100);
        WritableChunk firstChunk = out.currentChunk;
        byte[] second = new byte[30];
        Arrays.fill(second, (byte) 2);
        out.write(second, 0, 30);
        out.write(3);
        // The chunk list now has two entries, with the full first chunk kept at index 0.
        assertEquals(2, out.chunks.size());
        assertSame(firstChunk, out.chunks.get(0));
        assertArrayEquals(first, firstChunk.buffer.readByteArray());
        WritableChunk next = out.currentChunk;
        // The 100 full bytes ask for a chunk of 200; 31 of them are used.
        assertEquals(31, next.readableBytes);
        assertEquals(169, next.writableBytes);
        byte[] rest = next.buffer.readByteArray();
        assertEquals(31, rest.length);
        // Index 29 holds the last of the thirty 2s, and index 30 holds the single 3 written
        // through write(int).
        assertEquals(2, rest[29]);
        assertEquals(3, rest[30]);
    }
}
