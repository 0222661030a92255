package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout

/**
 * The binding adapters that the app's bindings call from executeBindings: text sizes, fonts and
 * colours from the app's style values, icons, images, backgrounds and cards. A colour is a colour
 * int or a "#rrggbb" string; a size is a number of sp or a name such as "mediumContent"; the float
 * after it scales it (or, for a colour, sets its alpha).
 */
object CoreBindingAdapter {

    private val SIZE_STEPS = listOf("xxsmall" to 8f, "xsmall" to 10f, "small" to 12f, "medium" to 14f,
        "xxlarge" to 20f, "xlarge" to 18f, "large" to 16f)

    /** The colour that value names, or null. */
    @JvmStatic
    fun colorOf(value: Any?): Int? = when (value) {
        is Int -> value
        is Long -> value.toInt()
        is String -> try {
            Color.parseColor(value.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
        else -> null
    }

    private fun withAlpha(color: Int, alpha: Float?): Int =
        if (alpha == null) color else Color.argb((alpha.coerceIn(0f, 1f) * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color))

    /** The size in sp that value names, plus extra for the kind of text, scaled by factor. */
    private fun sizeOf(value: Any?, extra: Float, factor: Float?): Float? {
        val sp = when (value) {
            is Number -> value.toFloat()
            is String -> value.trim().toFloatOrNull()
                ?: SIZE_STEPS.firstOrNull { value.trim().lowercase().startsWith(it.first) }?.let { it.second + extra }
            else -> null
        } ?: return null
        return sp * (factor ?: 1f)
    }

    private fun applySize(view: View, value: Any?, extra: Float, factor: Float?) {
        val sp = sizeOf(value, extra, factor) ?: return
        (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }

    @JvmStatic
    @JvmOverloads
    fun setCoreContentTextSize(view: View, size: Any?, factor: Float? = null) = applySize(view, size, 0f, factor)

    @JvmStatic
    @JvmOverloads
    fun setHeadingTextSize(view: View, size: Any?, factor: Float? = null) = applySize(view, size, 4f, factor)

    @JvmStatic
    @JvmOverloads
    fun setSubHeadingTextSize(view: View, size: Any?, factor: Float? = null) = applySize(view, size, 2f, factor)

    @JvmStatic
    @JvmOverloads
    fun setCoreNavTextSize(view: View, size: Any?, factor: Float? = null) = applySize(view, size, 0f, factor)

    @JvmStatic
    @JvmOverloads
    fun setLabelTextSize(view: View, size: Any?, factor: Float? = null) = applySize(view, size, -2f, factor)

    /** Sets the font family font in the given style ("bold", "medium", "italic", ...). */
    @JvmStatic
    @JvmOverloads
    fun setCoreFont(view: View, font: String?, style: String? = null, italic: Boolean? = null) {
        val textView = view as? TextView ?: return
        val bold = style != null && (style.contains("bold", true) || style.contains("medium", true))
        val slant = italic == true || (style != null && style.contains("italic", true))
        val typefaceStyle = when {
            bold && slant -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            slant -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        val family = if (font.isNullOrBlank()) Typeface.DEFAULT else Typeface.create(font, Typeface.NORMAL)
        textView.setTypeface(family, typefaceStyle)
    }

    /** Sets the text colour, with alpha as its opacity when given. */
    @JvmStatic
    @JvmOverloads
    fun setTextColor(view: View, color: Any?, alpha: Float? = null, pressedColor: Any? = null, disabledColor: Any? = null) {
        val textView = view as? TextView ?: return
        val base = withAlpha(colorOf(color) ?: return, alpha)
        val pressed = colorOf(pressedColor)
        val disabled = colorOf(disabledColor)
        if (pressed == null && disabled == null) {
            textView.setTextColor(base)
        } else {
            textView.setTextColor(ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
                intArrayOf(pressed ?: base, disabled ?: base, base)))
        }
    }

    @JvmStatic
    @JvmOverloads
    fun setTextColorText(view: View, color: Any?, alpha: Float? = null, pressedColor: Any? = null) =
        setTextColor(view, color, alpha, pressedColor, null)

    @JvmStatic
    @JvmOverloads
    fun setHintColor(view: View, color: Any?, alpha: Float? = null) {
        val c = withAlpha(colorOf(color) ?: return, alpha)
        when (view) {
            is TextInputLayout -> view.defaultHintTextColor = ColorStateList.valueOf(c)
            is TextView -> view.setHintTextColor(c)
        }
    }

    /** Text in textColor and hint in hintColor (at hintAlpha) of an input or its layout. */
    @JvmStatic
    @JvmOverloads
    fun setEditTextColor(view: View, textColor: Any?, hintColor: Any?, hintAlpha: Float? = null) {
        val input = if (view is TextInputLayout) view.editText else view as? TextView
        colorOf(textColor)?.let { input?.setTextColor(it) }
        colorOf(hintColor)?.let { setHintColor(view, it, hintAlpha) }
    }

    @JvmStatic
    @JvmOverloads
    fun setEditTextCursorColor(view: View, color: Any?, alpha: Float? = null) {
        val c = withAlpha(colorOf(color) ?: return, alpha)
        (view as? EditText)?.highlightColor = c
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) (view as? EditText)?.let { e -> e.textCursorDrawable?.mutate()?.let { it.setTint(c); e.textCursorDrawable = it } }
    }

    @JvmStatic
    fun setHtmlStringText(view: View, html: String?) {
        (view as? TextView)?.text = if (html == null) null else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /** Text of customSize (scaled by factor) in the font named by font. */
    @JvmStatic
    @JvmOverloads
    fun setCustomFontText(view: View, font: String?, customSize: Any?, factor: Float? = null) {
        setCoreFont(view, font)
        applySize(view, customSize, 0f, factor)
    }

    /** "rtl" lays the text out right to left, anything else left to right. */
    @JvmStatic
    fun setTextDirection(view: View, direction: String?) {
        view.textDirection = if (direction.equals("rtl", true)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        (view as? TextView)?.gravity = if (direction.equals("rtl", true)) android.view.Gravity.END else android.view.Gravity.START
    }

    /** Makes the links in the view's text clickable, deeplink being the text when given. */
    @JvmStatic
    fun registerDeeplinkOnView(view: View, deeplink: String?) {
        val textView = view as? TextView ?: return
        if (deeplink != null) textView.text = deeplink
        android.text.util.Linkify.addLinks(textView, android.text.util.Linkify.WEB_URLS)
    }

    /** Indents a text ("text", by its padding) or a layout ("linear", by its margin) by indent dp. */
    @JvmStatic
    fun setViewIndent(view: View, indent: Any?, kind: String?) {
        val dp = (indent as? Number)?.toFloat() ?: (indent as? String)?.toFloatOrNull() ?: return
        val px = (dp * view.resources.displayMetrics.density).toInt()
        val params = view.layoutParams as? android.view.ViewGroup.MarginLayoutParams
        if (kind == "linear" && params != null) {
            params.marginStart = px
            view.layoutParams = params
        } else {
            view.setPaddingRelative(px, view.paddingTop, view.paddingEnd, view.paddingBottom)
        }
    }

    /** Shows the icon named icon (the one shown stays when it is null) in pColor, sized by iconSize and factor. */
    @JvmStatic
    @JvmOverloads
    fun setUpCoreIconView(view: View, icon: String? = null, iconSize: Any? = null, factor: Float? = null, pColor: Any? = null,
                          background: Any? = null, padding: Any? = null, rotation: Any? = null, width: Int = 0, height: Int = 0) {
        val textView = view as? TextView ?: return
        if (icon != null) {
            (view as? com.brivenia.core.views.CoreIconView)?.iconName = icon
            textView.text = icon
            if (view !is com.brivenia.core.views.CoreIconView) textView.transformationMethod = com.brivenia.core.views.IconPlaceholder
        }
        colorOf(pColor)?.let { textView.setTextColor(it) }
        applySize(view, iconSize, 4f, factor)
        colorOf(background)?.let { view.setBackgroundColor(it) }
        if (width > 0 || height > 0) {
            view.layoutParams?.let {
                if (width > 0) it.width = width
                if (height > 0) it.height = height
                view.layoutParams = it
            }
        }
    }

    /**
     * Loads url into the image view: "drawable://name" is the app's drawable of that name, anything
     * else is fetched with Glide; placeholder shows while loading and when url is empty.
     */
    @JvmStatic
    @JvmOverloads
    fun setImageFromUrlOrDrawable(view: ImageView, url: String?, placeholder: String? = null, padding: Boolean? = null,
                                  isCircle: Boolean? = null, sizeFactor: Float? = null, scaleType: ImageView.ScaleType? = null,
                                  isMenuBannerImage: Boolean? = null, isCoreFontIcon: Boolean? = null, tint: Any? = null,
                                  errorImage: String? = null, cornerRadius: Float? = null) {
        scaleType?.let { view.scaleType = it }
        colorOf(tint)?.let { view.setColorFilter(it) }
        val source = if (url.isNullOrBlank()) placeholder else url
        Glide.with(view.context).clear(view)
        if (source.isNullOrBlank()) {
            view.setImageDrawable(null)
            return
        }
        val drawable = drawableId(view, source)
        if (drawable != null) {
            view.setImageResource(drawable)
            return
        }
        val request = Glide.with(view.context).load(source)
        val placeholderId = placeholder?.let { drawableId(view, it) }
        (if (placeholderId != null) request.placeholder(placeholderId) else request).into(view)
    }

    private fun drawableId(view: View, source: String): Int? {
        if (!source.startsWith("drawable://")) return null
        val id = view.resources.getIdentifier(source.removePrefix("drawable://"), "drawable", view.context.packageName)
        return if (id == 0) null else id
    }

    @JvmStatic
    fun setImageTintColor(view: View, color: Any?) {
        val c = colorOf(color) ?: return
        (view as? ImageView)?.setColorFilter(c) ?: view.background?.setTint(c)
    }

    @JvmStatic
    @JvmOverloads
    fun setCircularImageViewBorderColor(view: View, color: Any?, borderWidth: Int = 2) {
        val circle = view as? CoreCircleImageView ?: return
        circle.borderColor = colorOf(color) ?: return
        circle.borderWidth = borderWidth
    }

    /** A circle of circleColor behind the view, size dp across when size is given. */
    @JvmStatic
    @JvmOverloads
    fun setCircularBg(view: View, size: Any?, circleColor: Any?, borderColor: Any? = null) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL
        shape.setColor(colorOf(circleColor) ?: Color.TRANSPARENT)
        colorOf(borderColor)?.let { shape.setStroke(1, it) }
        val dp = (size as? Number)?.toFloat() ?: (size as? String)?.toFloatOrNull()
        dp?.let { (it * view.resources.displayMetrics.density).toInt() }?.let { shape.setSize(it, it) }
        view.background = shape
    }

    /** A background of bgColor with rounded corners and, when given, a border of borderColor. */
    @JvmStatic
    @JvmOverloads
    fun setRoundCornerViewWithBorder(view: View, bgColor: Any?, borderColor: Any?, alpha: Float? = null,
                                     borderAlpha: Float? = null, cornerRadius: Any? = null, borderWidth: Any? = null) {
        val density = view.resources.displayMetrics.density
        val shape = GradientDrawable()
        shape.cornerRadius = ((cornerRadius as? Number)?.toFloat() ?: 5f) * density
        shape.setColor(colorOf(bgColor)?.let { withAlpha(it, alpha) } ?: Color.TRANSPARENT)
        colorOf(borderColor)?.let {
            shape.setStroke((((borderWidth as? Number)?.toFloat() ?: 1f) * density).toInt(), withAlpha(it, borderAlpha))
        }
        view.background = shape
    }

    /** As setRoundCornerViewWithBorder, rounding only the right-hand corners. */
    @JvmStatic
    @JvmOverloads
    fun setRightRoundCornerViewWithBorder(view: View, bgColor: Any?, borderColor: Any?, alpha: Float? = null) {
        val r = 5f * view.resources.displayMetrics.density
        val shape = GradientDrawable()
        shape.cornerRadii = floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
        shape.setColor(colorOf(bgColor)?.let { withAlpha(it, alpha) } ?: Color.TRANSPARENT)
        colorOf(borderColor)?.let { shape.setStroke(1, it) }
        view.background = shape
    }

    @JvmStatic
    @JvmOverloads
    fun setBackgroundColor(view: View, color: Any?, alpha: Float? = null, rounded: Boolean? = null) {
        val c = withAlpha(colorOf(color) ?: return, alpha)
        if (rounded == true) setRoundCornerViewWithBorder(view, c, null) else view.background = ColorDrawable(c)
    }

    /** A soft shadow of color under the view (a vertical gradient to transparent). */
    @JvmStatic
    @JvmOverloads
    fun setShadowBackground(view: View, color: Any?, alpha: Float? = null) {
        val c = withAlpha(colorOf(color) ?: return, alpha ?: 0.3f)
        view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(c, Color.TRANSPARENT))
    }

    /** Button fill and text: the fill is the button colour, the text white or black to read on it. */
    @JvmStatic
    @JvmOverloads
    fun setButtonStyle(view: View, color: Any?, alpha: Float? = null) {
        val c = withAlpha(colorOf(color) ?: return, alpha)
        setRoundCornerViewWithBorder(view, c, null)
        val light = Color.red(c) * 0.299 + Color.green(c) * 0.587 + Color.blue(c) * 0.114 > 160
        (view as? TextView)?.setTextColor(if (light) Color.BLACK else Color.WHITE)
    }

    /** Card of cardColor; elevated unless flat is true. */
    @JvmStatic
    @JvmOverloads
    fun setMaterialCardDesign(view: View, cardColor: Any?, flat: Boolean? = null) {
        val card = view as? CardView ?: return
        colorOf(cardColor)?.let { card.setCardBackgroundColor(it) }
        card.cardElevation = if (flat == true) 0f else 2f * view.resources.displayMetrics.density
    }

    /** Card of cardColor, with a stroke when outlined is true (for a MaterialCardView). */
    @JvmStatic
    @JvmOverloads
    fun setCardViewStyle(view: View, cardColor: Any?, outlined: Boolean? = null, strokeColor: Any? = null) {
        val card = view as? CardView ?: return
        val c = colorOf(cardColor)
        c?.let { card.setCardBackgroundColor(it) }
        if (card is MaterialCardView) {
            card.strokeWidth = if (outlined == true) (view.resources.displayMetrics.density).toInt() else 0
            (colorOf(strokeColor) ?: c)?.let { card.strokeColor = it }
        }
    }

    /** Tints a radio button or check box: checked in checkedColor, unchecked in uncheckedColor. */
    @JvmStatic
    @JvmOverloads
    fun setCompatRadioButtonStyle(view: View, checkedColor: Any?, uncheckedColor: Any?, textColor: Any? = null, alpha: Float? = null) {
        val button = view as? CompoundButton ?: return
        val checked = colorOf(checkedColor) ?: return
        val unchecked = colorOf(uncheckedColor)?.let { withAlpha(it, alpha) } ?: checked
        CompoundButtonCompat.setButtonTintList(button, ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked, unchecked)))
        colorOf(textColor)?.let { button.setTextColor(it) }
    }

    /** The loading indicator in colour progressStyle. */
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, progressStyle: Any?) {
        val c = colorOf(progressStyle) ?: return
        view.indeterminateTintList = ColorStateList.valueOf(c)
        view.progressTintList = ColorStateList.valueOf(c)
    }

    /** The size in sp that value names as setCoreContentTextSize reads it, scaled by factor, or null. */
    @JvmStatic
    fun contentSizeOf(value: Any?, factor: Float?): Float? = sizeOf(value, 0f, factor)
}

fun View.setCoreFont(font: String?, style: String? = null, italic: Boolean? = null) =
    CoreBindingAdapter.setCoreFont(this, font, style, italic)

fun View.setCoreNavTextSize(size: Any?, factor: Float? = null) =
    CoreBindingAdapter.setCoreNavTextSize(this, size, factor)

fun View.setUpCoreIconView(icon: String? = null, iconSize: Any? = null, factor: Float? = null, pColor: Any? = null) =
    CoreBindingAdapter.setUpCoreIconView(this, icon, iconSize, factor, pColor)
