package unnamed

import java.security.SecureRandom

/** A block padding: its random source, and padding added to or counted off a block. */
interface RandomSetter {
    fun setRandom(random: SecureRandom?)

    fun addPadding(offset: Int, block: ByteArray?): Int

    fun removePadding(block: ByteArray?): Int
}
