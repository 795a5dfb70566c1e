@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package bc

import org.jetbrains.compose.resources.StringArrayResource

/** The string-array slot the temperature-unit segments read as their labels: the settings' unit array (ResourceProviders 6). */
object a_2 {
    @JvmField val a: Lazy<StringArrayResource> = lazy { (app.compose.resources2.ResourceProviders(6).a() as app.compose.util.E_2).real }
}
