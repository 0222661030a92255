/*
 * Exercises player internals under Robolectric on small made-up inputs whose expected outputs can
 * be worked out by hand. Each test builds its subject directly, drives it through a short run of
 * calls and checks the result after each step, so the order of calls within a test matters. The
 * audio processor is configured before it takes input and flushed before it is reset, the
 * encrypted source is opened before it is read, and the event dispatcher's callbacks arrive only
 * once the main looper is idled. HalfVolume is a minimal BaseAudioProcessor that gives the audio
 * test something to run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.audio.AudioProcessor.AudioFormat;
import com.google.android.exoplayer2.audio.AudioProcessor.UnhandledAudioFormatException;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ExoPlayer internals in unnamed, each run on a short input of its own. */
@RunWith(RobolectricTestRunner.class)
public class PlayerInternalsTest {

    /** Halves the volume of 16-bit audio; other encodings are refused. */
    static final class HalfVolume extends BaseAudioProcessor {
        /**
         * Returning the format unchanged makes configure hand back the same object and leaves the
         * processor active; throwing makes configure refuse the format.
         */
        @Override
        public AudioFormat onConfigure(AudioFormat format) throws UnhandledAudioFormatException {
            if (format.encoding != C.ENCODING_PCM_16BIT) {
                throw new UnhandledAudioFormatException(format);
            }
            return format;
        }

        @Override
        public void queueInput(ByteBuffer input) {
            // Each 16-bit sample becomes one of the same size, so the output needs exactly
            // input.remaining() bytes.
            ByteBuffer out = replaceOutputBuffer(input.remaining());
            while (input.hasRemaining()) {
                // Integer division truncates toward zero: 1000 becomes 500 and -600 becomes -300.
                out.putShort((short) (input.getShort() / 2));
            }
            // Flipped so that getOutput reads from the first halved sample.
            out.flip();
        }
    }

    @Test
    public void audioProcessorHandsOutputOverOnceAndEndsAfterIt() throws Exception {
        HalfVolume processor = new HalfVolume();
        // 44,100 Hz, two channels and 16-bit PCM, the one encoding HalfVolume accepts.
        AudioFormat stereo = new AudioFormat(44100, 2, C.ENCODING_PCM_16BIT);
        assertSame(stereo, processor.configure(stereo));
        assertTrue(processor.isActive());

        // Four bytes hold two 16-bit samples, and the buffer is flipped after writing so the
        // processor reads from the start.
        ByteBuffer input = ByteBuffer.allocateDirect(4).order(java.nio.ByteOrder.nativeOrder());
        input.putShort((short) 1000).putShort((short) -600).flip();
        processor.queueInput(input);
        // getOutput hands over the pending output once; asking again returns EMPTY_BUFFER until
        // more input is queued.
        ByteBuffer output = processor.getOutput();
        assertEquals(500, output.getShort());
        assertEquals(-300, output.getShort());
        assertSame(AudioProcessor.EMPTY_BUFFER, processor.getOutput());

        // With no output left, ending the stream ends the processor at once.
        processor.queueEndOfStream();
        assertTrue(processor.isEnded());
        // flush clears the ended state but keeps the configuration, so the processor stays active;
        // only reset drops the configuration.
        processor.flush();
        assertFalse(processor.isEnded());
        assertTrue(processor.isActive());
        processor.reset();
        assertFalse(processor.isActive());
        // After reset, a float format is still refused by onConfigure.
        assertThrows(UnhandledAudioFormatException.class,
                () -> processor.configure(new AudioFormat(44100, 2, C.ENCODING_PCM_FLOAT)));
    }

