/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name this code calls it by (i buildSerialDescriptor), merged by R8 with Compose resources' currentOrPreview of a resource-reader local (r) and compose-ui's IntSize constructor-impl (q, the packed size as it is); hands on to the real ones. */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package h4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

object g_2 {
    @JvmStatic
    fun i(serialName: String, kind: h6.a_2, typeParameters: Array<B9.g_2>, builder: N8.c_2): SerialDescriptor =
        buildSerialDescriptor(serialName, kind.real, *typeParameters) { builder.c(this) }

    @JvmStatic
    fun r(local: Any, composer: V.p_2): Any = eb.z_2.currentOrPreview(local, composer)

    @JvmStatic
    fun q(packedSize: Long): Long = packedSize
}
