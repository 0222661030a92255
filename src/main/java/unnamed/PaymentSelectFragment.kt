package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.app.Plantec.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.AddressModel

/**
 * Payment of the checkout that the shipping screen hands on ("address_data", its JSON): the
 * cart's lines and the checkout's totals, and a button for each payment method the store has on;
 * a tap places the order with that method and opens the order's detail.
 */
class PaymentSelectFragment : WooCommerceBaseFragment() {
    private val viewModel by lazy { CheckoutViewModel(pageData()) }
    private val checkout by lazy { Gson().fromJson(arguments?.getString("address_data"), AddressModel::class.java) ?: AddressModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.wc_payment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lines = checkout.line_items.map { "${it.name} x ${it.quantity}" } + WooUtils.totals(pageData(), checkout) +
            checkout.coupon_lines.map { "${pageData().language("coupon_mcom", "Coupon")}: ${it.code}" }
        view.findViewById<TextView>(R.id.payment_summary_text).text = lines.joinToString("\n")
        val list = view.findViewById<LinearLayout>(R.id.payment_method_list)
        viewModel.error.observe(viewLifecycleOwner) { AppUtils.showToast(this, it) }
        viewModel.paymentGateways.observe(viewLifecycleOwner) { gateways ->
            // Child 0 is the summary text; only the method buttons are replaced.
            list.removeViews(1, list.childCount - 1)
            gateways.forEach { gateway ->
                list.addView(Button(requireContext()).apply {
                    text = gateway.title
                    setOnClickListener {
                        checkout.payment_method = gateway.id
                        viewModel.placeOrder(checkout)
                    }
                })
            }
        }
        viewModel.order.observe(viewLifecycleOwner) { order ->
            val detail = OrderDetailFragment().apply { arguments = Bundle().apply { putInt("order_id", order.id) } }
            WooUtils.addFragment(this, detail, false, 6)
        }
        viewModel.loadPaymentGateways()
    }

    override fun loadData() {}

    override fun provideScreenTitle(): String = arguments?.getString("shipping_title") ?: pageData().language("select_payment", "Select Payment")
}
