/*
 * Turns style objects into calls on Android views, covering visibility, background, corners,
 * border, padding, text, icons, images, ratio, margins and alignment. Most ViewStyler entry points
 * return at once when their style is null and otherwise apply only what the style sets. The
 * private helpers turn dp strings into pixels, map a visibility flag and build a GradientDrawable
 * background. ViewStyleBinder, the top-level extensions and ViewStyleUtils mostly forward to
 * ViewStyler or BackgroundBinder under other names. Only the icon-alignment and divider helpers
 * add logic of their own.
 */
package unnamed

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.math.roundToInt

/** Applies the styles that container data gives to the views of a home container. */
object ViewStyler {

    /**
     * Reads a dp amount from a string after trimming and dropping a trailing "px"; that suffix is
     * not treated as pixels. The number is multiplied by scale and screen density, then rounded.
     * For example, "8px" with scale 1.5 on a density-2 screen gives 8 × 1.5 × 2 = 24. Null or
     * unreadable text gives null, and callers then skip the step or use a default.
     */
    private fun View.px(dp: String?, scale: Float = 1f): Int? =
        dp?.trim()?.removeSuffix("px")?.toFloatOrNull()
            ?.let { (it * scale * resources.displayMetrics.density).roundToInt() }

    /**
     * Only an explicit false hides the view, and then it takes no space. Null and true both show
     * it, so a style that says nothing makes the view visible.
     */
    private fun View.showIf(visible: Boolean?) {
        visibility = if (visible == false) View.GONE else View.VISIBLE
    }

    /** A background in color with the given corners ("circular" makes it round) and border. */
    private fun View.frame(color: Any?, overlay: Any?, corners: String?, cornerType: String?,
                           borderColor: String?, borderSize: String?, scale: Float) {
        // The overlay colour, when colorOf reads one, replaces the base colour outright; the two
        // are never blended.
        val fill = CoreBindingAdapter.colorOf(overlay) ?: CoreBindingAdapter.colorOf(color)
        val border = CoreBindingAdapter.colorOf(borderColor)
        // With no fill, no border and no circular shape, the existing background is kept, so an
        // empty style never wipes a background set elsewhere.
        if (fill == null && border == null && cornerType != "circular") return
        background = GradientDrawable().apply {
            setColor(fill ?: Color.TRANSPARENT)
            // A circular type makes an oval and ignores corners. Otherwise a missing or unreadable
            // corners value gives square corners, radius 0.
            if (cornerType == "circular") shape = GradientDrawable.OVAL
            else cornerRadius = (px(corners, scale) ?: 0).toFloat()
            // A border colour with a missing or unreadable size draws a 1-pixel stroke, and that 1
            // is not scaled by density.
            if (border != null) setStroke(px(borderSize, scale) ?: 1, border)
        }
    }

    @JvmStatic
    fun applyCommonStyle(viewRef: View, commonStyle: CommonViewStyle?) {
        commonStyle ?: return
        viewRef.showIf(commonStyle.provideVisibility())
        val scale = commonStyle.provideScaleFactor()
        // An image background type drops the colour fill. In that case only an overlay, a border
        // or a circular shape can still produce a drawable.
        val background = if (commonStyle.provideBackgroundType() == "image") null else commonStyle.provideBackground()
        viewRef.frame(background, commonStyle.provideBackgroundOverlayColor(), commonStyle.provideCorners(),
            commonStyle.provideCornerType(), commonStyle.provideBorderColor(), commonStyle.provideBorderSize(), scale)
        // One padding value is applied to all four sides; an unreadable value leaves the current
        // padding.
        viewRef.px(commonStyle.providePadding(), scale)?.let { viewRef.setPadding(it, it, it, it) }
    }

