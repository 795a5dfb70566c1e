/** Stand-in for androidx.paging.Pager under the name this code calls it by (source, config, remote mediator, in the order the code passes them); hands on to the real Pager. */
package paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalPagingApi::class)
class PageFlowBuilder(source: SourceFactory, config: PagingConfig, remoteMediator: Any?) {
    @Volatile private var current: PagingSource<Any, Any>? = null

    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Any>> = Pager(config, null, (remoteMediator as RemoteMediator<Any, Any>?)?.let(::Refreshing)) {
        source.create().also { current = it }
    }.flow

    /**
     * Room's paging source (room-paging 2.8.4) drops a change told while its first load runs, and the mediator's first
     * refresh writes its page just then: once the refresh has written, the source is read anew.
     */
    private inner class Refreshing(private val mediator: RemoteMediator<Any, Any>) : RemoteMediator<Any, Any>() {
        override suspend fun initialize() = mediator.initialize()

        override suspend fun load(loadType: LoadType, state: PagingState<Any, Any>) = mediator.load(loadType, state).also {
            if (loadType == LoadType.REFRESH && it is MediatorResult.Success) current?.invalidate()
        }
    }
}
