package unnamed

import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.HeaderImages

object CoreActivityHelper {
    /** A view or object of the activity, looked up once on first use (see ActivityViewProvider). */
    @JvmStatic
    fun lazyProperty(activity: CoreBaseActivity, type: Int): Lazy<Any?> = lazy { ActivityViewProvider(activity, type).invoke() }

    @JvmStatic
    fun customHeaderImage(activity: CoreBaseActivity): HeaderImages? = activity.baseData.appData.customHeaderImage

    @JvmStatic
    fun customHeaderImageBlur(activity: CoreBaseActivity): HeaderImages? = activity.baseData.appData.customHeaderImageBlur
}
