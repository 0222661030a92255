/*
 * Holds NORMAL as the default Glide load priority, exposed to Java as a static field.
 */
package unnamed

import com.bumptech.glide.Priority

object ImageOptions {
    @JvmField
    val DEFAULT_PRIORITY = Priority.NORMAL
}
