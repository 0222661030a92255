package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import unnamed.DrawerSetting

/**
 * A drawer layout whose content can scale, turn and lose its scrim while a drawer slides open,
 * following the DrawerSetting kept for each drawer gravity.
 */
class AdvanceDrawerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DrawerLayout(context, attrs) {
    val gravitySettings = HashMap<Int, DrawerSetting>()

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val gravity = absoluteGravity((drawerView.layoutParams as LayoutParams).gravity)
                val setting = gravitySettings[gravity] ?: return
                val content = getChildAt(0) ?: return
                val scale = 1f - (1f - setting.scale) * slideOffset
                content.scaleX = scale
                content.scaleY = scale
                content.rotationY = setting.rotation * slideOffset * if (gravity == android.view.Gravity.LEFT) -1 else 1
                content.translationX = drawerView.width * slideOffset * if (gravity == android.view.Gravity.LEFT) 1 else -1
                setScrimColor(setting.scrimColor)
                drawerElevation = setting.elevation
            }
        })
    }

    fun absoluteGravity(gravity: Int): Int = GravityCompat.getAbsoluteGravity(gravity, layoutDirection)

    /** The content moves aside with the drawer of this gravity instead of being covered. */
    fun enableCustomBehavior(gravity: Int) {
        val absolute = absoluteGravity(gravity)
        if (!gravitySettings.containsKey(absolute)) {
            gravitySettings[absolute] = DrawerSetting(this).apply { scrimColor = 0; elevation = 0f }
        }
    }

    fun setContentBackground(drawable: Drawable) {
        getChildAt(0)?.background = drawable
    }
}
