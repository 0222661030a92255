/*
 * Runs two layout checks at a phone-sized 360×640 dp configuration. One fills Add Recipe's first
 * two steps through the shared helpers and reads what the first ingredient row shows. The other
 * opens the classroom navigation drawer inside onAnnsClassList and compares the hit rectangles of
 * a row's icon and name. Both idle the main looper after acting, so views are laid out before they
 * are measured.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Add Recipe's ingredient row and the classroom drawer's rows, seen in use at a phone's size. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class RecipeClassroomSeenInUseTest {
    @Test
    fun anIngredientRowNamesItsQuantityFieldAndItsSubstituteBox() {
        val add = openHome().open("addrecipe") as AddRecipeFragment
        val form = add.form()
        add.fillFirstTwoSteps(form)
        val row = form.ingredientsRecyclerView.getChildAt(0) as ViewGroup
        // Keeping only VISIBLE children leaves out anything the row hides, so the expected list is
        // exactly what a user sees.
        val shown = (0 until row.childCount).map { row.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        // EditTexts are named by their hint and every other visible child must be a CheckBox named
        // by its text; any other view type fails the cast.
        assertEquals(listOf("Name", "Value", "Substitute"),
            shown.map { if (it is EditText) "${it.hint}" else (it as CheckBox).text.toString() })
    }

    @Test
    fun eachDrawerRowShowsItsIconBeforeItsNameInsetFromTheEdge() {
        onAnnsClassList { home ->
            (home.findViewById<View>(R.id.nav_view).parent as DrawerLayout).openDrawer(GravityCompat.START)
            ShadowLooper.idleMainLooper()
            val row = home.findViewById<RecyclerView>(R.id.navigation_list_view).getChildAt(0)
            val icon = Rect().also { row.findViewById<View>(R.id.gc_classroom_navigation_drawer_row_view_1).getHitRect(it) }
            val name = Rect().also { row.findViewById<TextView>(R.id.gc_classroom_navigation_drawer_row_view_2).getHitRect(it) }
            // icon.left > 0 means it is inset from the edge, and icon.right < name.left means it
            // ends before the name starts. A difference of 1 px between centres is allowed, so 40
            // against 41 passes and 40 against 42 fails.
            assertTrue("$icon before $name", icon.left > 0 && icon.right < name.left && Math.abs(icon.centerY() - name.centerY()) <= 1)
        }
    }
}
