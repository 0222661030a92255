package unnamed

import okio.Source

/** Image data to decode, with what is known of where it came from (ResourceMetadata or null). */
interface DecodeSource {
    fun openSource(): Source

    fun metadata(): Any?
}
