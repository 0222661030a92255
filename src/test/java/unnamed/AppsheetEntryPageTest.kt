/*
 * Drives the app-sheet page through the running home screen. It opens the page whose id is
 * appsheet, finds the field rows in the fragment's RecyclerView, and works their choice dialogs.
 * Options picked in a dialog are expected to be joined into the field's value and shown in its
 * input. A value that was already saved is expected to come back as checked items when the dialog
 * opens again.
 */
package unnamed

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The app-sheet entry page: choice fields built from the page's data, picked from their options. */
@RunWith(RobolectricTestRunner::class)
class AppsheetEntryPageTest {

    /**
     * Returns the input of the row at the given adapter position. The list is measured and given
     * an 800 by 2000 frame first: a RecyclerView that was never laid out has no view holders, so
     * findViewHolderForAdapterPosition would return null and the cast would fail.
     */
    private fun AppsheetEntryFragment.input(position: Int): EditText {
        val list = view as RecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 800, 2000)
        return (list.findViewHolderForAdapterPosition(position) as AppsheetFieldViewHolder).binding.nameInput
    }

    @Test
    fun aChoiceFieldShowsThePickedOptionsJoinedAndOffersTheSavedOnesAgain() {
        val home = openHome()
        home.openPage(home.baseData.providePagesList(null).first { it.pageid == "appsheet" })
        // Idles the main looper so the page's fragment transaction has run before the current
        // fragment is read.
        ShadowLooper.idleMainLooper()
        val sheet = home.getCurrentFragment() as AppsheetEntryFragment
        assertEquals("", sheet.input(0).text.toString())

        sheet.input(0).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(3, dialog.listView.count)
        // Checks the options at indexes 1 and 2 of the three. After the positive button the picks
        // are joined by a comma with no space, giving Basil,Mint, and written to both the field
        // item and the input.
        shadowOf(dialog).clickOnItem(1)
        shadowOf(dialog).clickOnItem(2)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Basil,Mint", sheet.adapter!!.fieldItems[0].fieldValue)
        assertEquals("Basil,Mint", sheet.input(0).text.toString())

        // The saved "Mon,Tue" is offered checked, matched by position.
        sheet.input(1).performClick()
        val days = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).listView
        days.measure(0, 0)
        days.layout(0, 0, 800, 1000)
        assertTrue(days.isItemChecked(0))
        assertTrue(days.isItemChecked(1))
        assertFalse(days.isItemChecked(2))
    }
}
