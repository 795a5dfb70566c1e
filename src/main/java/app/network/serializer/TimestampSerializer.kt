/*
 * Turns the value's Instant into epoch milliseconds and back, under a long primitive descriptor.
 */
package app.network.serializer

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** A cloud curve's create time as the server sends it: epoch milliseconds. */
object TimestampSerializer : z9.a_2 {
    private val desc = PrimitiveSerialDescriptor("app.network.serializer.TimestampSerializer", PrimitiveKind.LONG)

    override fun e(): SerialDescriptor = desc

    /**
     * toEpochMilli drops any sub-millisecond part, and throws ArithmeticException if the instant
     * lies too far out for a long.
     */
    override fun a(encoder: s6.a_2, value: Any?) = encoder.e!!.encodeLong((value as p9.o_2).a.toEpochMilli())

    override fun d(decoder: C9.b_2): Any = p9.o_2(java.time.Instant.ofEpochMilli(decoder.a.decodeLong()))
}
