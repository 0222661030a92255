/*
 * Implements many small interfaces in one class. It builds the intent that opens the video player
 * screen, launches external playback and creates and shuts down executors. It also pads cipher
 * blocks with 0x80 followed by zeros, and strips that padding. Other jobs are screening host-like
 * strings and answering codec queries through MediaCodecList. Many interface methods return fixed
 * answers or do nothing. Every constructor ends in initSimple, either directly or through
 * initMapped.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.net.Uri

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData

import java.security.SecureRandom
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import org.bouncycastle.crypto.InvalidCipherTextException

class VideoPlayHelper : ResourcePool, ResourceFactory, CodecList, CodecFeatureSource, NameValidator, FutureLoader, UncaughtHandler, StateCallback, RandomSetter {
    /**
     * Delegates with code 0, so initSimple(0) runs.
     */
    constructor() : this(0)
    constructor(i: Int) {
        initSimple(i)
    }

    constructor(i: Int, extra: Int) {
        // initMapped keeps only listed codes and passes 3 for every other one.
        initMapped(i, extra)
    }

    companion object {
        @JvmStatic
        fun createController(owner: ControllerOwner): OwnedController {
            return OwnedController(owner)
        }

        /**
         * Every argument goes into the extras under its own key. Null booleans become false and a
         * null position becomes 0, and exoVideoUrlListData is always put as null.
         */
        fun buildVideoIntent(
            context: Context,
            videoUrl: String?,
            videoName: String?,
            autoPlayEnable: String = "1",
            shouldPlayOnLoop: Boolean = false,
            isLocalVideo: Boolean? = false,
            exoVideoListData: String? = "",
            currentVideoPosition: Int? = 0,
            exoPlayerRequiredData: ExoPlayerRequiredData? = null,
            isExoVideo: Boolean? = false,
            videoResponse: VideoResponse? = null,
        ): Intent {
            val intent = Intent(context, VideoPlayActivity::class.java)
            val extras = StringSlices.bundleOf("videoUrl", videoUrl, "videoName", videoName)
            extras.apply {
                putString("isAutoPlay", autoPlayEnable)
                putBoolean("shouldPlayOnLoop", shouldPlayOnLoop)
                putBoolean("isLocalVideo", isLocalVideo ?: false)
                putBoolean("isLocalVideo", isLocalVideo ?: false)
                putBoolean("isExoVideo", isExoVideo ?: false)
                putString("exoVideoListData", exoVideoListData)
                putParcelable("exoPlayerRequiredData", exoPlayerRequiredData)
                putStringArrayList("exoVideoUrlListData", null)
                putInt("currentVideoPosition", currentVideoPosition ?: 0)
                putParcelable("videoResponse", videoResponse)
            }
            // putExtras copies the bundle's entries into the intent.
            intent.putExtras(extras)
            return intent
        }
    }

    override fun create(): Any {
        // A cached pool creates threads on demand and reuses idle ones, with names produced by
        // ThreadFactories.named from the pattern.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"))
    }

    fun playVideoExternally(context: Context, status: Int, videoUrl: String): Boolean {
        // A status below 1 means no launch is tried and the result is false.
        return if (status < 1) {
            false
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(videoUrl), "video/*")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                KeyboardUtils.logMessage(this@VideoPlayHelper, e.message, null)
            }
            // true is returned once a launch was attempted, even when no activity handled it and
            // the exception was only logged.
            true
        }


    }

    override fun loadEmptyList(first: Int, second: Int, list: List<*>?): PendingFuture {
        // Ignores its arguments and returns an already-completed future holding an empty list.
        return DimenUtils.completedFuture(Collections.emptyList<Any>())
    }

    override fun createExecutor(): Any {
        val executor = Executors.newSingleThreadExecutor(ExecutorThreadFactory(2))
        DispatchUtils.check(executor)
        return executor
    }

    /**
     * The argument must be an ExecutorService such as one from create or createExecutor, or the
     * cast throws. shutdown lets queued tasks finish but accepts no new ones.
     */
    override fun shutdownExecutor(executor: Any?) {
        (executor as ExecutorService).shutdown()
    }

    override fun removePadding(block: ByteArray?): Int {
        // Scans backward over trailing zero bytes to the 0x80 marker. Example: an 8-byte block
        // padded by addPadding(5) stops at i = 5 and returns 8 - 5 = 3.
        var i = block!!.size - 1
        while (i > 0 && block[i].toInt() == 0) {
            i--
        }
        // Both sides are signed byte values, so the marker compares as -128.
        if (block[i].toInt() != 0x80.toByte().toInt()) {
            throw InvalidCipherTextException("pad block corrupted");
        }
        return block!!.size - i
    }

    override fun isInvalidHost(value: String?): Boolean {
        // Returns true when the value fails any check. null counts as acceptable, while an empty
        // string is rejected.
        if (value == null) return false
        val len = value.length
        if (len == 0) return true
        // trims control characters and spaces the same way as java.lang.String.trim()
        if (value.trim { it <= ' ' } != value) return true
        val first = value[0]
        // A value starting with a digit or '-' is rejected, e.g. "1abc" or "-x".
        if ((first >= '0' && first <= '9') || first == '-') return true
        for (i in 0 until len) {
            val ch = value[i]
            if (ch == '\r' || ch == '\n' || ch == '\t' || ch == ' ') return true
            if (AppUtils.isJsonSpecialChar(ch)) return true
            if (ch == '\b' || ch == '\u000c' || ch == '\n') return true
            if (AppUtils.isUnsafeChar(ch)) return true
        }
        // After the per-character checks pass, the whole value is also rejected if
        // AppUtils.isJsonLiteral flags it.
        if (AppUtils.isJsonLiteral(value)) return true
        return false





    }

    override fun isAvailable(): Boolean {
        return false
    }

    override fun setRandom(random: SecureRandom?) {
    }

    /**
     * Always reports false, whatever the feature or capabilities.
     */
    override fun isHardwareAccelerated(feature: String?, caps: MediaCodecInfo.CodecCapabilities?): Boolean {
        return false
    }

    private fun initSimple(i: Int) {
    }

    override fun setCallback(callback: EventCallback?) {
    }

    override fun setBufferSize(size: Int) {

    }
    /**
     * Delegates to this(10), which runs initSimple(10); the StringSlices constructor does the same
     * with 24.
     */
    constructor(value: Any) : this(10) {
    }

    constructor(slices: StringSlices) : this(24) {
    }

    private fun initMapped(i: Int, extra: Int) {
        // Listed codes pass through unchanged. For example, 4 gives initSimple(4), while 10 gives
        // initSimple(3).
        when (i) {
            4, 5, 6, 7, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 26, 28 -> {
                initSimple(i)
            }
            else -> {
                initSimple(3)
            }
        }
    }

    override fun getCodecCount(): Int {
        return MediaCodecList.getCodecCount()
    }

    /**
     * Valid indexes run from 0 until getCodecCount().
     */
    override fun getCodecInfo(index: Int): MediaCodecInfo? {
        return MediaCodecList.getCodecInfoAt(index)
    }

    override fun isSecurePlaybackSupported(
        feature: String?,
        mimeType: String?,
        caps: MediaCodecInfo.CodecCapabilities?,
    ): Boolean {
        // Calling equals on the literals makes a null feature or MIME type give false. Only the
        // exact pair "secure-playback" and "video/avc" is accepted.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType)
    }

    // Writes a single 0x80 byte at the offset and fills the rest of the block with zeros.
    override fun addPadding(offset: Int, block: ByteArray?): Int {
        // Returns the number of padding bytes, from offset to the end, including the marker.
        // Example: an 8-byte block with offset 5 gives 3. An offset outside the block throws on
        // the write.
        val code = block!!.size - offset
        block!![offset] = 0x80.toByte()
        for (i in offset + 1 until block!!.size) {
            block!![i] = 0
        }
        return code

    }

    override fun throwUncaught(error: Throwable?) {
        // Wraps the error as the cause of a RuntimeException with a fixed message, so this method
        // never returns normally.
        throw RuntimeException("Request threw uncaught throwable", error)
    }
}
