/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code calls it by: wraps the real one. */
package R0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) : bridge.Wrapped {
    constructor(text: String) : this(AnnotatedString(text))

    override fun unwrap(): Any = real
}
