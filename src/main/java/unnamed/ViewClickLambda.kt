/*
 * Handles the shipping screen's clicks and LiveData updates, one behaviour per caseIndex, all
 * acting on the same ShippingFragment. The one-argument invoke is the entry point: index 0 applies
 * a coupon discount, 1 to 5 pass the View to the click handler, and any higher index toggles the
 * progress bar. Clicks open the address list, select a shipping option, move on to payment with
 * the serialised address model, or apply or remove a coupon. The discount button's tag tracks
 * whether a coupon is currently applied.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.filters.CouponFilter
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.CouponCode
import kotlin.jvm.internal.Lambda

/**
 * Click and observer callbacks of [ShippingFragment]; [caseIndex] picks which one.
 */
class ViewClickLambda(val target: ShippingFragment,
                      val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    fun invoke(view: View) {
        val container = target
        when (caseIndex) {
            1 -> {
                val bundle = Bundle()
                bundle.putString("shipping_title",
                        container.pageData().language("shipping_address_mcom", "Shipping Address"))
                val address = AddressListingFragment()
                address.arguments = bundle
                address.navigator = container.navigator
                if (!address.isAdded) {
                    WooUtils.addFragment(container, address, false, 6)
                }
            }
            2 -> ShippingFragment.selectOption(container, "1")
            3 -> ShippingFragment.selectOption(container, "2")
            4 -> {
                // With the checkbox ticked, billing copies shipping. Otherwise a chosen billing
                // address is required, and without one an alert is shown and the handler stops
                // before navigating to payment.
                if (container.binding?.variantCheckBox?.isChecked == true) {
                    container.addressModel?.let { it.billing = it.shipping }
                } else {
                    val binding = container.binding
                    if (binding?.billingAddress == null) {
                        AppUtils.showAlert(container,
                                container.pageData().language("please_select_billing_address",
                                        "Please select Billing Address"))
                        return
                    }
                    container.addressModel?.billing = binding.billingAddress
                }
                val couponLines = ArrayList<CouponCode>()
                // Tag 1 means a coupon is applied, so its trimmed code becomes the only coupon
                // line. Otherwise coupon_lines is set to an empty list, which clears any earlier
                // coupon.
                if (container.binding?.discountLabelButton?.tag == 1) {
                    val coupon = CouponCode()
                    coupon.code = container.binding?.hintEditText?.text.toString().trim()
                    couponLines.add(coupon)
                    container.addressModel?.coupon_lines = couponLines
                } else {
                    container.addressModel?.coupon_lines = couponLines
                }
                val bundle = Bundle().apply {
                    putString("shipping_title", container.pageData().language("select_payment", "Select Payment"))
                    putString("address_data", WooUtils.toJson(container.addressModel).toString())
                }

                val payment: Fragment = PaymentSelectFragment().apply { arguments = bundle }
                if (!payment.isAdded) {
                    WooUtils.addFragment(container, payment, false, 6)
                }
            }
            else -> {
                // Tag 0 means no coupon is applied yet, so this click submits the typed code. A
                // blank field only shows a toast and sends no request.
                if (container.binding?.discountLabelButton?.tag == 0) {
                    val couponItem = container.binding?.hintEditText?.text?.toString()
                    if (!couponItem.isNullOrBlank()) {
                        val viewModel = container.shippingViewModel()
                        viewModel.loading.postValue(true)
                        val filter = CouponFilter()
                        filter.code = couponItem
                        val repository = viewModel.repositories.CouponRepository()
                        // The lookup is asynchronous: loading is posted first, and the response is
                        // handled by ViewModelCallback.
                        repository.couponApi.filterCoupon(filter.filters).enqueue(ViewModelCallback(viewModel, 5))
                    } else {
                        AppUtils.showToast(container,
                                container.pageData().language("HYPERSTORE_INVALID_COUPON_CODE", "Invalid Coupon Code !"))
                    }
                } else {
                    // Removing a coupon: resetting the tag to 0 makes the next click apply a code
                    // again, and the edit text is re-enabled and cleared.
                    container.binding?.discountLabelButton?.tag = 0
                    container.binding?.hintEditText?.isEnabled = true
                    container.binding?.hintEditText?.setText(null)
                    container.shippingViewModel()
                    // A fresh LiveData posting 0 is observed by index 0 of this class. That
                    // handler sets couponDiscount to 0 and refreshes the totals once the value is
                    // delivered.
                    val couponDiscount = AdInfoLiveData()
                    couponDiscount.postValue(0F)
                    couponDiscount.observe(container.viewLifecycleOwner,
                            FunctionObserver(24, ViewClickLambda(container, 0)))
                    container.binding?.setDiscountLabel(container.pageData().language("apply_mcom", "Apply"))
                }
                // Runs after either branch, so the keyboard is dismissed whether a coupon was
                // applied or removed.
                container.binding?.hintEditText?.let {
                    KeyboardUtils.hideKeyboard(it)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val container = target
        when (caseIndex) {
            0 -> {
                // The cast accepts a null Float, which clears the discount before the totals are
                // recomputed.
                container.addressModel?.couponDiscount = p1 as Float?
                container.refreshTotals()
            }
            1, 2, 3, 4, 5 -> invoke(p1 as View)
            else -> {
                val visible = p1 as Boolean?
                val root = container.binding?.wcProgressBar?.root
                if (root != null) {
                    // A null value throws here when the progress bar exists; with no binding, the
                    // value is ignored.
                    root.visibility = if (visible!!) View.VISIBLE else View.GONE
                }
                container.binding?.wcProgressBar?.root?.bringToFront()
            }
        }
        return Unit
    }
}
