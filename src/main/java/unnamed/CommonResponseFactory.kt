/*
 * Supplies a new empty GCCommonResponseModel on every invoke, with FACTORY as a shared zero-arity
 * instance for callers needing a Function0.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CommonResponseFactory(arity: Int) : Lambda<GCCommonResponseModel>(arity), Function0<GCCommonResponseModel>{
    companion object {
        @JvmField
        val FACTORY = CommonResponseFactory(0)
    }

    override fun invoke(): GCCommonResponseModel = GCCommonResponseModel()
}
