/** Stand-in for kotlinx.serialization.encoding.Decoder under the name this code calls it by (d beginStructure). */
package C9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

open class b_2(@JvmField val a: Decoder) {
    fun d(d: SerialDescriptor): a_2 = a_2(a.beginStructure(d))

    fun beginStructure(d: SerialDescriptor): CompositeDecoder = a.beginStructure(d)
}
