/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name this code calls it by. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package B9

import kotlinx.serialization.descriptors.SerialDescriptor

class i_2(serialName: String, kind: h6.a_2, elementsCount: Int, typeParameters: List<*>, builder: a_2) :
    g_2, SerialDescriptor by builder.build(serialName, kind, elementsCount, typeParameters)
