package app.coffee

import app.curve.model.CurveState
import app.curve3.UserData
import app.ui.settings.CurveSuccess
import app.ui.settings.SettingsViewModel

/**
 * The map step over the settings flow that a view model hands itself to; kind 1: the curve edit state, the stored
 * curve of the view model's key for the signed-in user.
 */
class ObserveSettingsLambda(
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val viewModel = owner as SettingsViewModel
        val settings = value as UserData
        val curve = viewModel.preferences.fetchCurveList(settings.userId, viewModel.deviceId)
        return CurveSuccess(CurveState(curve, settings.temperatureUnitConfig))
    }
}
