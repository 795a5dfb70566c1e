package app.curves.ui

import A5.n_2
import U1.l_2
import androidx.lifecycle.viewModelScope
import app.curve.sync.CurveSyncTask
import app.curve3.UserData
import app.curves.CurveFlowOperator
import app.curves.CurvePagingSourceFactory
import com.selvirix.app.core.model.data.RoasterModel
import paging.B_2
import paging.K0_2
import paging.Y0_2
import paging.k0_2
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

internal class RoasterSyncStep(
    private val deps: SyncDependencies,
) {
    suspend operator fun invoke(
        syncLocalUser: UserData,
        currentRoaster: RoasterModel?,
        curveType: String,
    ): SyncResult {
        val localId = syncLocalUser.visitorId
        val remoteId = syncLocalUser.userId
        val unit = syncLocalUser.temperatureUnitConfig

        // Equal ids mean nothing is paged: the result carries the ids, unit and an empty flow, and
        // no token is fetched.
        if (localId == remoteId) {
            return SyncResult(localId, remoteId, unit, emptyFlow())
        }

        // A failed token request is treated like a missing token.
        val tokenResult = runCatching {
            withContext(deps.ioDispatcher) { FetchTokenJob(deps, remoteId)() }
        }
        val accessToken = tokenResult.getOrNull()

        // Covers a failed fetch, a null token and a blank one. Without a usable token, no mediator
        // or pager is built.
        if (accessToken.isNullOrBlank()) {
            return SyncResult(localId, remoteId, unit, emptyFlow())
        }

        val repository = deps.repository
        // Null when there is no roaster or it is UNKNOWN. The same value goes to both the mediator
        // and the paging source.
        val supportedRoasterCodes = currentRoaster
            ?.takeIf { it != RoasterModel.UNKNOWN }
            ?.let { setOf(it.codeName) }

        // Paged curves backed by the remote sync, cached in the view model scope.
        val pagingConfig = l_2()
        val remoteMediator = CurveSyncTask(
            accessToken,
            remoteId,
            supportedRoasterCodes,
            curveType,
            repository.curveDao,
            repository.favoriteDao,
            repository.network,
        )
        val pagingSourceFactory =
            CurvePagingSourceFactory(supportedRoasterCodes, curveType, repository, remoteId, 2)
        val pagerFlow = k0_2(K0_2(pagingSourceFactory, null), pagingConfig, remoteMediator).e
        val morph = B_2.a(
            Y0_2(CurveFlowOperator(pagerFlow, unit, 1), n_2(3, null, 8)),
            deps.viewModelScope,
        )

        return SyncResult(localId, remoteId, unit, morph)
    }
}
