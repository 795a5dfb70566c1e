package app.roaster.ui4

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.coffee.LoadErrorReporter
import app.curve.sync.CurveSyncTask
import app.curve3.UserData
import app.curves.CurveFlowOperator
import app.curves.CurveQueryFactory
import com.selvirix.app.core.model.data.RoasterModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import paging.PageFlowBuilder
import paging.SourceFactory

/**
 * Builds the favourite curves list each time the settings, the model filter or the search text
 * change: the user's favorite_curves rows, paged, shown in the settings' unit and cached in the
 * view model's scope; for a signed-in user the pages come from the server first (CurveSyncTask
 * kind 3). Kind 0 is the only one the view model builds.
 */
class CurvesLoadLambda(
    private val viewModel: CurvesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(settings: Any?, model: Any?, search: Any?): Any? {
        val user = settings as UserData
        val roaster = model as RoasterModel?
        // Null and UNKNOWN both mean no model filter.
        val models = if (roaster != null && roaster != RoasterModel.UNKNOWN) setOf(roaster.codeName) else null
        val factory = CurveQueryFactory(models, search as String?, viewModel.preferences, user.userId, 3)
        val mediator = CurveSyncTask.forUser(user, models, search, viewModel.resources, viewModel.favoritesSource, viewModel.preferences, 3)
        val pages = PageFlowBuilder(SourceFactory(factory, null), PagingConfig(20), mediator).flow
        @Suppress("UNCHECKED_CAST")
        val curves = (CurveFlowOperator(pages, user.temperatureUnitConfig, 1) as Flow<PagingData<Any>>)
            .catch { e -> (LoadErrorReporter(3, null, 3) as suspend (Any?, Any?) -> Any?).invoke(this, e) }
            .cachedIn(viewModel.viewModelScope)
        return CurvesSuccessState(user.temperatureUnitConfig, curves)
    }
}
