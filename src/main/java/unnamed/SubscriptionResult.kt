package unnamed

/** The value a subscription ended with. */
class SubscriptionResult<T>(@JvmField val value: T)
