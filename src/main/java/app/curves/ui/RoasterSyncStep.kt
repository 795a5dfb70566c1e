/*
 * Builds the curves screen state from the user settings, the selected roaster and a curve type
 * filter. If the visitor and user ids match, or no access token comes back from the IO dispatcher,
 * the state carries an empty curve flow. Otherwise it builds a paged flow from a sync task as
 * remote mediator and a query-backed source factory. It then passes that flow and the temperature
 * unit through CurveFlowOperator and caches the result in the view model scope from the
 * dependencies.
 */
package app.curves.ui

import app.coffee.LoadErrorReporter as n_2
import androidx.paging.PagingConfig
import androidx.lifecycle.viewModelScope
import app.curve.sync.CurveSyncTask
import app.curve3.UserData
import app.curves.CurveFlowOperator
import app.curves.CurveQueryFactory as CurvePagingSourceFactory
import com.selvirix.app.core.model.data.RoasterModel
import kotlin.coroutines.Continuation
import paging.PagingBuilder as B_2
import paging.SourceFactory as K0_2
import paging.Y0_2
import paging.PageFlowBuilder as k0_2
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

internal class RoasterSyncStep(
    private val deps: SyncDependencies,
) : suspend (UserData, RoasterModel?, String?) -> CurvesSuccessState {
    /** As the view model combines its list: the settings, the model filter and the search text. */
    constructor(viewModel: CurvesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(SyncDependencies(viewModel))

    override suspend fun invoke(
        syncLocalUser: UserData,
        currentRoaster: RoasterModel?,
        curveType: String?,
    ): CurvesSuccessState {
        val localId = syncLocalUser.visitorId
        val remoteId = syncLocalUser.userId
        val unit = syncLocalUser.temperatureUnitConfig

        // Equal visitor and user ids skip the token fetch and paging entirely, but the state still
        // carries both ids and the unit.
        if (localId == remoteId) {
            return SyncResult(localId, remoteId, unit, emptyFlow())
        }

        // A failed token request is treated like a missing token.
        val tokenResult = runCatching {
            withContext(deps.ioDispatcher) { FetchTokenJob(deps, remoteId)() }
        }
        val accessToken = tokenResult.getOrNull()

        // A null, empty or whitespace-only token also ends in an empty curve flow.
        if (accessToken.isNullOrBlank()) {
            return SyncResult(localId, remoteId, unit, emptyFlow())
        }

        val repository = deps.repository
        // A null or UNKNOWN roaster gives a null code set, not a one-element set with its code
        // name.
        val supportedRoasterCodes = currentRoaster
            ?.takeIf { it != RoasterModel.UNKNOWN }
            ?.let { setOf(it.codeName) }

        // Paged curves backed by the remote sync, cached in the view model scope.
        val pagingConfig = PagingConfig(20)
        // The mediator and the source factory both receive the same code set, curve type and
        // remote user id.
        val remoteMediator = CurveSyncTask(
            accessToken,
            remoteId,
            supportedRoasterCodes,
            curveType,
            repository.curveDao,
            repository.topCurveDao,
            repository.network,
        )
        val pagingSourceFactory =
            CurvePagingSourceFactory(supportedRoasterCodes, curveType, repository, remoteId, 2)
        val pagerFlow = k0_2(K0_2(pagingSourceFactory, null), pagingConfig, remoteMediator).flow
        val morph = B_2.cache(
            Y0_2(CurveFlowOperator(pagerFlow, unit, 2), n_2(3, null, 8)),
            deps.viewModelScope,
        )

        return SyncResult(localId, remoteId, unit, morph)
    }
}
