package unnamed

/** A flow that hands its values to a collector. */
interface CollectableFlow {
    suspend fun collect(collector: ValueCollector): Any?
}