    /** The text as HTML, in its size (sp), colour, font and alignment; a null text shows as empty unless isNullAllowed. */
    @JvmStatic
    fun applyTextProperties(viewRef: TextView, textProperties: TextPropertyListener?, isNullAllowed: Boolean) {
        textProperties ?: return
        val text = textProperties.provideText()
        // The text is replaced when present, or when nulls are not allowed, in which case it
        // becomes empty. With isNullAllowed true, a null text keeps what the view already shows.
        if (text != null || !isNullAllowed) {
            // trimEnd removes trailing whitespace, such as the line breaks that HTML paragraphs
            // leave at the end.
            viewRef.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).trimEnd()
        }
        textProperties.provideTextSize()?.trim()?.toFloatOrNull()?.let {
            // The size is read as sp and multiplied by the scale factor, so "14" with factor 1.2
            // sets 16.8sp. A non-numeric size keeps the current size.
            viewRef.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * textProperties.provideScaleFactor())
        }
        CoreBindingAdapter.colorOf(textProperties.provideTextColor())?.let { viewRef.setTextColor(it) }
        CoreBindingAdapter.colorOf(textProperties.provideLinkColor())?.let { viewRef.setLinkTextColor(it) }
        textProperties.provideFont()?.let { CoreBindingAdapter.setCoreFont(viewRef, it) }
        // Justify has no gravity of its own and is shown centred. Any other value, null included,
        // leaves the gravity unchanged.
        when (textProperties.provideTextAlignment()) {
            "center", "justify" -> viewRef.gravity = Gravity.CENTER_HORIZONTAL
            "end", "right" -> viewRef.gravity = Gravity.END
            "start", "left" -> viewRef.gravity = Gravity.START
        }
    }

    @JvmStatic
    fun applyIconStyle(viewRef: IconView, iconStyle: IconStyle?) {
        iconStyle ?: return
        // The icon is hidden when visibility is false or the source is null or blank; a null
        // visibility counts as visible.
        viewRef.showIf(iconStyle.provideVisibility() != false && !iconStyle.provideIconSrc().isNullOrBlank())
        // This runs even when the icon was just hidden.
        CoreBindingAdapter.setUpCoreIconView(viewRef, iconStyle.provideIconSrc(), iconStyle.provideIconSize(),
            iconStyle.provideScaleFactor(), iconStyle.provideIconColor())
        // Only the icon background is passed, as the overlay, and no border is passed. The frame
        // therefore changes nothing unless there is a background colour or the shape is circular.
        viewRef.frame(null, iconStyle.provideIconBackground(),
            iconStyle.provideCorners(), iconStyle.provideCornerType(), null, null, iconStyle.provideScaleFactor())
        // Padding here uses the default scale of 1, unlike the corners above, which use the
        // style's scale factor.
        viewRef.px(iconStyle.providePadding())?.let { viewRef.setPadding(it, it, it, it) }
    }

    /** The box that holds an image: its visibility, frame, padding and ratio ("2x1"). */
    @JvmStatic
    fun applyBannerContainerStyle(imageContainerStyle: ImageProvider?, containerRef: View) {
        imageContainerStyle ?: return
        containerRef.showIf(imageContainerStyle.provideVisibility())
        // No border size is passed, so a border colour always draws a 1-pixel stroke.
        containerRef.frame(imageContainerStyle.provideBackground(), null, imageContainerStyle.provideCorners(),
            imageContainerStyle.provideCornerType(), imageContainerStyle.provideBorderColor(), null,
            imageContainerStyle.provideScaleFactor())
        containerRef.px(imageContainerStyle.providePadding())?.let { containerRef.setPadding(it, it, it, it) }
        applyRatio(containerRef, imageContainerStyle)
    }

    private fun applyRatio(view: View, style: ImageProvider) {
        // Only views whose layout params are ConstraintLayout params take a ratio; any other view
        // returns unchanged.
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        // "2x1" becomes "2:1". A value with neither an x nor a colon is ignored.
        val ratio = style.provideRatio()?.replace('x', ':')?.takeIf { it.contains(':') } ?: return
        params.dimensionRatio = ratio
        // A height of 0 lets the constraint ratio derive the height from the width, so a width of
        // 300 with 2:1 gives a height of 150. Reassigning layoutParams requests a new layout.
        params.height = 0
        view.layoutParams = params
    }

    /** Loads the image (or shows its placeholder) with its scale type, corners and ratio. */
    @JvmStatic
    fun applyBannerImageStyle(imageStyle: ImageProvider?, bannerImageView: ImageView) {
        imageStyle ?: return
        bannerImageView.showIf(imageStyle.provideVisibility())
        bannerImageView.scaleType = imageStyle.provideScaleType()
        imageStyle.overrideSize()?.let { (width, height) ->
            bannerImageView.layoutParams = bannerImageView.layoutParams.apply { this.width = width; this.height = height }
        }
        // This runs after the size override, so when a ratio applies, the height set just above is
        // replaced by 0.
        applyRatio(bannerImageView, imageStyle)
        val radius = bannerImageView.px(imageStyle.provideCorners(), imageStyle.provideScaleFactor())
        // A corner radius is applied only to a ShapeableImageView; any other image view keeps
        // square corners.
        if (bannerImageView is ShapeableImageView && radius != null) {
            bannerImageView.shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(radius.toFloat()).build()
        }
        val url = imageStyle.provideImageUrl()
        val placeholder = imageStyle.provideImagePlaceHolder()
        // Choices are tried in order: a non-blank URL is loaded; otherwise a non-zero placeholder
        // resource is shown; otherwise the image is cleared, so no earlier picture remains.
        when {
            !url.isNullOrBlank() -> CoreBindingAdapter.setImageFromUrlOrDrawable(bannerImageView, url)
            placeholder != 0 -> bannerImageView.setImageResource(placeholder)
            else -> bannerImageView.setImageDrawable(null)
        }
    }

    /** Margins in pixels; the alignment ("start", "center", "justify", "end") places the view in its row. */
    @JvmStatic
    fun applyMarginsAndAlignment(viewRef: View, margins: Rect?, itemAlignment: String?) {
        val params = viewRef.layoutParams
        // Margins apply only to layout params that support them; null margins keep the current
        // ones.
        if (margins != null && params is ViewGroup.MarginLayoutParams) {
            params.setMargins(margins.left, margins.top, margins.right, margins.bottom)
        }
        // Justify counts as centre. Start, null and any unknown value give bias 0, which places
        // the view at the start.
        val bias = when (itemAlignment) {
            "justify", "center" -> 0.5f
            "end" -> 1f
            else -> 0f
        }
        (params as? ConstraintLayout.LayoutParams)?.horizontalBias = bias
        // Gravity is derived from that bias, so a single alignment value drives both
        // ConstraintLayout placement and the gravity of a LinearLayout's children.
        val gravity = when (bias) {
            0.5f -> Gravity.CENTER_HORIZONTAL
            1f -> Gravity.END
            else -> Gravity.START
        }
        (viewRef as? LinearLayout)?.gravity = gravity
        (viewRef as? LinearLayoutCompat)?.gravity = gravity
        // Setting the params again makes the view request a new layout for the changes above.
        viewRef.layoutParams = params
    }
}

