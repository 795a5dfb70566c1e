/** Stand-in for io.ktor.resources.serialization.ParametersEncoder (internal there) under the name this code calls it by: f the builder that collects each element's value under its name. */
package k8

import io.ktor.http.ParametersBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.SerializersModule

class a_2(override val serializersModule: SerializersModule) : AbstractEncoder() {
    @JvmField val f: ParametersBuilder = ParametersBuilder()
    private var name: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        // List items keep their property's name, so each item becomes one more value of it.
        if (descriptor.kind != StructureKind.LIST) name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) = f.append(name!!, value.toString())

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = encodeValue(enumDescriptor.getElementName(index))

    override fun encodeNull() {}
}