    @Test
    public void encryptedSourceDecryptsAesCbcUpstream() throws Exception {
        if (Security.getProvider("BC") == null) {
            // Android's platform provider serves PKCS7Padding; on the JVM BouncyCastle does.
            Security.addProvider(new BouncyCastleProvider());
        }
        // A 16-byte key gives AES-128, and the 16-byte IV matches AES's block size.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);
        // Longer than one 16-byte block, so decryption has to chain blocks and strip the padding
        // from the last one.
        byte[] plain = "a short clip of media bytes, longer than one block".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // The upstream holds only ciphertext; the source is given the same key and IV to undo it.
        EncryptedDataSource source = new EncryptedDataSource(new ByteArrayDataSource(cipher.doFinal(plain)), key, iv);

        // Seven bytes is not a multiple of 16, so reads end in the middle of cipher blocks.
        byte[] buffer = new byte[7];
        // open must come first: before it, read throws.
        assertThrows(NullPointerException.class, () -> source.read(buffer, 0, buffer.length));
        // open reports no length, so the loop reads until RESULT_END_OF_INPUT.
        assertEquals(C.LENGTH_UNSET, source.open(new DataSpec(Uri.parse("asset:///clip.enc"))));
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        for (int n; (n = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
            read.write(buffer, 0, n);
        }
        assertArrayEquals(plain, read.toByteArray());
        // A second close after the first must not throw.
        source.close();
        source.close();
    }

    /**
     * Index 0 is high at 3000, index 1 is mid at 2000 and index 2 is low at 1000.
     */
    private static TrackGroup threeTracks() {
        return new TrackGroup(new Format.Builder().setId("high").setAverageBitrate(3000).build(),
                new Format.Builder().setId("mid").setAverageBitrate(2000).build(),
                new Format.Builder().setId("low").setAverageBitrate(1000).build());
    }

    @Test
    public void fallbackSelectionMovesOnlyWhenItsTrackIsExcluded() {
        FallbackTrackSelection selection = new FallbackTrackSelection(threeTracks(), new int[] {0, 1, 2});
        // The arguments are the same on every call, so any change in the selected index comes only
        // from an exclusion.
        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), null);
        assertEquals(0, selection.getSelectedIndex());
        assertTrue(selection.excludeTrack(0, 60_000));
        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), null);
        // With 0 excluded, the selection moves to 2, the lowest bitrate; with 2 excluded as well,
        // only 1, mid, is left.
        assertEquals(2, selection.getSelectedIndex());
        assertTrue(selection.excludeTrack(2, 60_000));
        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), null);
        assertEquals(1, selection.getSelectedIndex());
        assertEquals("mid", selection.getSelectedFormat().id);
    }

    @Test
    public void rangeCursorWalksFromMinToMaxAndRefusesOutside() {
        // Bounds are 3 and 5; the overrides end the cursor once it passes 5 and report the current
        // value as the chunk's start time.
        LongRangeCursor cursor = new LongRangeCursor(3, 5) {
            @Override public boolean isEnded() { return current > maxValue; }
            @Override public DataSpec getDataSpec() { return null; }
            @Override public long getChunkStartTimeUs() { return current; }
            @Override public long getChunkEndTimeUs() { return current + 1; }
            @Override public void reset() { current = minValue - 1; }
        };
        // Before the first next there is no current value, so checkCurrent throws.
        assertThrows(NoSuchElementException.class, cursor::checkCurrent);
        for (long expected = 3; expected <= 5; expected++) {
            assertTrue(cursor.next());
            cursor.checkCurrent();
            assertEquals(expected, cursor.current);
        }
        // After 5, next returns false and checkCurrent throws again, because the cursor has ended.
        assertFalse(cursor.next());
        assertThrows(NoSuchElementException.class, cursor::checkCurrent);
    }

    @Test
    public void selectorResultComparesOneRendererAtATime() {
        ExoTrackSelection selection = new FallbackTrackSelection(threeTracks(), new int[] {0, 1});
        // Clearing slot 0 of this array after result is built leaves result's slot 0 set, as
        // hasElement(0) expects.
        ExoTrackSelection[] selections = {selection, null};
        ItemBindingSet result = new ItemBindingSet(
                new RendererConfiguration[] {RendererConfiguration.DEFAULT, null}, selections, Tracks.EMPTY, null);
        selections[0] = null;
        // RendererConfiguration.DEFAULT is the non-tunneling configuration, so this result matches
        // at 0 though its configuration is a new object; at 1 both sides hold nulls and match.
        ItemBindingSet same = new ItemBindingSet(
                new RendererConfiguration[] {new RendererConfiguration(false), null},
                new ExoTrackSelection[] {selection, null}, Tracks.EMPTY, null);
        // Turning tunneling on makes index 0 differ even though the selection is the same.
        ItemBindingSet tunneling = new ItemBindingSet(
                new RendererConfiguration[] {new RendererConfiguration(true), null},
                new ExoTrackSelection[] {selection, null}, Tracks.EMPTY, null);

        assertTrue(result.hasElement(0));
        assertFalse(result.hasElement(1));
        assertTrue(result.matchesAt(same, 0));
        assertTrue(result.matchesAt(same, 1));
        assertFalse(result.matchesAt(tunneling, 0));
        // Against null there is nothing to match.
        assertFalse(result.matchesAt(null, 0));
    }

    @Test
    public void staticTimelineHasOneWindowAndProjectsLivePositions() {
        MediaItem item = MediaItem.fromUri("https://media.example/live.m3u8");
        // A single 10,000,000 µs period; its window's default position stays 0 even when asked to
        // project 500,000 µs ahead.
        StaticTimeline vod = new StaticTimeline(10_000_000, true, false, item);
        Timeline.Period period = vod.getPeriod(0, new Timeline.Period(), true);
        // Each period uses the shared PERIOD_UID, and any other object maps to index -1.
        assertSame(StaticTimeline.PERIOD_UID, period.uid);
        assertEquals(10_000_000, period.durationUs);
        assertEquals(0, vod.getIndexOfPeriod(vod.getUidOfPeriod(0)));
        assertEquals(-1, vod.getIndexOfPeriod(new Object()));
        assertEquals(0, vod.getWindow(0, new Timeline.Window(), 500_000).defaultPositionUs);

        // Projecting 500,000 µs moves the default start from 2,000,000 to 2,500,000; projecting
        // 9,000,000 would reach 11,000,000, past the 10,000,000 µs window, so no default position
        // is given.
        StaticTimeline live = new StaticTimeline(C.TIME_UNSET, C.TIME_UNSET, 20_000_000, 10_000_000, 5_000,
                2_000_000, true, true, false, null, item, item.liveConfiguration);
        Timeline.Window window = live.getWindow(0, new Timeline.Window(), 500_000);
        assertEquals(2_500_000, window.defaultPositionUs);
        assertSame(item, window.mediaItem);
        assertEquals(C.TIME_UNSET, live.getWindow(0, new Timeline.Window(), 9_000_000).defaultPositionUs);
        // The period's position in the window is the 5,000 µs offset negated.
        assertEquals(-5_000, live.getPeriod(0, new Timeline.Period(), false).positionInWindowUs);
        // Only one window exists, so index 1 is out of bounds.
        assertThrows(IndexOutOfBoundsException.class, () -> live.getWindow(1, new Timeline.Window(), 0));
    }

    @Test
    public void paddedSourceStripsMetadataBlocksAndTimesThem() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write("abcd".getBytes(StandardCharsets.US_ASCII));
        // Every 4 media bytes are followed by a length byte; 1 stands for one 16-byte metadata
        // block, and StreamTitle='x'; is exactly 16 bytes.
        stream.write(1);
        stream.write("StreamTitle='x';".getBytes(StandardCharsets.US_ASCII));
        stream.write("efgh".getBytes(StandardCharsets.US_ASCII));
        stream.write(1);
        // The second block is padded with a trailing NUL, which the recorded sample text no longer
        // has.
        stream.write("StreamTitle='y'\0".getBytes(StandardCharsets.US_ASCII));
        // Two bytes, fewer than the interval of 4, end the stream with no further metadata.
        stream.write("ij".getBytes(StandardCharsets.US_ASCII));
        ByteArrayDataSource upstream = new ByteArrayDataSource(stream.toByteArray());
        upstream.open(new DataSpec(Uri.parse("icy://radio")));
        List<String> samples = new ArrayList<>();
        // sampleData keeps the block's text and sampleMetadata pairs it with the time and flags,
        // so each block's data must arrive before its metadata is reported.
        SampleOutput output = new SampleOutput() {
            String text;

            @Override
            public void sampleData(int size, DataReader data) {
                text = new String(data.data, data.position, size, StandardCharsets.US_ASCII);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                samples.add(text + "@" + timeUs + "/" + flags);
            }
        };
        // Interval 4; the first block is timed at the 5,000 given here, and the second at the
        // 7,000 that the lambda returns.
        PaddedBlockSource source = new PaddedBlockSource(upstream, 4,
                new MetadataListener(includeDisabled -> 7_000, output, 5_000));

        StringBuilder data = new StringBuilder();
        byte[] buffer = new byte[100];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
            data.append(new String(buffer, 0, n, StandardCharsets.US_ASCII));
        }
        // Only the media bytes come through: both metadata blocks and their length bytes are
        // removed.
        assertEquals("abcdefghij", data.toString());
        assertEquals(List.of("StreamTitle='x';@5000/1", "StreamTitle='y'@7000/1"), samples);
        // An interval of 0 is refused at construction.
        assertThrows(IllegalArgumentException.class, () -> new PaddedBlockSource(upstream, 0, null));
    }

    @Test
    public void eventDispatcherTellsEachListenerWhatHappenedWithOffsetTimes() {
        List<String> events = new ArrayList<>();
        MediaEventListener listener = new MediaEventListener() {
            private void add(String name, MediaLoadData data) {
                events.add(name + " " + data.dataType + " " + data.mediaStartTimeMs + " " + data.mediaEndTimeMs);
            }
            @Override public void onLoadStarted(PeriodId p, LoadEventData e, MediaLoadData d) { add("started", d); }
            @Override public void onLoadCompleted(PeriodId p, LoadEventData e, MediaLoadData d) { add("completed", d); }
            @Override public void onLoadCanceled(PeriodId p, LoadEventData e, MediaLoadData d) { add("canceled", d); }
            @Override public void onLoadError(PeriodId p, LoadEventData e, MediaLoadData d, IOException error,
                    boolean wasCanceled) { add("error " + error.getMessage() + " " + wasCanceled, d); }
            @Override public void onUpstreamDiscarded(PeriodId p, MediaLoadData d) { add("discarded", d); }
            @Override public void onDownstreamFormatChanged(PeriodId p, MediaLoadData d) { add("format", d); }
        };
        CopyOnWriteArrayList<ListenerHolder> listeners = new CopyOnWriteArrayList<>();
        listeners.add(new ListenerHolder(new Handler(Looper.getMainLooper()), listener));
        PeriodId period = new PeriodId();
        // Times are offset by 500: 2,000,000 µs becomes 2,000 ms plus 500, that is 2,500, and
        // 1,000 µs becomes 1 plus 500, that is 501.
        MediaEventDispatcher dispatcher = new MediaEventDispatcher(listeners, 0, period, 500);
        LoadEventData load = new LoadEventData();

        // The NoData forms carry only the data type, 4 here, with both media times unset.
        dispatcher.dispatchLoadStartedNoData(load, 4);
        dispatcher.dispatchLoadStarted(load, 1, 2, null, 0, null, 2_000_000, 3_000_000);
        // An unset end time stays C.TIME_UNSET instead of being offset.
        dispatcher.dispatchLoadCompletedWithData(load, 1, 2, null, 0, null, 2_000_000, C.TIME_UNSET);
        dispatcher.dispatchLoadCanceled(load, 1, 2, null, 0, null, 0, 1_000);
        dispatcher.dispatchLoadErrorNoData(load, 4, new IOException("gone"), true);
        // An upstream event reaches listeners as onDownstreamFormatChanged, with its single time
        // offset to 4,500.
        dispatcher.dispatchUpstreamEvent(2, null, 0, null, 4_000_000);
        // A discard passes its MediaLoadData through with no times to offset.
        dispatcher.dispatchUpstreamDiscarded(new MediaLoadData(1));
        // Every event goes through the listener's main-looper handler, so nothing is recorded
        // until the looper is idled.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        long unset = C.TIME_UNSET;
        assertEquals(List.of("started 4 " + unset + " " + unset, "started 1 2500 3500",
                "completed 1 2500 " + unset, "canceled 1 500 501", "error gone true 4 " + unset + " " + unset,
                "format 1 4500 " + unset, "discarded 1 " + unset + " " + unset), events);
        // With no period id, dispatching a discard throws.
        assertThrows(NullPointerException.class,
                () -> new MediaEventDispatcher(listeners, 0, null, 0).dispatchUpstreamDiscarded(new MediaLoadData(1)));
    }

    @Test
    public void emsgDecoderReadsSchemeValueDurationIdAndPayload() throws Exception {
        ByteArrayOutputStream emsg = new ByteArrayOutputStream();
        // Scheme and value are NUL-terminated strings; then come two 32-bit big-endian numbers,
        // 0x3E8 = 1000 for the duration and 42 for the id, and the rest is the message data.
        emsg.write("urn:scte:scte35:2013:bin\0id3\0".getBytes(StandardCharsets.US_ASCII));
        emsg.write(new byte[] {0, 0, 0x03, (byte) 0xE8, 0, 0, 0, 42});
        emsg.write("cue".getBytes(StandardCharsets.US_ASCII));
        MetadataInputBuffer input = new MetadataInputBuffer();
        input.data = ByteBuffer.wrap(emsg.toByteArray());
        Metadata metadata = new EventMessageDecoder().decode(input);
        EventMessage message = (EventMessage) metadata.get(0);
        assertEquals("urn:scte:scte35:2013:bin", message.schemeIdUri);
        assertEquals("id3", message.value);
        assertEquals(1000, message.durationMs);
        assertEquals(42, message.id);
        assertArrayEquals("cue".getBytes(StandardCharsets.US_ASCII), message.messageData);

        // Input that ends after the scheme leaves no value string, and decoding throws
        // NullPointerException.
        input.data = ByteBuffer.wrap("urn:only-scheme\0".getBytes(StandardCharsets.US_ASCII));
        assertThrows(NullPointerException.class, () -> new EventMessageDecoder().decode(input));
    }

    @Test
    public void rangeInterpolatorEstimatesAClampedBytePosition() {
        // Time 50 lies halfway from 0 to 100, which across 1,000 bytes is 500; the estimate comes
        // out 25, a twentieth of that, short of it, at 475.
        assertEquals(475, new RangeInterpolator(0, 50, 0, 100, 0, 1000, 0).current);
        // Time 200 would land past the range, so the result is clamped to 999, one below the
        // ceiling.
        assertEquals(999, RangeInterpolator.interpolate(200, 0, 100, 0, 1000, 0));
        // At time 0 the estimate falls below the floor byte position, 100, and is clamped up to
        // it.
        assertEquals(100, RangeInterpolator.interpolate(0, 0, 100, 100, 1000, 50));
        // When the byte range 7 to 8, or the time range 10 to 11, leaves no room, the floor, 7, is
        // returned.
        assertEquals(7, RangeInterpolator.interpolate(50, 0, 100, 7, 8, 0));
        assertEquals(7, RangeInterpolator.interpolate(50, 10, 11, 7, 1000, 0));
    }
}
