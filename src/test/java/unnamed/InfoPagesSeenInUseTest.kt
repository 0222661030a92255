/*
 * Opens home, moves to the contact page and lays out its list, then checks the first row's
 * geometry. Both text views must start right of the inner card, and the subtext must sit below the
 * main text.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The info pages (Contact Us, ...) as a user sees them, opened from home. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesSeenInUseTest {

    @Test
    fun aContactRowShowsItsIconBesideItsTexts() {
        val list = openHome().open("contact").requireView().findViewById<RecyclerView>(R.id.contact_list).laidOut()
        val row = (list.findViewHolderForAdapterPosition(0) as ContactAdapter.Layout1ViewHolder).binding
        assertTrue(row.textView.left >= row.innerCard.right && row.subtextView.left >= row.innerCard.right)
        assertTrue(row.subtextView.top >= row.textView.bottom)
    }
}
