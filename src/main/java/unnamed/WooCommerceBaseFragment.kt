package unnamed

import com.app.Plantec.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse

/**
 * Base of the shop's screens: what a screen offers (selection, paging, ads, search), its data
 * load, the shop page's settings and the header's cart icon.
 */
abstract class WooCommerceBaseFragment : BaseScreenFragment() {
    /** The page data the app holds for the shop, else the bundled shop page (res/raw/woocommerce_page.json). */
    private val pageResponse by lazy {
        baseData.appData.navigationResponse as? WCPageResponse
            ?: resources.openRawResource(R.raw.woocommerce_page).reader().use { Gson().fromJson(it, WCPageResponse::class.java) }
    }
    private var cartIconVisible = false

    open fun isSelectable(): Boolean = false
    open fun isPaginated(): Boolean = false
    open fun isAdAvailable(): Boolean = false
    open fun isSearchable(): Boolean = false

    abstract fun loadData()

    /** The shop page's settings and texts. */
    fun pageData(): WCPageResponse = pageResponse

    /** Shows or hides the cart icon on the header's right. */
    fun updateCartIconVisibility(visible: Boolean) {
        cartIconVisible = visible
    }

    override fun isRightOptionIconVisible(): Boolean = cartIconVisible
}
