package app.curves.ui

import androidx.lifecycle.viewModelScope
import app.curve3.TemperatureUnit
import kotlinx.coroutines.flow.Flow

/** What the shared curves step reads from its view model: its dispatcher, the curve and account repositories and its scope. */
internal class SyncDependencies(viewModel: CurvesViewModel) {
    val ioDispatcher = viewModel.repository
    val repository = viewModel.analytics
    val accounts = viewModel.navigation
    val viewModelScope = viewModel.viewModelScope
}

/** The step's result is the screen's success state, its curves held under the flow type the screen reads. */
@Suppress("FunctionName")
internal fun SyncResult(visitorId: String, userId: String, unit: TemperatureUnit, curves: Flow<Any?>) =
    CurvesSuccessState(visitorId, userId, unit, i9.h_2.of(curves))

/** The signed-in user's session token, as the local users table keeps it. */
internal class FetchTokenJob(private val deps: SyncDependencies, private val userId: String) {
    suspend operator fun invoke(): String? = deps.accounts.fetchSession(userId).token
}
