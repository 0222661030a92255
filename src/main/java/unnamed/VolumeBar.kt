package unnamed

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import com.app.Plantec.R

/** The views of a volume bar: the mute icon and the seek bar. */
class VolumeBarBinding(root: View) {
    val iconView: ImageView = root.findViewById(R.id.volume_bar_icon)
    val seekBar: SeekBar = root.findViewById(R.id.volume_bar_seek_bar)
}

/**
 * The radio player's volume bar: a seek bar over the music stream's volume, with an icon that shows
 * whether the stream is muted.
 */
class VolumeBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    var binding: VolumeBarBinding? = null
    var volume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
    var isMuted = volume == 0

    init {
        LayoutInflater.from(context).inflate(R.layout.volume_bar, this)
        val views = VolumeBarBinding(this)
        binding = views
        views.iconView.setBackgroundResource(if (isMuted) R.drawable.radio_mute_icon else R.drawable.radio_unmute_icon)
        views.seekBar.max = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
        views.seekBar.progress = volume
        views.seekBar.setOnSeekBarChangeListener(VolumeSeekBarListener(this, 0))
    }
}
