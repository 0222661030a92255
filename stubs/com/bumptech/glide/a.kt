// Stand-in: Glide's entry class under the short name the app's code calls (com.bumptech.glide.a);
// it hands on to the real Glide.
package com.bumptech.glide

import android.content.Context
import androidx.fragment.app.FragmentActivity
import unnamed.ImageRequestBuilder

object a {
    @JvmStatic
    fun b(context: Context): a = this

    fun h(activity: FragmentActivity): Manager = Manager(Glide.with(activity))

    class Manager(private val manager: RequestManager) {
        fun l(url: String): ImageRequestBuilder = ImageRequestBuilder(manager.load(url))
    }
}
