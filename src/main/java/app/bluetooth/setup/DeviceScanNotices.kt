package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope

// DeviceScanTask's notices when the roaster it was asked to pair is already found.

/** Kind 0 (the plain scan): sessionPrefetchCoroutine on the screen's snackbar host. */
class SessionPrefetchCoroutine(
    private val hostState: N.x5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionPrefetchCoroutine(hostState)
}

/** The other kind (the unknown-roaster scan): sessionRefreshCoroutine on the screen's snackbar host. */
class FoundDeviceNoticeCoroutine(
    private val hostState: N.x5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshCoroutine(hostState)
}
