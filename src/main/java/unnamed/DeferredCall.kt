package unnamed

/** A call made later: factory runs with the subject, the call's name and its arguments. */
class DeferredCall(
    val factory: (Any?, Any?, Any?) -> Any?,
    val subject: Any?,
    val name: String,
    val arguments: Any?,
)
