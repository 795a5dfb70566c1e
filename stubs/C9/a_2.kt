/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name this code calls it by. */
package C9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Only nine of CompositeDecoder's calls pass through; decodeSequentially, decodeCollectionSize and
 * the char, byte, short, double and inline element calls of the real interface are absent.
 */
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val a: CompositeDecoder) {
    /** decodeElementIndex */
    fun p(d: SerialDescriptor): Int = a.decodeElementIndex(d)

    /** endStructure */
    fun C(d: SerialDescriptor) = a.endStructure(d)

    fun t(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, old: Any?): Any? =
        a.decodeSerializableElement(d, i, s as DeserializationStrategy<Any?>, old)

    fun f(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, old: Any?): Any? =
        a.decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any?>, old)

    fun m(d: SerialDescriptor, i: Int): String = a.decodeStringElement(d, i)

    fun e(d: SerialDescriptor, i: Int): Float = a.decodeFloatElement(d, i)

    fun z(d: SerialDescriptor, i: Int): Long = a.decodeLongElement(d, i)

    fun h(d: SerialDescriptor, i: Int): Boolean = a.decodeBooleanElement(d, i)

    fun u(d: SerialDescriptor, i: Int): Int = a.decodeIntElement(d, i)
}
