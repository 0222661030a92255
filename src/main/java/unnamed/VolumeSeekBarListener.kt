/*
 * Applies seek bar moves to the host's volume, mute flag and mute icon, and sets the volume of
 * stream 3 to match. Mode 0 and the other modes differ in the order of these steps and in what
 * volume holds at zero.
 */
package unnamed

import android.widget.SeekBar

import com.app.Plantec.R

class VolumeSeekBarListener(val host: VolumeBar, val mode: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (mode) {
            // Mode 0 updates host.volume first, even to 0, and then writes host.volume to stream
            // 3.
            0 -> {
                if (progress == 0) {
                    host.volume = 0
                    host.binding?.iconView?.setBackgroundResource(R.drawable.radio_mute_icon)
                    host.isMuted = true
                } else {
                    host.volume = progress
                    host.binding?.iconView?.setBackgroundResource(R.drawable.radio_unmute_icon)
                    host.isMuted = false
                }
                host.audioManager?.setStreamVolume(3, host.volume, 0)
                return
            }
        }
        // Other modes write progress to the stream first, and at 0 host.volume keeps its last
        // value: dragging to 5 and then to 0 leaves it at 5.
        host.audioManager?.setStreamVolume(3, progress, 0)
        if (progress == 0) {
            host.binding?.iconView?.setBackgroundResource(R.drawable.radio_mute_icon)
            host.isMuted = true
            return
        }
        host.volume = progress
        host.binding?.iconView?.setBackgroundResource(R.drawable.radio_unmute_icon)
        host.isMuted = false
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }

}
