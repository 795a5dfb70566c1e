package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The connection state's connected half: true while it holds 2 (connected, as the connect step sets it). */
fun connectedFlow(connectionState: StateFlow<Any?>, scope: CoroutineScope): StateFlow<Any?> =
    connectionState.map { it == 2 }.stateIn(scope, SharingStarted.Eagerly, connectionState.value == 2)
