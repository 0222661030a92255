package com.kotlin.mNative.activity.signup.model

/** The server's reply to a Razorpay order request: status "success" and the order the payment screen pays. */
data class RazorPayOrderIdResponse(
    val status: String? = null,
    val orderId: String? = null
)
