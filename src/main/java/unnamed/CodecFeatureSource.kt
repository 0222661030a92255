package unnamed

import android.media.MediaCodecInfo

/** What a codec supports for a feature and a mime type. */
interface CodecFeatureSource {
    fun isSecurePlaybackSupported(feature: String?, mimeType: String?, caps: MediaCodecInfo.CodecCapabilities?): Boolean

    fun isHardwareAccelerated(feature: String?, caps: MediaCodecInfo.CodecCapabilities?): Boolean
}
