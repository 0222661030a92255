package com.brivenia.core.commonpayments.view

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** The payment screen that hosts the gateways' fragments; it hears how a payment ended. */
open class CorePaymentHomeActivity : AppCompatActivity() {
    /** The method of the last payment that ended, and whether it was paid. */
    var lastPaymentMethod: String? = null
    var lastPaymentPaid: Boolean? = null

    fun onPaymentSuccess(paymentMethod: String?) = paymentEnded(paymentMethod, true)

    fun onPaymentFailed(paymentMethod: String?) = paymentEnded(paymentMethod, false)

    private fun paymentEnded(paymentMethod: String?, paid: Boolean) {
        lastPaymentMethod = paymentMethod
        lastPaymentPaid = paid
        Toast.makeText(this, if (paid) "Payment successful" else "Payment failed", Toast.LENGTH_SHORT).show()
    }
}
