package app.roaster.ui4

import app.request.SourceHolder
import kotlinx.coroutines.CoroutineScope

class SyncAction(
    private val source: SourceHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Runs the sync directly in the calling coroutine.
        this.source.sync()
    }
}
