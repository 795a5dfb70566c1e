/*
 * Suspends a bring-into-view request until it is settled. It returns at once when
 * ChildBoundsProvider yields no rect or registry.K0 accepts it with H0; otherwise the continuation
 * is wrapped as a pending entry, slotted into registry.D0's list by comparing bounds with existing
 * entries, and registry.L0 runs when I0 is false.
 */
package app.relocation

import app.dispatch.BringIntoViewRequest
import G0.i0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewSuspend(
    private val requester: RequesterImpl,
    private val coordinates: i0_2,
    private val request: BringIntoViewRequest,
) {
    suspend operator fun invoke() {
        val registry = requester.registry
        val boundsProvider = ChildBoundsProvider(requester, coordinates, request)
        val rect = boundsProvider() ?: return
        if (registry.K0(rect, registry.H0)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = r.h_2(boundsProvider, continuation)
            val queue = registry.D0
            // Bounds are read again inside the block; null resumes the caller at once without
            // queuing anything.
            val requestBounds = boundsProvider()
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // On cancellation the pending entry is passed to the list's j.
                continuation.invokeOnCancellation { queue.a.j(pending) }
                val requests = queue.a
                run enqueue@{
                    // Pending requests are checked from the newest to the oldest.
                    for (index in (0 until requests.c).reversed()) {
                        val existingBounds = (requests.a[index] as r.h_2).a() ?: continue
                        val intersection = requestBounds.e(existingBounds)
                        // Example: with three entries and a match at index 2, pending lands at
                        // index 3 and placement stops.
                        if (intersection == requestBounds) {
                            requests.a(index + 1, pending)
                            return@enqueue
                        }
                        // When the result also differs from the existing bounds, entries from this
                        // index to the end receive the cause through b.b, and the walk goes on.
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (i in requests.c - 1 downTo index) {
                                (requests.a[i] as r.h_2).b.b(cause)
                            }
                        }
                    }
                    // Reached only when no entry matched.
                    requests.a(0, pending)
                }
                if (!registry.I0) {
                    registry.L0()
                }
            }
        }
    }
}
