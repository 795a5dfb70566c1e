/** Stand-in for the block AbstractClickableNode.onFocusChange launches for a key press still held as focus leaves (it emits the press's Cancel) under the name this code calls it by; hands on to the library's own block. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e_2(node: j_2, interaction: t.p_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.compose.foundation.AbstractClickableNode\$onFocusChange\$1\$1")
        .getDeclaredConstructor(AbstractClickableNode::class.java, PressInteraction.Press::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(node.real, interaction.real, completion) as suspend (CoroutineScope) -> Unit

    override suspend fun invoke(scope: CoroutineScope) = real(scope)
}
