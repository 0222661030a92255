package com.brivenia.core.database.entitiy.offlinevideo

/** A downloaded video as the offline-video list shows it: its name and thumbnail. */
data class OfflineVideoEntity(
    var name: String? = null,
    var videoThumb: String? = null,
) {
    /** The video's id, which its list row is kept under. */
    var videoId: String? = null
}
