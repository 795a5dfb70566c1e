/** Stand-in for foundation's ContentInViewNode.Request under the name the relocation copy queues it by (a its current bounds, b its continuation, whose b cancels it); wraps the real request. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package r

import androidx.compose.foundation.gestures.ContentInViewNode
import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val real: ContentInViewNode.Request) {
    constructor(bounds: () -> o0.c_2?, continuation: CancellableContinuation<Unit>) :
        this(ContentInViewNode.Request({ bounds()?.real }, continuation))

    @JvmField
    val b = Continuation(real.continuation)

    fun a(): o0.c_2? {
        val bounds: androidx.compose.ui.geometry.Rect? = real.currentBounds.invoke()
        return if (bounds == null) null else o0.c_2(bounds)
    }

    /** The request's continuation: b cancels it. */
    class Continuation(@JvmField val real: CancellableContinuation<Unit>) {
        fun b(cause: Throwable?) = real.cancel(cause)
    }
}
