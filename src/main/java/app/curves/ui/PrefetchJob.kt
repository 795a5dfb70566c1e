package app.curves.ui

import N.Q5_2

internal class PrefetchJob(
    private val upstream: Q5_2,
) {
    /**
     * Suspends until upstream.a() returns; its exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        upstream.a()
    }
}
