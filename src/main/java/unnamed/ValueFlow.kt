package unnamed

/** A flow that always has a current value. */
interface ValueFlow : CollectableFlow {
    val value: Any?
}
