/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name this code calls it by. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package D9

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class k0_2(serialName: String, kind: B9.f_2) : B9.g_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind.real)
