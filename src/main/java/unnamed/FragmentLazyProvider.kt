/*
 * Lazily yields, by type, a classes state from a new presenter and the page response, the landing
 * fragment's course id, or provideValue.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentLazyProvider(
    @JvmField val fragment: ClassesFragment,
    @JvmField val type: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (type) {
        0 -> ClassesState(
            ClassesPresenter(fragment),
            fragment.providePageResponse()
        )
        // Throws ClassCastException if the parent is not a GCLandingFragment.
        1 -> (fragment.parentFragment as GCLandingFragment).courseItem?.id
        else -> fragment.provideValue()
    }
}
