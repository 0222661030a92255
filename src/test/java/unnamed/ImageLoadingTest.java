/*
 * Robolectric tests for image-loading parts built on Glide and Coil types: a loader that filters
 * URIs by scheme, a fetcher with a file mode and a pass-through mode, an animated-WebP decoder
 * adapter, a type registry, and a two-level memory cache. Each test builds its subject directly
 * and checks it through callbacks or fields, not through a full image request. The webp helper
 * forges a minimal WebP header whose flag byte decides whether the adapter sees an animated image.
 * Recorder captures whichever DataCallback method a fetcher calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import coil.memory.MemoryCache;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Test
    public void httpUriLoaderTakesOnlyWebSchemesAndHandsOnAUrlModel() {
        final List<Object> seen = new ArrayList<>();
        // The inner loader records each model it receives and returns null, so the test can see
        // exactly what HttpUriLoader passes on.
        ModelLoader inner = new ModelLoader() {
            @Override
            public LoadData buildLoadData(Object model, int width, int height, Options options) {
                seen.add(model);
                return null;
            }

            @Override
            public boolean handles(Object model) {
                return true;
            }
        };
        HttpUriLoader loader = new HttpUriLoader(inner);
        // Only the web scheme is accepted; a content URI and a scheme-less relative path are both
        // refused.
        assertTrue(loader.handles(Uri.parse("https://example.org/a.png")));
        assertFalse(loader.handles(Uri.parse("content://media/1")));
        assertFalse(loader.handles(Uri.parse("a.png")));
        loader.buildLoadData(Uri.parse("http://example.org/a.png"), 10, 10, new Options());
        // The Uri given in reaches the inner loader as a GlideUrl equal to one built from the same
        // string.
        assertEquals(new GlideUrl("http://example.org/a.png"), seen.get(0));
    }

    @Test
    public void localDataFetcherReadsAFileAndReportsAMissingOne() throws Exception {
        File file = File.createTempFile("fetch", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        Recorder ok = new Recorder();
        // Mode 0 treats the model as a file and delivers its contents as a ByteBuffer; 3 remaining
        // bytes match the 3 written.
        new LocalDataFetcher(file, 0).loadData(Priority.NORMAL, ok);
        assertEquals(3, ((ByteBuffer) ok.data).remaining());

        Recorder failed = new Recorder();
        // Appending ".gone" names a file that does not exist, so the fetcher must report a failure
        // and deliver no data.
        new LocalDataFetcher(new File(file.getPath() + ".gone"), 0).loadData(Priority.NORMAL, failed);
        assertTrue(failed.error != null && failed.data == null);

        Recorder passed = new Recorder();
        // Mode 1 passes the model through untouched, and getDataClass then reports the model's own
        // class, here String.
        new LocalDataFetcher("model", 1).loadData(Priority.NORMAL, passed);
        assertEquals("model", passed.data);
        assertEquals(String.class, new LocalDataFetcher("model", 1).getDataClass());
    }

    @Test
    public void imageDecoderAdapterAcceptsOnlyAnimatedWebp() throws Exception {
        AnimatedImageSupport support = new AnimatedImageSupport(
                Collections.singletonList(new DefaultImageHeaderParser()), new LruArrayPool());
        // Flag byte 0x02 marks the VP8X chunk as animated; 0x00 leaves the same header describing
        // a still image.
        byte[] animated = webp((byte) 0x02);
        byte[] still = webp((byte) 0x00);
        assertTrue(new ImageDecoderAdapter(support, 0).canRead(ByteBuffer.wrap(animated), new Options()));
        // Mode 1 reads from an InputStream rather than a ByteBuffer, and it must reach the same
        // verdict on the animated header.
        assertTrue(new ImageDecoderAdapter(support, 1).canRead(new ByteArrayInputStream(animated), new Options()));
        assertFalse(new ImageDecoderAdapter(support, 0).canRead(ByteBuffer.wrap(still), new Options()));
        // A null source is refused with false rather than an exception.
        assertFalse(new ImageDecoderAdapter(support, 0).canRead(null, new Options()));

        // A real 4×4 PNG decodes to a drawable that is not the animated kind, so readValue is
        // expected to throw IOException naming the unexpected type.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        try {
            new ImageDecoderAdapter(support, 0).readValue(ByteBuffer.wrap(png.toByteArray()), 4, 4, new Options());
            org.junit.Assert.fail();
        } catch (java.io.IOException expected) {
            assertTrue(expected.getMessage().startsWith("Received unexpected drawable type"));
        }
    }

    @Test
    public void typeRegistryAddsToItsCopiesOnly() {
        List<Object> sourceBindings = new ArrayList<>();
        // The five lists are the source's separate registries; the second is kept in a variable so
        // the test can show it stays empty.
        RegistrySource source = new RegistrySource(new ArrayList<>(), sourceBindings, new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>());
        TypeRegistry registry = new TypeRegistry(source);
        TypeKey key = new TypeKey() { };
        registry.addTypedBinding(key, String.class);
        registry.addTypedComponent(new ComponentKey() { }, Uri.class);
        // kotlin.TuplesKt.to builds the same Pair as Kotlin's infix to, so each typed binding is
        // stored as a (key, class) pair.
        assertEquals(Arrays.asList(kotlin.TuplesKt.to(key, String.class)), registry.typeBindings);
        assertEquals(1, registry.componentBindings.size());
        // The registry adds to its own copies, so the source's list is left empty.
        assertTrue(sourceBindings.isEmpty());
    }

    @Test
    public void memoryCacheMovesEvictedImagesToTheWeakStore() {
        // The strong store's limit is 10 size units; entries it evicts are handed to the
        // WeakMemoryStore passed in.
        StrongMemoryStore store = new StrongMemoryStore(new WeakMemoryStore(), 10);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        MemoryCache.Key first = MemoryCache.Key.create("first");
        MemoryCache.Key second = MemoryCache.Key.create("second");
        store.cache.put(first, new CachedValue(bitmap, Collections.singletonMap("k", "v"), 6));
        // Each value weighs 6, so the second put brings the total to 12, over 10, and evicts the
        // older entry, first, leaving 6.
        store.cache.put(second, new CachedValue(bitmap, Collections.emptyMap(), 6));
        assertEquals(6, store.cache.size());
        // The evicted entry keeps its bitmap through a weak reference, along with its metadata
        // map.
        WeakMemoryStore.WeakEntry evicted = store.fallbackStore.entries.get(first);
        assertSame(bitmap, evicted.value.get());
        assertEquals(Collections.singletonMap("k", "v"), evicted.metadata);
        // Only evicted entries move: second is still in the strong cache, so the weak store has
        // nothing under its key.
        assertFalse(store.fallbackStore.entries.containsKey(second));
    }

    /** A WebP file header with a VP8X chunk whose flags are given (0x02: animated). */
    private static byte[] webp(byte flags) {
        // Thirty bytes in all: the RIFF size of 22 is 30 less the 8 bytes of "RIFF" and the size
        // field itself, and the VP8X payload is 10 bytes; RIFF sizes are little-endian.
        ByteBuffer buffer = ByteBuffer.allocate(30).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes()).putInt(22).put("WEBP".getBytes()).put("VP8X".getBytes()).putInt(10);
        // The flag byte is the first payload byte, and nine zero bytes fill out the 10-byte chunk.
        buffer.put(flags).put(new byte[9]);
        return buffer.array();
    }

    /**
     * Keeps the delivered value or failure; tests read it right after loadData, so they rely on
     * the fetcher calling back before returning.
     */
    private static final class Recorder implements DataFetcher.DataCallback {
        Object data;
        Exception error;

        @Override
        public void onDataReady(Object data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            this.error = e;
        }
    }
}
