package unnamed

/** Builds the trace message of a request task failure; kind 2 is a failure by interruption. */
class LogLambda(private val error: Throwable, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "[RequestTask] execution error\n\r\t$error"
        1 -> "[RequestTask] execution error\n\r\t$error"
        else -> "[RequestTask] execution error, interrupted\n\r\t$error"
    }
}
