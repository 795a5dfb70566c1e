/** Stand-ins for kotlinx.serialization's built-in serializers under the names this code calls them by (a the instance): s0_2 String, g_2 Boolean, D_2 Float, w0_2 UByte, F0_2 UShort, z0_2 UInt, C0_2 ULong, d_2 list/set. */
package D9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
abstract class RealSerializer(real: KSerializer<*>) : z9.a_2 {
    private val real = real as KSerializer<Any?>
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder, value)
    override fun d(decoder: C9.b_2): Any? = real.deserialize(decoder)
    override fun e(): B9.g_2 = B9.g_2.of(real.descriptor)
    override fun toString() = real.toString()
}

class s0_2 private constructor() : RealSerializer(String.serializer()) {
    companion object { @JvmField val a = s0_2() }
}

class g_2 private constructor() : RealSerializer(Boolean.serializer()) {
    companion object { @JvmField val a = g_2() }
}

class D_2 private constructor() : RealSerializer(Float.serializer()) {
    companion object { @JvmField val a = D_2() }
}

/** ArrayListSerializer (kind 0), HashSetSerializer (1) and LinkedHashSetSerializer (2) in one class, as R8 merged them. */
class d_2(element: z9.a_2, kind: Int) : RealSerializer(if (kind == 0) ListSerializer(element) else SetSerializer(element))

class w0_2 private constructor() : z9.a_2 {
    override fun a(encoder: s6.a_2, value: Any?) = UByte.serializer().serialize(encoder, (value as y8.q_2).a.toUByte())
    override fun d(decoder: C9.b_2): Any? = y8.q_2(UByte.serializer().deserialize(decoder).toByte())
    override fun e(): B9.g_2 = B9.g_2.of(UByte.serializer().descriptor)
    companion object { @JvmField val a = w0_2() }
}

class F0_2 private constructor() : z9.a_2 {
    override fun a(encoder: s6.a_2, value: Any?) = UShort.serializer().serialize(encoder, (value as y8.x_2).a.toUShort())
    override fun d(decoder: C9.b_2): Any? = y8.x_2(UShort.serializer().deserialize(decoder).toShort())
    override fun e(): B9.g_2 = B9.g_2.of(UShort.serializer().descriptor)
    companion object { @JvmField val a = F0_2() }
}

class z0_2 private constructor() : z9.a_2 {
    override fun a(encoder: s6.a_2, value: Any?) = UInt.serializer().serialize(encoder, (value as y8.s_2).a.toUInt())
    override fun d(decoder: C9.b_2): Any? = y8.s_2(UInt.serializer().deserialize(decoder).toInt())
    override fun e(): B9.g_2 = B9.g_2.of(UInt.serializer().descriptor)
    companion object { @JvmField val a = z0_2() }
}

class C0_2 private constructor() : z9.a_2 {
    override fun a(encoder: s6.a_2, value: Any?) = ULong.serializer().serialize(encoder, (value as y8.u_2).a.toULong())
    override fun d(decoder: C9.b_2): Any? = y8.u_2(ULong.serializer().deserialize(decoder).toLong())
    override fun e(): B9.g_2 = B9.g_2.of(ULong.serializer().descriptor)
    companion object { @JvmField val a = C0_2() }
}
