package unnamed

/** Makes a shared resource (an executor) when it is first needed. */
interface ResourceFactory {
    fun create(): Any
}
