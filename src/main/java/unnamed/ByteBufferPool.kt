package unnamed

import java.nio.ByteBuffer

class ByteBufferPool(maxSize: Int) : he4(maxSize) {

    override fun c(instance: Any?): Any {
        val pooled = instance as gla
        // Calls C() and reset() before handing the instance back.
        pooled.C()
        pooled.reset()
        return pooled
    }

    override fun e(instance: Any?) {
        val pooled = instance as gla
        pooled.A()
    }

    /**
     * Builds a heap buffer when gla.n is 0, otherwise a direct one, each gla.m bytes.
     */
    override fun i(): Any = gla(
            if (gla.n == 0) {
                ByteBuffer.allocate(gla.m)
            } else {
                ByteBuffer.allocateDirect(gla.m)
            }
    )

    override fun l(instance: Any?) {
        val vv = instance as gla
        // Refuses instances with a nonzero u(), i.e. not yet released.
        if (vv.u() != 0) {
            throw IllegalArgumentException("Buffer is not yet released but tried to recycle")
        }
        // Refuses instances whose t() is set, since only origin buffers may return.
        if (vv.t() != null) {
            throw IllegalArgumentException("Unable to recycle buffer view, only origin buffers are applicable")
        }
    }
}
