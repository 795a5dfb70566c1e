package app.curves.ui

import N.Q5_2

internal class FlushJob(
    private val upstream: Q5_2,
) {
    /**
     * Suspends on upstream.a(); its exceptions propagate straight to the caller.
     */
    suspend operator fun invoke() {
        upstream.a()
    }
}
