package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** Holds the latest value of a source and hands each emitted value to its listener. */
class SourceHolder(private val listener: (Any?) -> Unit) {
    @Volatile
    @JvmField
    var current: Any? = null

    fun emit(value: Any?) = listener(value)

    companion object {
        @JvmField
        val updater: AtomicReferenceFieldUpdater<SourceHolder, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SourceHolder::class.java, Any::class.java, "current")
    }
}
