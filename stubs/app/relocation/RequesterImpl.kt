/** Stand-in for foundation's BringIntoViewResponderNode under the name the relocation copy calls it by: registry is its responder, a ContentInViewNode, whose private queue, viewport and animation are reached by reflection. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.relocation

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect

class RequesterImpl(@JvmField val real: BringIntoViewResponderNode) {
    val registry: Registry
        get() = Registry(real.responder as ContentInViewNode)

    /** The responder: K0 isMaxVisible, H0 its viewport size, D0 its request queue, I0 whether it animates, L0 launchAnimation. */
    class Registry(@JvmField val real: ContentInViewNode) {
        val H0: Long
            get() = viewportSize.invoke(real) as Long

        val D0: Queue
            get() = Queue(requests.get(real))

        val I0: Boolean
            get() = animating.getBoolean(real)

        fun K0(rect: o0.c_2, viewport: Long): Boolean = isMaxVisible.invoke(real, rect.real, viewport) as Boolean

        fun L0() {
            launchAnimation.invoke(real)
        }
    }

    /** BringIntoViewRequestPriorityQueue: a its requests, as r.h_2. */
    class Queue(real: Any) {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val a = X.e_2(
            queueRequests.get(real) as androidx.compose.runtime.collection.MutableVector<Any?>,
            { r.h_2(it as ContentInViewNode.Request) },
            { (it as r.h_2).real },
        )
    }

    private companion object {
        val node = ContentInViewNode::class.java
        val viewportSize = node.getDeclaredMethod("getViewportSize-YbymL2g\$foundation_release").apply { isAccessible = true }
        val isMaxVisible = node.getDeclaredMethod("isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType).apply { isAccessible = true }
        val launchAnimation = node.getDeclaredMethod("launchAnimation").apply { isAccessible = true }
        val requests = node.getDeclaredField("bringIntoViewRequests").apply { isAccessible = true }
        val animating = node.getDeclaredField("isAnimationRunning").apply { isAccessible = true }
        val queueRequests = Class.forName("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue")
            .getDeclaredField("requests").apply { isAccessible = true }
    }
}
