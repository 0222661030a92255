package unnamed

/** Context of an emitting stream: the handlers registered in it, one per key. */
class SessionContext {
    @JvmField
    val handlers = Handlers()

    class Handlers {
        private val byKey = HashMap<Any, Any>()

        fun register(key: Any, handler: Any) {
            byKey[key] = handler
        }

        operator fun get(key: Any): Any? = byKey[key]
    }
}
