package app.bluetooth.setup

import app.curve3.Roaster
import kotlinx.coroutines.CoroutineScope

/** After a link that delivered readings ends, the roaster as last reported is saved for the user. */
class AfterDisconnect(
    private val viewModel: RoasterScanViewModel,
    private val roaster: Roaster,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deviceInfoUpdateCoroutine(viewModel, roaster)
}
