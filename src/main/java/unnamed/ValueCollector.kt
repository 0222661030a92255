package unnamed

/** Receives the values of a flow, one emit each. */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
