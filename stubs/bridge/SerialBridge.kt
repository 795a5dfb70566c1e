/** Stand-in glue: the library's serializers, descriptors, encoders and decoders under the types this code names them by. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class SerializerOf(private val real: KSerializer<Any?>) : z9.a_2 {
    override fun a(encoder: s6.a_2, value: Any?) = real.serialize(encoder, value)
    override fun d(decoder: C9.b_2): Any? = real.deserialize(decoder)
    override fun e(): B9.g_2 = B9.g_2.of(real.descriptor)
    override fun equals(other: Any?) = other is SerializerOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class DescriptorOf(val real: SerialDescriptor) : B9.g_2, SerialDescriptor by real {
    override fun equals(other: Any?) = real == B9.g_2.unwrap(other as? SerialDescriptor)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class DecoderOf(real: Decoder) : C9.b_2, Decoder by real

class CompositeDecoderOf(real: CompositeDecoder) : C9.a_2, CompositeDecoder by real

class EncoderOf(private val real: Any) : s6.a_2, Encoder by (real as Encoder), CompositeEncoder by (real as CompositeEncoder) {
    override val serializersModule: SerializersModule get() = (real as Encoder).serializersModule

    companion object {
        @JvmStatic
        fun real(encoder: Any): Any = if (encoder is EncoderOf) encoder.real else encoder
    }
}
