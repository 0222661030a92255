package unnamed

/** A value flow whose value can be set. */
interface MutableValueFlow : ValueFlow {
    override var value: Any?
}
