/*
 * Opens pages from home in the running app with native graphics, so that real drawing and pixel
 * reads work. It checks how a page sits on screen: its root fills its parent with an opaque
 * background colour. It also checks that a header icon's width stays within one text size plus
 * padding and that the icon draws white at its centre.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.app.Plantec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Each screen opened from home shows alone: it covers the home list, and its header icons keep to their size. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensShowAloneTest {

    @Test
    fun aPageOpenedFromHomeCoversTheScreenBeneathInTheAppsBackground() {
        val root = openHome().open("dictionary").requireView()
        // The background must be a ColorDrawable for the cast to pass, and its colour is compared
        // exactly.
        assertEquals(Color.parseColor("#F1F8E9"), (root.background as ColorDrawable).color)
        assertEquals((root.parent as View).height, root.height)
    }

    @Test
    fun aHeaderIconShowsAsOneDotWithinItsSizeInItsColour() {
        val home = openHome()
        home.open("coupon")
        val back = home.findViewById<TextView>(R.id.iv_back)
        assertEquals("icon-left-open-2", back.text.toString())
        // The icon is a text glyph, so its width may not exceed one text size plus horizontal
        // padding, and a name drawn out as letters would be too wide.
        assertTrue(back.width <= Math.round(back.textSize) + back.paddingLeft + back.paddingRight)
        val shown = Bitmap.createBitmap(back.width, back.height, Bitmap.Config.ARGB_8888).also { back.draw(Canvas(it)) }
        // The centre pixel can only be read as white because NATIVE graphics mode, set on the
        // class, actually rasterises the text.
        assertEquals(Color.WHITE, shown.getPixel(back.width / 2, back.height / 2))
    }
}
