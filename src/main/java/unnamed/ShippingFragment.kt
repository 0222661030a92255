package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.AddressModel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingLine

/**
 * The shop's checkout (wc_checkout_fragment): the cart's lines, the shipping address picked from
 * the address list, a choice of two shipping methods, billing the same as shipping or not, a
 * coupon to apply or remove, and the totals; Continue goes on to payment. Its clicks and observers
 * are [ViewClickLambda]s.
 */
class ShippingFragment : WooCommerceBaseFragment(), WooCommerceNavigator {
    var binding: CouponViewHolder2? = null
    /** Told of the address picked on the address list that this screen opens. */
    var navigator: WooCommerceNavigator? = this
    var addressModel: AddressModel? = AddressModel()
    private var viewModel: CheckoutViewModel? = null

    fun shippingViewModel(): CheckoutViewModel = viewModel ?: CheckoutViewModel(pageData()).also { viewModel = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(LayoutInflater.from(container?.context), R.layout.wc_checkout_fragment, container, false) as CouponViewHolder2?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val page = pageData()
        binding.setUnitText(page.language("shipping_address_mcom", "Shipping Address"))
        binding.setVariantText(page.language("same_as_shipping", "Billing address same as shipping"))
        binding.variantCheckBox.isChecked = true
        binding.setHintText(page.language("coupon_code", "Coupon code"))
        binding.setDiscountLabel(page.language("apply_mcom", "Apply"))
        binding.discountLabelButton.tag = 0
        binding.setNameText(page.language("continue_mcom", "Continue"))
        binding.headerCard.setOnClickListener { ViewClickLambda(this, 1).invoke(it) }
        binding.subheadingTextView.setOnClickListener { ViewClickLambda(this, 2).invoke(it) }
        binding.footerTextView.setOnClickListener { ViewClickLambda(this, 3).invoke(it) }
        binding.nameTextView.setOnClickListener { ViewClickLambda(this, 4).invoke(it) }
        binding.discountLabelButton.setOnClickListener { ViewClickLambda(this, 5).invoke(it) }

        val viewModel = shippingViewModel()
        viewModel.loading.observe(viewLifecycleOwner, FunctionObserver(6, ViewClickLambda(this, 6)))
        viewModel.error.observe(viewLifecycleOwner) { AppUtils.showToast(this, it) }
        viewModel.cart.observe(viewLifecycleOwner) { items ->
            addressModel?.line_items = items
            binding.setDescriptionText(items.joinToString("\n") { "${it.name} x ${it.quantity}" })
            refreshTotals()
        }
        viewModel.shippingMethods.observe(viewLifecycleOwner) { methods ->
            binding.setSubheadingText(methods.getOrNull(0)?.let { "${it.title}: ${money(it.cost?.toFloatOrNull())}" })
            binding.setFooterText(methods.getOrNull(1)?.let { "${it.title}: ${money(it.cost?.toFloatOrNull())}" })
            if (addressModel?.shipping_lines.isNullOrEmpty()) selectOption(this, "1")
        }
        viewModel.coupon.observe(viewLifecycleOwner) { coupon ->
            if (coupon == null) {
                AppUtils.showToast(this, page.language("HYPERSTORE_INVALID_COUPON_CODE", "Invalid Coupon Code !"))
            } else {
                // Tag 1 marks the coupon applied: the button now removes it and Continue sends it.
                binding.discountLabelButton.tag = 1
                binding.hintEditText.isEnabled = false
                binding.setDiscountLabel(page.language("remove_mcom", "Remove"))
                addressModel?.couponDiscount = viewModel.discountFor(coupon, subtotal())
                refreshTotals()
            }
        }
        if (viewModel.cart.value == null) viewModel.loadCheckout()
    }

    override fun loadData() {
        updateCartIconVisibility(false)
    }

    override fun provideScreenTitle(): String = pageData().language("checkout_mcom", "Checkout")

    /** The address picked on the address list becomes the shipping address. */
    override fun onShippingAddressSelected(address: ShippingAddress) {
        addressModel?.shipping = address
        binding?.setShippingAddress(address)
    }

    private fun subtotal(): Float = addressModel?.subtotal() ?: 0F

    private fun money(value: Float?): String = WooUtils.money(pageData(), value)

    /** Shows subtotal, shipping, coupon discount and total of the checkout as it stands. */
    fun refreshTotals() {
        val totals = WooUtils.totals(pageData(), addressModel ?: return)
        binding?.setSubtotalText(totals[0])
        binding?.setShippingLabel(totals[1])
        binding?.setPromoText(totals[2])
        binding?.setTotalLabel(totals[3])
    }

    companion object {
        /** Picks the store's shipping method number [option] ("1" or "2") for the order, when the store has it. */
        @JvmStatic
        fun selectOption(fragment: ShippingFragment, option: String) {
            val method = fragment.shippingViewModel().shippingMethods.value?.getOrNull(option.toInt() - 1) ?: return
            fragment.addressModel?.shipping_lines = listOf(ShippingLine(method.id, method.title, method.cost))
            fragment.refreshTotals()
        }
    }
}
