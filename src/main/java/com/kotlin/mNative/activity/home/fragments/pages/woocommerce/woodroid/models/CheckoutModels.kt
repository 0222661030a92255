package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.CouponCode

/** A coupon of the store: "percent" takes [amount] per cent of the subtotal, "fixed_cart" takes [amount] off it. */
class Coupon(val id: Int = 0, val code: String? = null, val discount_type: String? = null, val amount: String? = null)

/** A way of shipping the store offers, with its cost. */
class ShippingMethod(val id: String? = null, val title: String? = null, val cost: String? = null)

/** A product line of the cart or of an order. */
class LineItem(val product_id: Int = 0, val name: String? = null, val quantity: Int = 0, val price: String? = null, val total: String? = null)

/** The shipping method an order is sent with. */
class ShippingLine(val method_id: String? = null, val method_title: String? = null, val total: String? = null)

/** A payment method of the store. */
class PaymentGateway(val id: String? = null, val title: String? = null, val enabled: Boolean = false)

/** An order as the store keeps it, with the totals it worked out. */
class Order(
    val id: Int = 0,
    val status: String? = null,
    val payment_method_title: String? = null,
    val billing: BillingShipping? = null,
    val shipping: BillingShipping? = null,
    val line_items: List<LineItem>? = null,
    val coupon_lines: List<CouponCode>? = null,
    val subtotal: String? = null,
    val shipping_total: String? = null,
    val discount_total: String? = null,
    val total: String? = null,
)

/**
 * The checkout as it goes from the shipping screen to payment and to the store's order: the
 * addresses, the cart's lines, the shipping method, the coupon lines and the coupon's discount.
 */
class AddressModel(
    var billing: BillingShipping? = null,
    var shipping: BillingShipping? = null,
    var line_items: List<LineItem> = emptyList(),
    var shipping_lines: List<ShippingLine> = emptyList(),
    var coupon_lines: List<CouponCode> = emptyList(),
    var couponDiscount: Float? = null,
    var payment_method: String? = null,
) {
    fun subtotal(): Float = line_items.sumOf { (it.price?.toDoubleOrNull() ?: 0.0) * it.quantity }.toFloat()

    fun shippingTotal(): Float = shipping_lines.sumOf { it.total?.toDoubleOrNull() ?: 0.0 }.toFloat()

    /** Subtotal and shipping less the coupon's discount, never below zero. */
    fun total(): Float = maxOf(0F, subtotal() + shippingTotal() - (couponDiscount ?: 0F))
}
