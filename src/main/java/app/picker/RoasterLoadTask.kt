/*
 * Builds the curve picker's state from the session settings, an optional roaster and a search
 * string. That state is a cached flow of stored curves and a cached paged flow of curves, each
 * wrapped to catch load errors. The paged flow reads pages through RoastTask and, when the visitor
 * differs from the user and a usable session token comes back, syncs through CurveSyncTask. invoke
 * casts its three untyped arguments, so a wrong type fails with ClassCastException.
 */
package app.picker

import androidx.lifecycle.viewModelScope
import app.coffee.RoastTask
import app.curve.sync.CurveSyncTask
import app.curve3.TemperatureUnit
import app.curve3.UserData
import app.coffee.LoadErrorReporter
import app.curves.AccountRepository
import app.curves.CurveFlowOperator
import androidx.paging.PagingConfig as ObserverList
import app.sync.CurveSyncRepository
import com.selvirix.app.core.model.data.RoasterModel
import coroutine.internal.X_2 as CachedFlow
import paging.Y0_2 as CatchingFlow
import paging.PageFlowBuilder as Pager
import paging.SourceFactory as SuspendBlock
import paging.cachedIn

class RoasterLoadTask(
    private val repository: CurveSyncRepository,
    private val owner: CurveViewModel,
    private val service: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    // The combined settings, roaster and search, as CurveViewModel's CombinedFlow hands them on.
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = execute(p1 as UserData, p2 as RoasterModel?, p3 as String?)

    suspend fun execute(session: UserData, model: RoasterModel?, fileName: String?): SuccessState {
        val visitorId = session.visitorId
        val userId = session.userId
        val temperatureUnit: TemperatureUnit = session.temperatureUnitConfig


        // Filters by code name only for a known roaster; null or UNKNOWN gives null, while a
        // roaster with code name X gives setOf(X).
        val id = if (model != null && model != RoasterModel.UNKNOWN) setOf(model.codeName) else null

        val myState: CachedFlow = CatchingFlow(
            repository.observeCurves(
                userId,
                id,
                fileName,
                temperatureUnit
            ),
            LoadErrorReporter(3, null, 6)
        ).cachedIn(owner.viewModelScope)

        // No session token is fetched when the visitor id equals the user id.
        val syncTask: CurveSyncTask? = visitorId.takeUnless{ it == userId }?.let{
            // A failed session fetch becomes null, so paging then runs without a sync task instead
            // of failing.
            val tokenResult = runCatching { service.fetchSession(userId).token }.getOrNull()
            // A blank token counts as no token: an equal visitor and user id, a thrown fetch or a
            // blank token each leave syncTask null.
            tokenResult?.takeUnless { it.isBlank() }?.let { token ->
                CurveSyncTask(
                    token = token,
                    userId = userId,
                    roasterType = id,
                    fileName = fileName,
                     repository.source,
                     repository.topCurveDao,
                     repository.network,
                )
            }
        }
        val roastTask = RoastTask(
            id,
            fileName,
             repository, 8
        )
        // Paging configuration with a page size of 20.
        val observersList = ObserverList(20)

        // Pages come from roastTask's execute; syncTask, when non-null, serves as the remote
        // mediator.
        val paging = Pager(
            SuspendBlock(roastTask::execute, null),
            observersList,
            remoteMediator = syncTask
        )

        // The paged flow goes through CurveFlowOperator with the session's temperature unit, then
        // through the error wrapper and caching.
        val selectedState = CatchingFlow(
            CurveFlowOperator(
                paging.flow,
                temperatureUnit,
                0,
            ),
            LoadErrorReporter(3, null, 7)
        ).cachedIn(owner.viewModelScope)

        // Both flows are returned with the ids and unit they were built for.
        return SuccessState(
            visitorId,
            userId,
            temperatureUnit,
            myState,
            selectedState)
    }
}
