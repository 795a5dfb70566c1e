/** Stand-in for kotlinx.serialization.internal.ULongSerializer (boxed values are y8.u_2) under the name this code calls it by (a the instance). */
package D9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class C0_2 private constructor() : z9.a_2 {
    private val real = ULong.serializer()

    override fun e(): SerialDescriptor = real.descriptor
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder.e!!, (value as y8.u_2).a.toULong())
    override fun d(decoder: C9.b_2): Any? = y8.u_2(real.deserialize(decoder.a).toLong())
    companion object {
        @JvmField val a = C0_2()
    }
}
