package unnamed

/** The trace logger of the request pipeline. */
class FuelLogger private constructor() {
    companion object {
        @JvmField
        val instance = FuelLogger()
    }
}
