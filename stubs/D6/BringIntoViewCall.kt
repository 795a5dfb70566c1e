/** Stand-in for compose-ui's DelegatableNode.bringIntoView(bounds), which R8 merged into D6.b_2 (its field i): the node, or the responder a RequesterImpl stands for, asks its parents to show the bounds. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D6

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object BringIntoViewCall {
    suspend operator fun invoke(node: Any?, bounds: () -> Any?) {
        val real = if (node is app.relocation.RequesterImpl) node.real else node as DelegatableNode
        real.bringIntoView { bounds().let { if (it is o0.c_2) it.real else it as Rect? } }
    }
}
