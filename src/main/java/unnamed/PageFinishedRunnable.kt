package unnamed

import android.content.Intent
import android.os.Bundle
import com.kotlin.mNative.activity.signup.payments.PayUActivity

/** Work that a page's end leaves for the UI thread; [kind] 5: PayU's success page ends the checkout paid. */
class PageFinishedRunnable(private val client: DelegatingWebViewClient, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 5) {
            val activity = client.target as PayUActivity
            activity.setResult(-1, Intent().putExtra("result", Bundle().apply { putString("status", "success") }))
            activity.finish()
        }
    }
}
