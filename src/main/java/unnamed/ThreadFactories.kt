package unnamed

import com.google.common.util.concurrent.ThreadFactoryBuilder
import java.util.concurrent.ThreadFactory

object ThreadFactories {
    /** Daemon threads named from [nameFormat]: "pool-%d" names them pool-0, pool-1, ... */
    @JvmStatic
    fun named(nameFormat: String): ThreadFactory = ThreadFactoryBuilder().setDaemon(true).setNameFormat(nameFormat).build()
}
