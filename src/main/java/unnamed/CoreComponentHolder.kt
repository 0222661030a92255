package unnamed

import com.brivenia.core.di.CoreComponent

/**
 * The components a screen is built from: the app's core component and the screen's own, if any.
 * (The screens' name for it, ComponentHolder, is the copy-on-write map's settings in this tree.)
 */
class CoreComponentHolder(val coreComponent: CoreComponent, val screenComponent: Any?)
