/*
 * A shared no-argument function that returns Unit on every call.
 */
package unnamed

object UnitSupplier : () -> Any? {
    override fun invoke(): Any = Unit
}
