/** Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent under the name this code calls it by. */
package app.keys2

class KeyEventWrapper(event: android.view.KeyEvent) : bridge.Wrapped {
    val real = androidx.compose.ui.input.key.KeyEvent(event)

    override fun unwrap(): Any = real
}
