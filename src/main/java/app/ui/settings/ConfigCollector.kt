package app.ui.settings

import app.curve3.User
import app.curve3.UserData
import app.roaster.ui7.LoadedProfileModel
import app.roaster.ui7.ScreenViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The app's merged flow over the settings; kind 2: for each settings value, the curves of the legacy roast database converted for its user (ScreenViewModel's import list). */
class ConfigCollector(
    private val upstream: Flow<Any?>,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val viewModel = captured as ScreenViewModel
        upstream.collect { value ->
            val userData = value as UserData
            val user = viewModel.useCase.observeUsers(userData.userId).first() as User
            // null when the legacy database could not be read
            collector.emit(LoadedProfileModel(viewModel.navigator.migrateRecords(userData.userId, user.nickname, userData.temperatureUnitConfig) as ImmutableList<*>?))
        }
    }
}
