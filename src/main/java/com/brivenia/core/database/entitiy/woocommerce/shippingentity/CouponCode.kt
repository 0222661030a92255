package com.brivenia.core.database.entitiy.woocommerce.shippingentity

/** A coupon line of a checkout: the code applied. */
class CouponCode(var code: String? = null)
