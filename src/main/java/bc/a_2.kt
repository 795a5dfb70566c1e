@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package bc

import org.jetbrains.compose.resources.StringArrayResource

/** The string-array slot the temperature-unit segments read as their labels. The key is the slot's own name, as app.resources.ResourceSlots keys its slots. */
object a_2 {
    @JvmField val a: Lazy<StringArrayResource> = lazy { StringArrayResource("string-array:bc_a_2_a", "bc_a_2_a", emptySet()) }
}
