package unnamed

import android.media.MediaCodecInfo

/** The device's media codecs, by index. */
interface CodecList {
    fun getCodecCount(): Int

    fun getCodecInfo(index: Int): MediaCodecInfo?
}
