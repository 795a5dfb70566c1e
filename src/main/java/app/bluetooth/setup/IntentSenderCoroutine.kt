package app.bluetooth.setup

import android.companion.CompanionDeviceManager
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import app.compose.lambda.BlockFunction
import app.progress.ActivityLauncher
import app.settings.nav.RoasterScreens

public suspend fun intentSenderCoroutine(
    manager: CompanionDeviceManager,
    intentFactory: BlockFunction,
    fallbackFactory: BlockFunction,
    launcher: ActivityLauncher,
) {
    val sender: IntentSender =
        RoasterScreens.associateBleDevice(manager, intentFactory, fallbackFactory)
    // With no fill-in intent and a flag mask and values of zero, the sender's intent launches
    // unchanged.
    val request = IntentSenderRequest(sender, null, 0, 0)
    launcher.launch(request)
}
