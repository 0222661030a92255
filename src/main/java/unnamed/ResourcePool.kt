package unnamed

/** Hands out an executor and shuts it down when it is given back. */
interface ResourcePool {
    fun createExecutor(): Any

    fun shutdownExecutor(executor: Any?)
}
