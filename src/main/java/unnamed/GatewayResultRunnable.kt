package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.brivenia.core.commonpayments.fragment.paypal.CorePayPalGatewayActivity

/** Ends the gateway checkout with [result]: 0 success, 1 failure, 2 cancelled. */
class GatewayResultRunnable(private val activity: CorePayPalGatewayActivity, private val result: Int) : Runnable {
    override fun run() = activity.finishWithStatus(listOf("success", "failure", "cancelled")[result])
}

/** Runs [task] on the main thread after [delayMs], unless [activity] is finishing by then. */
fun doWithDelay(activity: Activity, task: Runnable, delayMs: Long) {
    Handler(Looper.getMainLooper()).postDelayed({ if (!activity.isFinishing) task.run() }, delayMs)
}
