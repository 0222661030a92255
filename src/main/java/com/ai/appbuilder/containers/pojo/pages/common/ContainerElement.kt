package com.ai.appbuilder.containers.pojo.pages.common

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.widget.ImageView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.google.gson.Gson
import unnamed.CommonViewStyle
import unnamed.IconStyle
import unnamed.ImageProvider
import unnamed.TextPropertyListener
import kotlin.math.roundToInt

/**
 * The style values of a container element or item, as the page data gives them. Sizes are dp,
 * colours "#rrggbb"; show false hides the element.
 */
class ElementProperties : CommonViewStyle {
    var show: Boolean? = null
    var isMap: Boolean? = null
    var iconStatic: Boolean? = null
    var textSize: String? = null
    var fontStyle: String? = null
    var fontFamily: String? = null
    var textColor: String? = null
    var textAlignment: String? = null
    var linkColor: String? = null
    var backgroundType: String? = null
    var background: String? = null
    var overlayColor: String? = null
    var padding: String? = null
    var corners: String? = null
    var cornerType: String? = null
    var borderColor: String? = null
    var borderSize: String? = null
    var borderType: String? = null
    var iconAlignment: String? = null
    var itemAlignment: String? = null
    var iconColor: String? = null
    var iconBackground: String? = null
    var iconSize: Int? = null
    var ratio: String? = null
    var marginTop: String? = null
    var marginBottom: String? = null
    var marginStart: String? = null
    var marginEnd: String? = null
    var redirection: String? = null

    /** Where a tap on the element leads, or null when it leads nowhere. */
    fun giveRedirection(): String? = redirection?.takeIf { it.isNotBlank() }

    /** The margins in pixels. */
    fun provideButtonMargins(context: Context): Rect {
        val density = context.resources.displayMetrics.density
        fun px(dp: String?) = ((dp?.toFloatOrNull() ?: 0f) * density).roundToInt()
        return Rect(px(marginStart), px(marginTop), px(marginEnd), px(marginBottom))
    }

    override fun provideBackgroundType() = backgroundType
    override fun provideBackground() = background
    override fun provideBackgroundOverlayColor() = overlayColor
    override fun provideCorners() = corners
    override fun provideCornerType() = cornerType
    override fun provideBorderColor() = borderColor
    override fun provideBorderSize() = borderSize
    override fun provideBorderType() = borderType
    override fun providePadding() = padding
    override fun provideScaleFactor() = 1f
    override fun applyOutlineStyle(): Boolean? = null
    override fun provideVisibility() = show
}

/** One element of a container item: a text, a button, an icon or an image. */
class ContainerElement : TextPropertyListener, IconStyle, ImageProvider {
    var text: String? = null
    var contentType: String? = null
    var iconName: String? = null
    var imageUrl: String? = null
    var properties: ElementProperties? = null

    fun provideCommonViewStyle(): CommonViewStyle? = properties
    fun provideTextPropertyListener(): TextPropertyListener = this
    fun provideIconStyle(): IconStyle = this
    fun provideImageStyle(): ImageProvider = this
    fun provideThumbStyle(): ImageProvider = this
    fun jsonString(): String = Gson().toJson(this)

    override fun provideText() = text
    override fun provideTextSize() = properties?.textSize
    override fun provideTextAlignment() = properties?.textAlignment
    override fun provideLinkColor() = properties?.linkColor
    override fun provideFont() = properties?.fontFamily
    override fun provideScaleFactor() = 1f
    override fun provideTextColor() = properties?.textColor

    override fun provideIconSrc() = iconName
    override fun provideVisibility() = properties?.show
    override fun provideIconColor() = CoreBindingAdapter.colorOf(properties?.iconColor) ?: Color.BLACK
    override fun provideIconBackground() = CoreBindingAdapter.colorOf(properties?.iconBackground) ?: Color.TRANSPARENT
    override fun providePadding() = properties?.padding
    override fun provideCorners() = properties?.corners
    override fun provideCornerType() = properties?.cornerType
    override fun provideIconSize() = properties?.iconSize ?: 24

    override fun provideBackground() = properties?.background
    override fun provideBackgroundType() = properties?.backgroundType
    override fun provideBorderColor() = properties?.borderColor
    override fun provideImagePlaceHolder() = 0
    override fun provideImageUrl() = imageUrl
    override fun provideRatio() = properties?.ratio
    override fun provideScaleType() = ImageView.ScaleType.CENTER_CROP
    override fun overrideSize(): Pair<Int, Int>? = null
}

/** A social link: its icon and the link it opens. */
class SocialLinkResponseItem {
    var iconName: String? = null
    var link: String? = null

    /** A web link opens in the app's browser; any other link is a page of the app. */
    fun shouldOpenInsideApp(): Boolean = link?.startsWith("http") == true
}

/** The social-link row of an item. */
class SocialInfo {
    var properties: ElementProperties? = null
    var options: List<SocialLinkResponseItem>? = null

    fun jsonString(): String = Gson().toJson(this)
}

/** A container's grid item: its own style values and layout properties. */
open class GridItem {
    var properties: ElementProperties? = null

    fun provideCommonViewStyle(): CommonViewStyle? = properties
}
