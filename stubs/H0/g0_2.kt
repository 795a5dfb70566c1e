/** Stand-in for androidx.compose.ui.platform.UriHandler under the name this code calls it by (a opens a uri). */
package H0

import androidx.compose.ui.platform.UriHandler

class g0_2(@JvmField val real: UriHandler) : bridge.Wrapped {
    fun a(uri: String) = real.openUri(uri)

    override fun unwrap(): Any = real
}
