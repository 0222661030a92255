package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Base of the serializers of primitive arrays: an array is written as a list of its elements and
 * read element by element into a growable builder.
 */
@OptIn(ExperimentalSerializationApi::class)
internal abstract class ArraySerializerBase(elementSerializer: KSerializer<*>) {
    val descriptor: SerialDescriptor = listSerialDescriptor(elementSerializer.descriptor)

    abstract fun readElement(decoder: CompositeDecoder, index: Int, builder: Any, checkIndex: Boolean)

    abstract fun size(collection: Any): Int

    abstract fun toBuilder(collection: Any): Any

    abstract fun empty(): Any

    abstract fun writeContent(encoder: CompositeEncoder, content: Any, size: Int)
}
