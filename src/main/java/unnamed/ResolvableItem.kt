package unnamed

/** An item whose value is worked out when it is asked for. */
interface ResolvableItem {
    fun resolve(): Any?
}
