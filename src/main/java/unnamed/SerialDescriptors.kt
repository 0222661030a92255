package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.reflect.KClass

/** A descriptor built from [original]'s elements and [typeParameters]; its hash is worked out once. */
class BuiltDescriptor(original: SerialDescriptor, val typeParameters: Array<SerialDescriptor>) : SerialDescriptor by original {
    private val hash = lazy(FactoryLambda(this, 29))

    override fun hashCode(): Int = hash.value as Int
}

@OptIn(ExperimentalSerializationApi::class)
object DescriptorHashing {
    /** Hash of the name, the type parameters, and the names and kinds of the elements. */
    @JvmStatic
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        result = 31 * result + elements.map { it.serialName }.hashCode()
        return 31 * result + elements.map { it.kind }.hashCode()
    }
}

/** The descriptor of values of the open hierarchy under [baseClass], made on first use. */
class PolymorphicSerializerHolder(val baseClass: KClass<*>) {
    private val descriptorLazy = lazy(FactoryLambda(this, 28))
    val descriptor: SerialDescriptor get() = descriptorLazy.value as SerialDescriptor
}

/** Adds the elements of a polymorphic value: its class name as "type" and the value itself ([kind] 3). */
@OptIn(InternalSerializationApi::class)
class PolymorphicElementsBuilder(val holder: PolymorphicSerializerHolder, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<${holder.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
    }
}

/** [original] tied to the class [kClass] it describes; the name tells the class. */
class ContextAwareDescriptor(val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?) = other is ContextAwareDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
}
