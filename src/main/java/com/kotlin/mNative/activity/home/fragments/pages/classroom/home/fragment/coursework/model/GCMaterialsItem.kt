package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** One material of a class: a Drive file, a link, a YouTube video or a form (one or more of them). */
class GCMaterialsItem(
    var driveFile: GCDriveFileItem? = null,
    var link: GCLinkItem? = null,
    var youtubeVideo: GCYoutubeVideo? = null,
    var form: GCFormItem? = null,
)

/** A shared Drive file; its file may also come nested one level down. */
class GCDriveFileItem(var id: String? = null, var alternateLink: String? = null, var title: String? = null,
                      var driveFile: GCDriveFileItem? = null)

class GCLinkItem(var url: String? = null, var title: String? = null)

class GCYoutubeVideo(var id: String? = null, var title: String? = null)

class GCFormItem(var formUrl: String? = null, var title: String? = null)
