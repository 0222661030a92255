/*
 * Formats a pair as key=value, or as just the key when the value is blank.
 */
package unnamed

object QueryPairFormatter : (Pair<String, String>) -> String {
    override fun invoke(pair: Pair<String, String>): String {
        val key = pair.first
        val value = pair.second
        return if (value.isNotBlank()) "$key=$value" else key
    }
}
