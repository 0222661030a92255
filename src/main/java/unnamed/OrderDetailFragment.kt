/*
 * Shows one store order. onCreateView inflates the order detail layout; onViewCreated observes the
 * view model's errors and orders, then asks it to load the id from the arguments. Each order that
 * arrives fills the binding with translated labels and with money amounts formatted from the
 * order's strings.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress

/** The detail of the store's order "order_id" (wc_order_detail_fragment): number, status, payment, totals, coupons and addresses. */
class OrderDetailFragment : WooCommerceBaseFragment() {
    /**
     * lazy defers pageData() to first use, which is the observe calls in onViewCreated.
     */
    private val viewModel by lazy { CheckoutViewModel(pageData()) }
    var binding: OrderDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(LayoutInflater.from(container?.context), R.layout.wc_order_detail_fragment, container, false) as OrderDetailBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = pageData()
        viewModel.error.observe(viewLifecycleOwner) { AppUtils.showToast(this, it) }
        viewModel.order.observe(viewLifecycleOwner) { order ->
            val binding = binding ?: return@observe
            // "12.5" reaches WooUtils.money as 12.5f; null or non-numeric text passes null.
            val money = { value: String? -> WooUtils.money(page, value?.toFloatOrNull()) }
            binding.setOrderId("${page.language("order_mcom", "Order")} #${order.id}")
            binding.setOrderStatus(order.status)
            binding.setOrderPaymentMethod(order.payment_method_title)
            binding.setOrderSubtotal("${page.language("subtotal_mcom", "Subtotal")}: ${money(order.subtotal)}")
            binding.setOrderDiscount("${page.language("discount_mcom", "Discount")}: -${money(order.discount_total)}")
            binding.setOrderTotal("${page.language("total_mcom", "Total")}: ${money(order.total)}")
            // Codes A, null and B join as "A, , B"; no coupon lines give an empty string.
            binding.setCouponCode(order.coupon_lines.orEmpty().joinToString(", ") { it.code.orEmpty() })
            // Each address is set only when present, so an order without one keeps the address
            // shown before.
            order.shipping?.let { binding.setShippingAddress(ShippingAddress(it.first_name, it.last_name, it.address_1, it.address_2, it.phone)) }
            order.billing?.let { binding.setBillingAddress(BillingAddress(it.first_name, it.last_name, it.address_1, it.address_2, it.phone)) }
        }
        // Missing arguments or a missing key both give 0, since getInt defaults to 0.
        viewModel.loadOrder(arguments?.getInt("order_id") ?: 0)
    }

    override fun loadData() {}

    override fun provideScreenTitle(): String = pageData().language("order_detail", "Order Detail")
}
