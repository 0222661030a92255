package unnamed

class KeyValueAppender(
    val kind: Int,
    val builder: StringBuilder,
) : (String, String) -> Any {

    override fun invoke(p1: String, p2: String): Any =
        appendKeyValue(p1, p2)

    /**
     * Each call appends one line; for example, key "id" and value "7" give "id : 7" followed by a
     * line separator.
     */
    fun appendKeyValue(key: String, value: String): StringBuilder {
        builder.append("$key : $value")
        return builder.appendln()
    }
}
