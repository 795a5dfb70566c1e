/** Stand-in for kotlinx.serialization.internal.UIntSerializer (boxed values are y8.s_2) under the name this code calls it by (a the instance). */
package D9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class z0_2 private constructor() : z9.a_2 {
    private val real = UInt.serializer()

    override fun e(): SerialDescriptor = real.descriptor
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder.e!!, (value as y8.s_2).a.toUInt())
    override fun d(decoder: C9.b_2): Any? = y8.s_2(real.deserialize(decoder.a).toInt())
    companion object {
        @JvmField val a = z0_2()
    }
}
