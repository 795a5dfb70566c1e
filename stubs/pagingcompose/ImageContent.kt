/** Stand-in for androidx.paging.compose.LazyPagingItems under the names this code calls it by (paging-compose is not served): presents the PagingData flow through paging-common's PagingDataPresenter; snapshotState holds the current PagedItems. */
package pagingcompose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import paging.PagedItems

class ImageContent(internal val flow: Flow<PagingData<Any>>, private val context: CoroutineContext) : RememberObserver {
    private val presenter = object : PagingDataPresenter<Any>(AndroidUiDispatcher.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            snapshotState.value = PagedItems(snapshot())
        }
    }

    @JvmField val snapshotState: MutableState<Any?> = mutableStateOf(PagedItems(presenter.snapshot()))

    private val loadStates = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null))
    private var job: Job? = null

    private fun items() = snapshotState.value as PagedItems

    /** get(index): tells the presenter which item is read (so it loads further pages), then reads the snapshot. */
    fun getItem(index: Int): Any? {
        presenter[index]
        return items().get(index)
    }

    /** getItem under another name this code calls it by. */
    fun get(index: Int): Any? = getItem(index)

    fun size(): Int = items().real.size

    /** size() under another name this code calls it by. */
    fun count(): Int = size()

    /** refresh() */
    fun e() = presenter.refresh()

    /** The refresh load state as the callers read it (f and isEmpty/g under the other names callers use). */
    class Load(@JvmField val finished: Boolean, @JvmField val loading: Boolean, @JvmField val empty: Boolean, @JvmField val isFailed: Boolean) {
        @JvmField val f = finished
        @JvmField val g = loading
        @JvmField val isEmpty = empty
    }

    fun loadState(): Load {
        val refresh = loadStates.value.refresh
        return Load(refresh is LoadState.NotLoading, refresh is LoadState.Loading, refresh is LoadState.NotLoading && size() == 0, refresh is LoadState.Error)
    }

    fun data(): Load = loadState()

    fun state(): Load = loadState()

    fun d(): Load = loadState()

    fun c(): Int = size()

    fun b(index: Int): Any? = getItem(index)

    /** peek(index): the item at index as the snapshot holds it, loading nothing. */
    fun peek(index: Int): Any? = items().get(index)

    override fun onRemembered() {
        job = CoroutineScope(context).launch {
            launch { presenter.loadStateFlow.collect { if (it != null) loadStates.value = it } }
            flow.collectLatest { presenter.collectFrom(it) }
        }
    }

    override fun onForgotten() { job?.cancel(); job = null }

    override fun onAbandoned() = onForgotten()
}

/** Stand-in for collectAsLazyPagingItems under the names this code calls it by: one remembered ImageContent per flow. */
object PagingItems {
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun collect(flow: Any, composer: Composer): ImageContent {
        composer.startReplaceGroup(-1703519395)
        var value = composer.rememberedValue()
        if (value !is ImageContent || value.flow !== flow) {
            value = ImageContent(flow as Flow<PagingData<Any>>, composer.applyCoroutineContext)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceGroup()
        return value
    }
}
