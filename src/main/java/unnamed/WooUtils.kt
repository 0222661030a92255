package unnamed

import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language

/** The shop screens' helpers: showing a screen over another, a model as JSON, amounts and the checkout's totals. */
object WooUtils {
    /**
     * Shows [fragment] over [container]'s screen with a back-stack entry, so that back returns to
     * it; [removeCurrent] takes the current screen away first. The host shows screens without the
     * [transition] kind's animation.
     */
    @JvmStatic
    fun addFragment(container: androidx.fragment.app.Fragment, fragment: androidx.fragment.app.Fragment, removeCurrent: Boolean, transition: Int) {
        (container.activity as? com.kotlin.mNative.activity.base.MainActivityImpl)?.replaceFragment(fragment as BaseScreenFragment, removeCurrent)
    }

    @JvmStatic
    fun toJson(value: Any?): com.google.gson.JsonElement = Gson().toJsonTree(value)

    /** An amount in the page's currency. */
    @JvmStatic
    fun money(page: WCPageResponse, value: Float?): String = (page.currencySymbol ?: "") + String.format(java.util.Locale.ROOT, "%.2f", value ?: 0F)

    /** The checkout's subtotal, shipping, discount and total lines, in the page's words. */
    @JvmStatic
    fun totals(page: WCPageResponse, checkout: com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.AddressModel) = listOf(
        "${page.language("subtotal_mcom", "Subtotal")}: ${money(page, checkout.subtotal())}",
        "${page.language("shipping_mcom", "Shipping")}: ${money(page, checkout.shippingTotal())}",
        "${page.language("discount_mcom", "Discount")}: -${money(page, checkout.couponDiscount)}",
        "${page.language("total_mcom", "Total")}: ${money(page, checkout.total())}",
    )
}
