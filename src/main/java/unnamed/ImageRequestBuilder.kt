package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.util.concurrent.Executor

/** A Glide image request for a drawable. */
class ImageRequestBuilder(val request: RequestBuilder<Drawable>) {
    /** Loads at this priority. */
    fun priority(priority: Priority): ImageRequestBuilder = ImageRequestBuilder(request.priority(priority))

    /** Loads into the target; the callbacks run on the executor's thread. */
    fun intoTarget(target: Target<Drawable>, listener: Any?, options: ImageRequestBuilder, executor: Executor) {
        @Suppress("UNCHECKED_CAST")
        val requestListener = listener as RequestListener<Drawable>?
        executor.execute { request.apply(options.request).addListener(requestListener).into(target) }
    }

    companion object {
        /** The drawable resource id, or null when there is none. */
        @JvmStatic
        fun getDrawable(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? =
            androidx.core.content.ContextCompat.getDrawable(context, id)
    }
}
