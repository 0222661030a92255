/*
 * Holds a video page's data and hands it between screens as one JSON string in a parcel. The
 * provide methods turn the style's strings into ready values: colours go through
 * ColorUtils.parseColor, while the font and text size come back as strings read at fixed positions
 * of the content list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import unnamed.ColorUtils

/** A video page's data: its categories of videos, default thumbnail and style. */
class VideoResponse(
    var list: List<VideoCategory>? = null,
    var defaultImage: VideoDefaultImage? = null,
    var styleAndNavigation: VideoStyleAndNavigation? = null,
) : Parcelable {
    /**
     * The content positions are 0 font, 1 text colour and 2 text size. A missing list or position
     * yields null, which for the colour is passed on to parseColor.
     */
    fun provideContentTextColor(): Int = ColorUtils.parseColor(styleAndNavigation?.content?.getOrNull(1))
    fun provideContentTextSize(): String? = styleAndNavigation?.content?.getOrNull(2)
    fun providePageFont(): String? = styleAndNavigation?.content?.getOrNull(0)
    fun provideActiveColor(): Int = ColorUtils.parseColor(styleAndNavigation?.activeColor)
    fun provideBorderColor(): Int = ColorUtils.parseColor(styleAndNavigation?.borderColor)
    fun provideButtonBgColor(): Int = ColorUtils.parseColor(styleAndNavigation?.button?.getOrNull(0))
    fun provideButtonTextColor(): Int = ColorUtils.parseColor(styleAndNavigation?.button?.getOrNull(1))
    /**
     * Only the delete button falls back to a fixed colour when its own is absent; the other
     * colours pass a missing value straight to parseColor.
     */
    fun provideDeleteButtonBGColor(): Int = ColorUtils.parseColor(styleAndNavigation?.deleteButtonBgColor ?: "#e53935")
    fun provideIconColor(): Int = ColorUtils.parseColor(styleAndNavigation?.iconColor)

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoResponse> {
            // Must read the single string that writeToParcel writes.
            override fun createFromParcel(source: Parcel): VideoResponse = Gson().fromJson(source.readString(), VideoResponse::class.java)

            override fun newArray(size: Int): Array<VideoResponse?> = arrayOfNulls(size)
        }
    }
}

/** The thumbnail a video without its own shows. */
class VideoDefaultImage(var defaultImage: String? = null)

/** A video page's style: content [font, colour, size], button [background, text colour] and colours. */
class VideoStyleAndNavigation(
    var content: List<String>? = null,
    var button: List<String>? = null,
    var activeColor: String? = null,
    var borderColor: String? = null,
    var iconColor: String? = null,
    var deleteButtonBgColor: String? = null,
    var listBackgroundColor: String? = null,
)
