package unnamed

/** Where a stream's values go, with the context that they are emitted in. */
interface EmitScope {
    val context: Any

    suspend fun emit(value: Any?)
}
