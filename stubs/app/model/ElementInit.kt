/** Stand-in for kotlinx.serialization.json's private defer(): a descriptor that asks its supplier on first use. */
package app.model

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ElementInit(deferred: () -> Any?) : SerialDescriptor {
    /**
     * This stub's supplier returns Any?, cast on first use, so a non-descriptor throws
     * ClassCastException there; the library's supplier is typed to return a SerialDescriptor.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
