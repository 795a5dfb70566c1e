package app.bluetooth.setup

import android.companion.CompanionDeviceManager
import functions.BlockFunction
import kotlinx.coroutines.CoroutineScope

// DeviceScanTask's pairing step when the roaster is not found yet: the companion-device dialog.

/** The callbacks as the association takes them. */
private fun N8.c_2.asBlock(): BlockFunction = this as? BlockFunction ?: object : BlockFunction {
    override fun invoke(p1: Any?): Any? = this@asBlock.c(p1)
}

/** Kind 0 (the plain scan): intentSenderRetryCoroutine. */
class IntentSenderRetryCoroutine(
    private val manager: CompanionDeviceManager,
    private val onAssociated: N8.c_2,
    private val onFailure: N8.c_2,
    private val launcher: c.g_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        intentSenderRetryCoroutine(manager, onAssociated.asBlock(), onFailure.asBlock(), launcher)
}

/** The other kind (the unknown-roaster scan): intentSenderCoroutine. */
class CompanionAssociateCoroutine(
    private val manager: CompanionDeviceManager,
    private val onAssociated: N8.c_2,
    private val onFailure: N8.c_2,
    private val launcher: c.g_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        intentSenderCoroutine(manager, onAssociated.asBlock(), onFailure.asBlock(), launcher)
}
