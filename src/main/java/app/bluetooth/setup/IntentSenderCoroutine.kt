/*
 * Gets an IntentSender from RoasterScreens.associateRoaster with the companion device manager and
 * both factories, wraps it in an IntentSenderRequest and passes that to the launcher.
 */
package app.bluetooth.setup

import android.companion.CompanionDeviceManager
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import functions.BlockFunction
import c.g_2 as ActivityLauncher
import app.settings.nav.RoasterScreens
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public suspend fun intentSenderCoroutine(
    manager: CompanionDeviceManager,
    intentFactory: BlockFunction,
    fallbackFactory: BlockFunction,
    launcher: ActivityLauncher,
) {
    // The continuation goes to associateRoaster, which either returns the sender at once or
    // suspends this call and resumes it with the sender later.
    val sender: IntentSender =
        suspendCoroutineUninterceptedOrReturn { RoasterScreens.associateRoaster(manager, intentFactory, fallbackFactory, it) }
    val request = IntentSenderRequest.Builder(sender).build()
    launcher.launch(request)
}
