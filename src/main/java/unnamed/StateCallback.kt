package unnamed

/** A source that may be available, tells its events to a callback and buffers a given size. */
interface StateCallback {
    fun isAvailable(): Boolean

    fun setCallback(callback: EventCallback?)

    fun setBufferSize(size: Int)
}
