/*
 * Edits the bundled app manifest to name a serif header font and stores it where the app reads its
 * data. It then launches the main activity and checks that the toolbar title uses that font.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView
import com.app.Plantec.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.base.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shared font callback as the home screen runs it for the app data's header font. */
@RunWith(RobolectricTestRunner::class)
class TypefaceApplierTest {

    @Test
    fun homeScreenHeaderTakesTheAppDataHeaderFont() {
        val context = RuntimeEnvironment.getApplication()
        val json = context.resources.openRawResource(R.raw.app_manifest).bufferedReader().use { it.readText() }
        val manifest = Gson().fromJson(json, JsonObject::class.java)
        manifest.getAsJsonObject("appData").addProperty("headerBarFont", "serif")
        // The manifest is stored before the activity is built, so the edited font is in place when
        // the home screen is set up.
        AppPreference(context).putString(ActivityDataUtils.MANIFEST_KEY, manifest.toString())
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Typeface.create("serif", Typeface.NORMAL), home.findViewById<TextView>(R.id.toolbar_title).typeface)
    }
}
