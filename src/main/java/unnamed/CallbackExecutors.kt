/*
 * Shares one executor that runs posted callbacks on Android's main thread.
 */
package unnamed

import com.bumptech.glide.util.Executors
import java.util.concurrent.Executor

object CallbackExecutors {
    @JvmField
    val MAIN_THREAD: Executor = Executors.mainThreadExecutor()
}
