package unnamed

import android.widget.ImageView

/** The home containers' icon view: the core icon view, under the name the containers use. */
typealias IconView = com.brivenia.core.views.CoreIconView

/** Background, corners, border, padding and visibility of a container view; sizes are in dp. */
interface CommonViewStyle {
    fun provideBackgroundType(): String?
    fun provideBackground(): String?
    fun provideBackgroundOverlayColor(): String?
    fun provideCorners(): String?
    fun provideCornerType(): String?
    fun provideBorderColor(): String?
    fun provideBorderSize(): String?
    fun provideBorderType(): String?
    fun providePadding(): String?
    fun provideScaleFactor(): Float
    fun applyOutlineStyle(): Boolean?
    fun provideVisibility(): Boolean?
}

/** Text of a container view and how it looks. */
interface TextPropertyListener {
    fun provideText(): String?
    fun provideTextSize(): String?
    fun provideTextAlignment(): String?
    fun provideLinkColor(): String?
    fun provideFont(): String?
    fun provideScaleFactor(): Float
    fun provideTextColor(): String?
}

/** An icon of the app's icon set, with its colours and size in sp. */
interface IconStyle {
    fun provideIconSrc(): String?
    fun provideVisibility(): Boolean?
    fun provideIconColor(): Int
    fun provideIconBackground(): Int
    fun providePadding(): String?
    fun provideCorners(): String?
    fun provideCornerType(): String?
    fun provideIconSize(): Int
    fun provideScaleFactor(): Float
}

/** An image, its placeholder, its ratio ("2x1" is width by height) and its frame. */
interface ImageProvider {
    fun provideBackground(): String?
    fun provideBackgroundType(): String?
    fun provideBorderColor(): String?
    fun provideCornerType(): String?
    fun provideCorners(): String?
    fun provideImagePlaceHolder(): Int
    fun provideImageUrl(): String?
    fun provideRatio(): String?
    fun providePadding(): String?
    fun provideScaleFactor(): Float
    fun provideScaleType(): ImageView.ScaleType
    fun provideVisibility(): Boolean?
    fun overrideSize(): Pair<Int, Int>?
}

/** The position of a grid's container in the page. */
interface RootPositionProvider {
    fun provideRootPosition(): Int
}
