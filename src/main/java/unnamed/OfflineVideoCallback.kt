package unnamed

import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity

/** Told of a tap on an offline video's row or on its delete button. */
interface OfflineVideoCallback {
    fun onVideoSelected(video: OfflineVideoEntity)

    fun onVideoDeleted(video: OfflineVideoEntity)
}