/** The styler under the names the map container calls it by. */
object ViewStyleBinder {
    fun bindCommonStyle(view: View, style: CommonViewStyle?) = ViewStyler.applyCommonStyle(view, style)
    /**
     * updateText is passed as isNullAllowed, so true keeps the current text when the listener
     * provides none.
     */
    fun bindTextListener(view: TextView, listener: TextPropertyListener?, updateText: Boolean) =
        ViewStyler.applyTextProperties(view, listener, updateText)
    fun bindImageProvider(provider: ImageProvider?, view: ImageView) = ViewStyler.applyBannerImageStyle(provider, view)
    fun bindIconStyle(view: IconView, style: IconStyle?) = ViewStyler.applyIconStyle(view, style)
}

/** The styler as the extensions the text-gallery container calls. */
fun View.applyCommonViewStyle(style: CommonViewStyle?) = ViewStyler.applyCommonStyle(this, style)
fun TextView.applyTextPropertyListener(listener: TextPropertyListener?, isNullAllowed: Boolean) =
    ViewStyler.applyTextProperties(this, listener, isNullAllowed)
fun IconView.applyIconStyle(style: IconStyle?) = ViewStyler.applyIconStyle(this, style)
fun View.applyButtonLayout(margins: Rect?, alignment: String?) = ViewStyler.applyMarginsAndAlignment(this, margins, alignment)
/**
 * Uses the same alignment mapping as applyMarginsAndAlignment but only sets the bias. Outside a
 * ConstraintLayout nothing happens, and nothing here requests a new layout.
 */
fun IconView.applyIconAlignment(alignment: String?) {
    (layoutParams as? ConstraintLayout.LayoutParams)?.horizontalBias = when (alignment) {
        "justify", "center" -> 0.5f
        "end" -> 1f
        else -> 0f
    }
}

/** The styler under the names the video, photo and web containers call it by. */
object ViewStyleUtils {
    @JvmStatic
    fun applyViewStyle(view: View, style: CommonViewStyle?) = ViewStyler.applyCommonStyle(view, style)
    /**
     * autoHideEmptyView is passed through as isNullAllowed, so true keeps the current text when
     * the listener has none.
     */
    @JvmStatic
    fun applyTextPropertyListener(view: TextView, listener: TextPropertyListener?, autoHideEmptyView: Boolean) =
        ViewStyler.applyTextProperties(view, listener, autoHideEmptyView)
    @JvmStatic
    fun applyIconStyle(view: IconView, style: IconStyle?) = ViewStyler.applyIconStyle(view, style)
    @JvmStatic
    fun applyButtonContainerStyle(view: View, margins: Rect?, alignment: String?) =
        ViewStyler.applyMarginsAndAlignment(view, margins, alignment)
    @JvmStatic
    fun applyThumbStyle(container: View, style: ImageProvider?) = ViewStyler.applyBannerContainerStyle(style, container)
    @JvmStatic
    fun applyThumbImageStyle(style: ImageProvider?, view: ImageView) = ViewStyler.applyBannerImageStyle(style, view)
    /** The bindings' background adapter; see BackgroundBinder. */
    @JvmStatic
    fun setBackground(view: View, color: Any?, borderColor: Any?, tint: Any?, cornerRadius: Float) =
        BackgroundBinder.setBackground(view, color, borderColor, tint, cornerRadius)
    @JvmStatic
    fun applyTextListener(view: TextView, listener: TextPropertyListener?, autoHideEmptyView: Boolean) =
        ViewStyler.applyTextProperties(view, listener, autoHideEmptyView)
    @JvmStatic
    fun applyBannerStyle(container: View, style: ImageProvider?) = ViewStyler.applyBannerContainerStyle(style, container)
    @JvmStatic
    fun applyImageStyle(style: ImageProvider?, view: ImageView) = ViewStyler.applyBannerImageStyle(style, view)
    @JvmStatic
    fun applySocialLinksLayout(view: View, margins: Rect?, alignment: String?) =
        ViewStyler.applyMarginsAndAlignment(view, margins, alignment)

    /** The divider under a container: shown and coloured as its style says, hidden without one. */
    @JvmStatic
    fun applyDividerStyle(view: View?, style: CommonViewStyle?) {
        view ?: return
        // A null view is ignored and a null style hides the divider. A present style shows it
        // unless its visibility is false.
        if (style == null) view.visibility = View.GONE else ViewStyler.applyCommonStyle(view, style)
    }
}
