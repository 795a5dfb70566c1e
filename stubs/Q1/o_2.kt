/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name this code calls it by: wraps the real one. */
package Q1

import androidx.compose.ui.text.input.VisualTransformation

class o_2(@JvmField val real: VisualTransformation) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
