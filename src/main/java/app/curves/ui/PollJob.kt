package app.curves.ui

import N.Q5_2

internal class PollJob(
    private val upstream: Q5_2,
) {
    /**
     * One call to upstream.a() per invoke; any repeating is up to callers.
     */
    suspend operator fun invoke() {
        upstream.a()
    }
}
