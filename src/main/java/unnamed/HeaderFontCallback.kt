package unnamed

/** The header-font callback that CoreBaseActivity creates (kind 18): the shared TypefaceApplier. */
typealias HeaderFontCallback = TypefaceApplier
