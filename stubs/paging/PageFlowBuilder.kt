/** Stand-in for androidx.paging.Pager under the name this code calls it by (source, config, remote mediator, in the order the code passes them); hands on to the real Pager. */
package paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalPagingApi::class)
class PageFlowBuilder(source: SourceFactory, config: PagingConfig, remoteMediator: Any?) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Any>> = Pager(config, null, remoteMediator as RemoteMediator<Any, Any>?) { source.create() }.flow
}
