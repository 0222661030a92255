package unnamed

/** Gives the length of some content when asked; -1 when it is unknown. */
class LengthSource(val lengthProvider: (() -> Any?)?)
