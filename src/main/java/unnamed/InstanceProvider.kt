package unnamed

/** Hands out one lazily made instance. */
class InstanceProvider<T>(private val create: () -> T) : ValueProvider {
    /** The type resolved through the registry when first asked (for a type met again while it is resolved). */
    @Suppress("UNCHECKED_CAST")
    constructor(type: Class<*>, registry: ProviderFactory) : this({ registry.resolve(TypeChain(registry, type)).get() as T })

    private val instance by lazy(create)

    override fun get(): T = instance
}
