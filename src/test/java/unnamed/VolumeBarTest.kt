/*
 * Builds the radio's volume bar in a plain activity and moves its seek bar. It checks that each
 * position becomes the music stream's volume and that the icon switches between the mute and
 * unmute drawables.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import com.app.Plantec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The radio's volume bar: dragging it sets the music volume, and at zero the icon shows it muted. */
@RunWith(RobolectricTestRunner::class)
class VolumeBarTest {

    @Test
    fun draggingTheBarSetsTheMusicVolumeAndZeroMutes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Starting from 6 makes both moves below real changes to the stream volume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0)
        val bar = VolumeBar(activity)
        val views = bar.binding!!

        views.seekBar.progress = 0
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertTrue(bar.isMuted)
        // The drawable's resource id shows which icon was set as the icon view's background.
        assertEquals(R.drawable.radio_mute_icon, shadowOf(views.iconView.background).createdFromResId)

        views.seekBar.progress = 4
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(4, bar.volume)
        assertFalse(bar.isMuted)
        assertEquals(R.drawable.radio_unmute_icon, shadowOf(views.iconView.background).createdFromResId)
    }
}
