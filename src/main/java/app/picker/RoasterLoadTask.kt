package app.picker

import androidx.lifecycle.viewModelScope
import app.coffee.RoastTask
import app.curve.sync.CurveSyncTask
import app.curve3.TemperatureUnit
import app.curve3.UserData
import app.curves.AccountRepository
import app.curves.CurveFlowOperator
import app.observers.ObserverList
import app.sync.CurveSyncRepository
import com.selvirix.app.core.model.data.RoasterModel
import coroutine.internal.CachedFlow
import paging.CatchingFlow
import paging.Pager
import paging.SuspendBlock
import paging.cachedIn

class RoasterLoadTask(
    private val repository: CurveSyncRepository,
    private val service: AccountRepository,
    private val owner: CurveViewModel,
) {
    suspend fun execute(session: UserData, model: RoasterModel?, fileName: String): SuccessState {
        val visitorId = session.visitorId
        val userId = session.userId
        val temperatureUnit: TemperatureUnit = session.temperatureUnit


        // A null model and UNKNOWN both mean no roaster filter; otherwise the filter is the single
        // code name.
        val id = if (model != null && model != RoasterModel.UNKNOWN) setOf(model.codeName) else null

        // Failures in this flow are reported under MY_CURVES, and the result is cached in
        // viewModelScope.
        val myState: CachedFlow<UserCurvesState> = CatchingFlow(
            repository.observeCurves(
                userId,
                id,
                fileName,
                temperatureUnit
            ),
            CurveLoadErrorReporter(CurveLoadFailureStage.MY_CURVES)
        ).cachedIn(owner.viewModelScope)

        // No session token is fetched when the visitor id equals the user id.
        val syncTask: CurveSyncTask? = visitorId.takeUnless{ it == userId }?.let{
            // A failed or blank token fetch leaves syncTask null, so the Pager gets no
            // remoteMediator.
            val tokenResult = runCatching { service.fetchSession(userId).token }.getOrNull()
            tokenResult?.takeUnless { it.isBlank() }?.let { token ->
                CurveSyncTask(
                    token = token,
                    userId = userId,
                    roasterType = id,
                    fileName = fileName,
                     repository.source,
                     repository.favoriteDao,
                     repository.network,
                )
            }
        }
        // roastTask uses the same roaster filter and fileName as syncTask and myState.
        val roastTask = RoastTask(
            roasterType = id,
            fileName = fileName,
             repository
        )
        val observersList = ObserverList()

        val paging = Pager(
            SuspendBlock(roastTask, null),
            observersList,
            remoteMediator = syncTask
        )

        // Failures here are reported under SELECTED_CURVES, kept apart from MY_CURVES errors.
        val selectedState = CatchingFlow(
            CurveFlowOperator(
                lifecycleScope = paging.flow,
                preferredTemperatureUnit = temperatureUnit,
                operator = 0,
            ),
            CurveLoadErrorReporter(CurveLoadFailureStage.SELECTED_CURVES)
        ).cachedIn(owner.viewModelScope)

        return SuccessState(
            visitorId=visitorId,
            userId= userId,
            temperatureUnit=temperatureUnit,
            myState=myState,
            selectedState=selectedState)
    }
}
