/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name this code calls it by (i buildSerialDescriptor); hands on to the real one. */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package h4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

object g_2 {
    @JvmStatic
    fun i(serialName: String, kind: h6.a_2, typeParameters: Array<B9.g_2>, builder: N8.c_2): SerialDescriptor =
        buildSerialDescriptor(serialName, kind.real, *typeParameters) { builder.c(this) }
}
