/** Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the name this code calls it by: a is the state that holds its insets. */
package S

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalLayoutApi::class)
class W_2(@JvmField val real: MutableWindowInsets) : bridge.Wrapped {
    @JvmField val a: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.insets
            set(insets) { real.insets = bridge.Bridge.real(insets) as WindowInsets }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    override fun unwrap(): Any = real
}
