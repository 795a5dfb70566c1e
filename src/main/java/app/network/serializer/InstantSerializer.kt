/*
 * Turns the value's Instant into its ISO-8601 text with toString and back with Instant.parse,
 * under a string primitive descriptor. Text that parse can't read throws DateTimeParseException.
 */
package app.network.serializer

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** A curve's create time as the upload sends it: an ISO-8601 instant. */
object InstantSerializer : z9.a_2 {
    private val desc = PrimitiveSerialDescriptor("app.network.serializer.InstantSerializer", PrimitiveKind.STRING)

    override fun e(): SerialDescriptor = desc

    override fun a(encoder: s6.a_2, value: Any?) = encoder.e!!.encodeString((value as p9.o_2).a.toString())

    override fun d(decoder: C9.b_2): Any = p9.o_2(java.time.Instant.parse(decoder.a.decodeString()))
}
