/*
 * Serializes LongArray values on top of the shared array serializer base. Decoding appends each
 * long to a LongListBuilder, whose buffer is grown before every write. Encoding writes the first
 * size elements in index order. toBuilder wraps an existing array so that decoding continues after
 * its current elements.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

internal object LongArraySerializer : ArraySerializerBase(Long.serializer()) {
    override fun readElement(decoder: CompositeDecoder, index: Int, builder: Any, checkIndex: Boolean) {
        builder as LongListBuilder
        val element = decoder.decodeLongElement(descriptor, index)
        // Capacity is ensured first so that buffer has a free slot at position; position++ then
        // moves past the stored value.
        builder.ensureCapacity()
        builder.buffer[builder.position++] = element
    }

    override fun size(collection: Any): Int {
        val collection2 = collection as LongArray
        return collection2.size
    }

    override fun toBuilder(collection: Any): Any {
        val collection2 = collection as LongArray
        val builder = LongListBuilder()
        // The builder takes the array itself as its buffer, with position at its size, so the next
        // readElement appends after the existing elements.
        builder.buffer = collection2
        builder.position = collection2.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun empty(): Any {
        return LongArray(0)
    }

    override fun writeContent(
        encoder: CompositeEncoder,
        content: Any,
        size: Int,
    ) {
        val content2 = content as LongArray
        // Only the first size elements are written, so size must not exceed content2.size or
        // indexing throws.
        for (index in 0 until size) {
            encoder.encodeLongElement(descriptor, index, content2[index])
        }
    }
}
