/** Stand-in for BringIntoViewResponderNode.bringIntoView's local localRect() under the name the relocation copy builds it by: the child's bounds in the responder's coordinates, from the library's own function. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.dispatch.BringIntoViewRequest

class ChildBoundsProvider(
    private val requester: RequesterImpl,
    private val coordinates: LayoutCoordinates,
    private val request: BringIntoViewRequest,
) : () -> o0.c_2? {
    override fun invoke(): o0.c_2? = (localRect.invoke(null, requester.real, coordinates, request) as Rect?)?.let { o0.c_2(it) }

    private companion object {
        val localRect = BringIntoViewResponderNode::class.java.getDeclaredMethod(
            "access\$bringIntoView\$localRect", BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java, Function0::class.java,
        )
    }
}
