// Stand-in: Glide's entry class under the short name the app's code calls (com.bumptech.glide.a);
// it hands on to the real Glide.
package com.bumptech.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import unnamed.ImageRequestBuilder
import java.io.File

object a {
    @JvmStatic
    fun b(context: Context): a = this

    fun h(activity: FragmentActivity): Manager = Manager(Glide.with(activity))

    fun f(context: Context): Loader = Loader(Glide.with(context))

    class Manager(private val manager: RequestManager) {
        fun l(url: String): ImageRequestBuilder = ImageRequestBuilder(manager.load(url))
    }

    /** Starts loads of images by Uri (h) or file (i). */
    class Loader(private val manager: RequestManager) {
        fun h(uri: Uri?): Request = Request(manager.load(uri))
        fun i(file: File?): Request = Request(manager.load(file))
    }

    /** A load; Q shows it in the view. */
    class Request(private val builder: RequestBuilder<Drawable>) {
        fun Q(view: ImageView) = builder.into(view)
    }
}
