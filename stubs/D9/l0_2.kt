/** Stand-in for kotlinx.serialization.internal's built-in serializers map (a; e() a serializer's descriptor) under the name this code calls it by. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package D9

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object l0_2 {
    class Entry(private val real: KSerializer<*>) {
        fun e(): B9.g_2 = Descriptor(real.descriptor)
    }

    private class Descriptor(real: SerialDescriptor) : B9.g_2, SerialDescriptor by real

    /**
     * Holds only ten serializers (String, Unit and eight primitives); the real built-in map also
     * covers primitive arrays and unsigned types, so a lookup for those gives null here.
     */
    @JvmField
    val a: Map<KClass<*>, Entry> = mapOf<KClass<*>, KSerializer<*>>(
        String::class to String.serializer(), Char::class to Char.serializer(), Double::class to Double.serializer(),
        Float::class to Float.serializer(), Long::class to Long.serializer(), Int::class to Int.serializer(),
        Short::class to Short.serializer(), Byte::class to Byte.serializer(), Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer()
    ).mapValues { Entry(it.value) }
}
