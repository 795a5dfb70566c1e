package app.curves.ui

import N.Q5_2

internal class RefreshJob(
    private val upstream: Q5_2,
) {
    /**
     * Awaits upstream.a() directly; nothing here catches or retries a failure.
     */
    suspend operator fun invoke() {
        upstream.a()
    }
}
