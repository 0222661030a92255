/*
 * A zero-argument factory that builds a new view model from the holder's appSyncClient and
 * mrj.E(holder). Kinds 0, 1 and 2 select the three AppSync view models, and any other kind selects
 * SharePlusCodeViewModel.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(val holder: AppSyncOwner, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any {
        val cl = holder.appSyncClient
        val scope = mrj.E(holder)
        return when (kind) {
            0 -> AppSyncViewModel(cl, scope)
            1 -> AppSyncDataViewModel(cl, scope)
            2 -> AppSyncPageViewModel(cl, scope)
            else -> SharePlusCodeViewModel(cl, scope)
        }
    }
}
