/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the inline-element encoder sees it (h getElementDescriptor). */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package D9

import kotlinx.serialization.descriptors.SerialDescriptor

interface i0_2 : B9.g_2 {
    fun h(index: Int): B9.g_2 = getElementDescriptor(index).let { it as? B9.g_2 ?: Of(it) }

    /** A real descriptor under this code's descriptor type. */
    class Of(real: SerialDescriptor) : B9.g_2, SerialDescriptor by real
}
