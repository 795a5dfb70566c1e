/** Stand-in for kotlinx.serialization.internal.StringSerializer under the name this code calls it by (a the instance). */
package D9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class s0_2 private constructor() : z9.a_2 {
    private val real = String.serializer()

    override fun e(): SerialDescriptor = real.descriptor
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder.e!!, value as String)
    override fun d(decoder: C9.b_2): Any? = real.deserialize(decoder.a)
    companion object {
        @JvmField val a = s0_2()
    }
}
