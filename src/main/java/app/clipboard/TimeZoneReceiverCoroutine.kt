/*
 * Exposes the system time zone as a Flow: the current zone is emitted on collection, again once
 * the change receiver is registered, and on each broadcast. The receiver is unregistered when
 * collection ends.
 */
package app.clipboard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.datetime.TimeZone

// 监听系统时区变化，并发送当前时区
fun ReceiverHolder.observeTimeZoneChanges(): Flow<TimeZone> = callbackFlow {
    trySend(TimeZone.currentSystemDefault())

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            trySend(TimeZone.currentSystemDefault())
        }
    }
    context.registerReceiver(
        receiver, IntentFilter("android.intent.action.TIMEZONE_CHANGED")
    )
    trySend(TimeZone.currentSystemDefault())
    awaitClose {
        context.unregisterReceiver(receiver)
    }
}
