package unnamed

import java.util.concurrent.ThreadFactory

/** The daemon thread of a single-thread executor. */
class ExecutorThreadFactory(val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, "executor-$kind").apply { isDaemon = true }
}
