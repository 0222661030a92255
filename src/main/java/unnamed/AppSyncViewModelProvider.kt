/*
 * Zero-argument function object whose kind picks the product: kind 0 gives a wrapped
 * FragmentCallback, and any other kind gives an AppSyncViewModelFactory.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class AppSyncViewModelProvider(val provider: UpdateRecipeFragment, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 1 builds the factory directly from the fragment's dependencies; other kinds obtain it
     * through ViewModelResolver, which is given a kind-1 instance to create it.
     */
    fun resolveViewModel(): AppSyncViewModelFactory = when(kind) {
        1 -> AppSyncViewModelFactory(provider.requireActivity().application, provider, provider.retrofit, provider.appSyncClient)
        else -> ViewModelResolver(provider, FunctionViewModelFactory(AppSyncViewModelProvider(provider, 1), 4))
                .get(AppSyncViewModelFactory::class.java)
    }

    override fun invoke(): Any? = when(kind) {
        0 -> CallbackWrapper(FragmentCallback(provider, 1))
        1 -> resolveViewModel()
        else -> resolveViewModel()
    }
}
