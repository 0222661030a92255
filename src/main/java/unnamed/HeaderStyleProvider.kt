package unnamed

/** Implemented by screens that change the header: a see-through header, or no header image. */
interface HeaderStyleProvider {
    fun shouldMakeHeaderTransparent(): Boolean
    fun hideHeaderImageForcefully(): Boolean
}
