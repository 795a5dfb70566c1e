package app.roaster.ui4

import app.request.SourceHolder
import kotlinx.coroutines.CoroutineScope

class UpdateAction(
    private val source: SourceHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Same call as SyncAction; both only sync the source.
        this.source.sync()
    }
}
