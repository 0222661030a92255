package unnamed

/** Hands out one lazily made instance. */
class InstanceProvider<T>(private val create: () -> T) {
    private val instance by lazy(create)

    fun get(): T = instance
}
