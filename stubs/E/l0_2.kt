/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name this code calls it by (onDone, onGo, onNext, onPrevious, onSearch, onSend). */
package E

import androidx.compose.foundation.text.KeyboardActions

class l0_2(done: N8.c_2, go: N8.c_2, next: N8.c_2, previous: N8.c_2, search: N8.c_2, send: N8.c_2) : bridge.Wrapped {
    @JvmField val real = KeyboardActions(onDone = { done.invoke(this) }, onGo = { go.invoke(this) }, onNext = { next.invoke(this) },
        onPrevious = { previous.invoke(this) }, onSearch = { search.invoke(this) }, onSend = { send.invoke(this) })

    override fun unwrap(): Any = real
}
