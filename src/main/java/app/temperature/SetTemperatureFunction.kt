package app.temperature

import kotlinx.coroutines.CoroutineScope

/** Stores the safe temperature the editor handed back (SavedStateRestorer has kept it inside 275..300). */
class SetTemperatureFunction(
    private val viewModel: SafeTemperatureViewModel,
    private val temperature: Float,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsStore.saveRoastSafeTemperature(temperature)
}
