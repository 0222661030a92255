package unnamed

import com.brivenia.core.globalmodel.Home

/** Hears which page of the bottom bar was picked. */
interface BottomNavListener {
    fun menuItemSelected(page: Home)
}
