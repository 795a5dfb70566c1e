/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name this code calls it by. */
package D9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The mask argument is ignored; the real ArrayListSerializer takes only the element serializer.
 */
@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") mask: Int) : z9.a_2 {
    private val real = ListSerializer(element as KSerializer<Any?>)

    override fun e(): SerialDescriptor = real.descriptor
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder.e!!, value as List<Any?>)
    override fun d(decoder: C9.b_2): Any? = real.deserialize(decoder.a)
}
