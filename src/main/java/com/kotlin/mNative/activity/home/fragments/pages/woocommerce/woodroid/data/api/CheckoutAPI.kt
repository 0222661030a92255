/*
 * Declares Retrofit services for the store's coupons and checkout. Every path is relative, so the
 * base URL these interfaces are created with decides the server. Each method returns a `Call` that
 * does nothing until it is executed or enqueued.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.AddressModel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Coupon
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.LineItem
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Order
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.PaymentGateway
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingMethod
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** Retrofit service of the store's coupons. */
interface CouponAPI {
    /**
     * Each map entry becomes a query parameter; for example `CouponFilter.filters` with code
     * "SAVE10" gives `coupons?code=SAVE10`, and an empty map adds none.
     */
    @GET("coupons")
    fun filterCoupon(@QueryMap filters: Map<String, String>): Call<List<Coupon>>
}

/** Retrofit service of the checkout: the cart, shipping methods, payment methods and orders. */
interface CheckoutAPI {
    @GET("cart")
    fun cart(): Call<List<LineItem>>

    @GET("shipping_methods")
    fun shippingMethods(): Call<List<ShippingMethod>>

    @GET("payment_gateways")
    fun paymentGateways(): Call<List<PaymentGateway>>

    /**
     * The whole `AddressModel`, coupon lines included, is serialized as the request body by the
     * converter.
     */
    @POST("orders")
    fun createOrder(@Body order: AddressModel): Call<Order>

    /**
     * The id fills the path, so 42 requests `orders/42`.
     */
    @GET("orders/{id}")
    fun order(@Path("id") id: Int): Call<Order>
}
