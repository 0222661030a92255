package unnamed

/** The name under which some screens and bindings call ParseUtils' helpers. */
typealias ListUtils = ParseUtils
