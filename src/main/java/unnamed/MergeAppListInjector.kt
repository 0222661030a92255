package unnamed

import com.brivenia.core.di.CoreComponent

/** Builds the merged-apps screen's objects from its module and the app's core component. */
class MergeAppListInjector(module: MergeAppListModule, val coreComponent: CoreComponent, val kind: Int) {
    val viewModelProvider: Any = InstanceProvider { module.provideViewModel() }
}
