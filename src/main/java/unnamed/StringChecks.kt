/*
 * True for a null string or one of length zero, callable from Java as a static method.
 */
package unnamed

object StringChecks {
    @JvmStatic
    fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()
}
