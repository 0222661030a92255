package com.brivenia.core.commonpayments.fragment.gatewaylisting.model

/** How a Paytab payment ended. */
enum class PaytabPaymentStatus { SUCCESS, FAILED, CANCELLED }
