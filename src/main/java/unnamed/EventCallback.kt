package unnamed

/** Told of the events of a StateCallback source. */
interface EventCallback
