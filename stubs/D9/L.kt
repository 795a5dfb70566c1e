/** Stand-in for kotlinx.serialization.internal.IntSerializer under the name this code calls it by (a the instance). */
package D9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class L private constructor() : z9.a_2 {
    private val real = Int.serializer()

    override fun e(): SerialDescriptor = real.descriptor
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder.e!!, value as Int)
    override fun d(decoder: C9.b_2): Any? = real.deserialize(decoder.a)
    companion object {
        @JvmField val a = L()
    }
}
