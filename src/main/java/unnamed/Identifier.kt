package unnamed

/** The id that an ItemIdHolder holds. */
interface Identifier
