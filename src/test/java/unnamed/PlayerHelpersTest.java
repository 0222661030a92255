/*
 * Checks small playback helpers against Robolectric's Android framework, with one behaviour per
 * test. The dispatcher test relies on HandlerMessageDispatcher.messagePool being static and
 * shared, so it clears the pool first and then counts what recycling puts back. Messages sent
 * there reach the handler only when the main looper is idled, which lets the test check their
 * order in one go.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaDrmResetException;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player helpers in unnamed that need Android, each on a short run of its own. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {

    @Test
    public void dispatcherDeliversMessagesAndReusesTheirWrappers() {
        List<String> received = new ArrayList<>();
        // The callback records each message as what:obj and returns true, because List.add does,
        // which marks the message handled.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> received.add(msg.what + ":" + msg.obj));
        HandlerMessageDispatcher dispatcher = new HandlerMessageDispatcher(handler);
        // Cleared so that the next wrapper obtained is a fresh one and the reuse check is not
        // fooled by a wrapper left by another test.
        HandlerMessageDispatcher.messagePool.clear();

        PooledMessage message = dispatcher.obtainMessage(7, "play");
        // Sends the message and hands its wrapper back to the pool in one call.
        message.sendAndRecycle();
        assertTrue(dispatcher.sendEmptyMessage(3));
        assertTrue(dispatcher.post(() -> received.add("run")));
        shadowOf(Looper.getMainLooper()).idle();
        // Delivery follows send order; the empty message carries no object, hence 3:null.
        assertEquals(List.of("7:play", "3:null", "run"), received);
        // The sent wrapper went back to the pool, and the next message takes it again.
        assertSame(message, dispatcher.obtainMessage(1, null));

        // The pool is empty here, because the one reused wrapper is still out; sixty recycled
        // wrappers then leave fifty in it, so the pool keeps at most fifty and drops the rest.
        for (int i = 0; i < 60; i++) {
            new PooledMessage().recycle();
        }
        assertEquals(50, HandlerMessageDispatcher.messagePool.size());
    }

    @Test
    public void percentRatingsCompareByValueAndRejectOutOfRange() {
        assertEquals(new Percent(42.5f), new Percent(42.5f));
        assertEquals(new Percent(42.5f).hashCode(), new Percent(42.5f).hashCode());
        assertNotEquals(new Percent(42.5f), new Percent(43f));
        // A Percent made without a value is unset and does not equal a rating of 0.
        assertNotEquals(new Percent(), new Percent(0f));
        // 100.5 lies above the allowed range of 0 to 100.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Percent(100.5f));
        assertEquals("percent must be in the range of [0, 100]", e.getMessage());
    }

    @Test
    public void windowCallbackHandsOverTheDefaultDisplay() {
        Context context = RuntimeEnvironment.getApplication();
        WindowDisplayCallback callback =
                new WindowDisplayCallback((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        List<Display> displays = new ArrayList<>();
        // Registering hands the listener the current display at once: exactly one display, the
        // default, has arrived before unregister.
        callback.register(displays::add);
        callback.unregister();
        assertEquals(1, displays.size());
        assertEquals(Display.DEFAULT_DISPLAY, displays.get(0).getDisplayId());
    }

    @Test
    public void audioTrackGetsTheLogSessionUnlessItIsNone() {
        Context context = RuntimeEnvironment.getApplication();
        // A real id from a fresh playback session, to tell apart from LOG_SESSION_ID_NONE.
        LogSessionId sessionId = context.getSystemService(MediaMetricsManager.class)
                .createPlaybackSession().getSessionId();
        // A small 16-bit stereo track at 44,100 Hz, built only so that its log session id can be
        // read back.
        AudioTrack track = new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(44100)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build())
                .setBufferSizeInBytes(4096).build();

        // With the NONE id the track keeps NONE; given a real id, the track takes it.
        AudioTrackSessionHelper.applySessionId(track,
                new AudioSessionHolder(new MediaMetricsSession(LogSessionId.LOG_SESSION_ID_NONE)));
        assertEquals(LogSessionId.LOG_SESSION_ID_NONE, track.getLogSessionId());
        AudioTrackSessionHelper.applySessionId(track, new AudioSessionHolder(new MediaMetricsSession(sessionId)));
        assertEquals(sessionId, track.getLogSessionId());

        // With no session the DRM is never asked for its playback component.
        MediaDrmUtil.applyLogSessionId(null, new byte[] {1},
                new AudioSessionHolder(new MediaMetricsSession(LogSessionId.LOG_SESSION_ID_NONE)));
        // With a session it is fetched, here from no DRM at all.
        assertThrows(NullPointerException.class, () -> MediaDrmUtil.applyLogSessionId(null, new byte[] {1},
                new AudioSessionHolder(new MediaMetricsSession(sessionId))));
    }

    @Test
    public void onlyMediaDrmResetCountsAsReset() {
        // Only a MediaDrmResetException counts; any other exception, and null, are not resets.
        assertTrue(MediaDrmUtils.isMediaDrmReset(new MediaDrmResetException("reset")));
        assertFalse(MediaDrmUtils.isMediaDrmReset(new IllegalStateException("other")));
        assertFalse(MediaDrmUtils.isMediaDrmReset(null));
    }
}
