package app.roaster.ui4

import N.Q5_2 as SourceHolder
import kotlinx.coroutines.CoroutineScope

class AuthFlow(
    private val source: SourceHolder,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Runs the sync directly in the calling coroutine: the row's swipe state is reset.
        this.source.a()
    }
}
