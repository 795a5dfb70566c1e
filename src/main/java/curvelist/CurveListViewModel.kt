package curvelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.compose.lambda.Connection
import app.prefs.PrefsStore
import app.state.LoadState
import app.sync.CurveSyncRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.collections.immutable.ImmutableSet
import model.ModelKeyOf

/**
 * The local curves' import (the curves settings' Import local, CurveInsertAdapter.CurveEditorScreen): the curves kept
 * here for the visitor, a page at a time; the signed-in user picks some (RoasterActionAdapter 20) and imports them as
 * curves of their own (RoastActionFunction 6, LocalImportTask).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class CurveListViewModel(
    @JvmField val dispatcher: f9.x_2,
    @JvmField val curveSyncRepository: CurveSyncRepository,
    @JvmField val prefsStore: PrefsStore,
) : ViewModel() {
    /** LOAD while the picked curves are written, else NONE. */
    @JvmField val loadingFlow = MutableStateFlow(LoadState.NONE)
    @JvmField val state: StateFlow<LoadState> = loadingFlow.asStateFlow()

    /** The picked curves (a set of app.curve3.Curve), null before the first pick and after an import; the page reads them as a model.ModelKey. */
    @JvmField val selectedFlow = MutableStateFlow<Any?>(null)
    @JvmField val selectedModel: StateFlow<Any?> = selectedFlow
        .map { picked -> (picked as ImmutableSet<Any?>?)?.let { ModelKeyOf(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The visitor's curves, as the curve lists page them, in the unit chosen. */
    @JvmField val imageSource = prefsStore.settings
        .flatMapLatest { curveSyncRepository.observeCurves(it.visitorId, null, null, it.temperatureUnitConfig) as Flow<PagingData<Any>> }
        .cachedIn(viewModelScope)

    /** The page's snackbar host: the import's outcome. */
    @JvmField val connection = Connection()
}
