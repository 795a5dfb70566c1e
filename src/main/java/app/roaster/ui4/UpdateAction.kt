package app.roaster.ui4

import N.Q5_2 as SourceHolder
import kotlinx.coroutines.CoroutineScope

class UpdateAction(
    private val source: SourceHolder,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Same call as AuthFlow; both only sync the source.
        this.source.a()
    }
}
