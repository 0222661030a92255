package unnamed

import android.view.View
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity

/**
 * Work left for later by a web client; [kind] 7: the book's chapter has settled, its spinner goes.
 * Kind 16: an asynchronous call runs on its pool thread and hands its outcome back.
 */
class ScrollRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 7) {
            val activity = (target as DelegatingWebViewClient).target as EpubReaderActivity
            activity.progressBar.visibility = View.GONE
        } else if (kind == 16) {
            (target as BaseContext).runAndDeliver()
        }
    }
}
