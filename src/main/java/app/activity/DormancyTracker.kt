package app.activity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scrollbar.ThumbState as ActivityState

/**
 * Only the Active state moves on; an Inactive or Dormant state stays as it is when activity stops.
 */
fun dormancyTracker(active: Boolean, state: MutableState<ActivityState>): suspend CoroutineScope.() -> Unit = {
    when (active) {
        true -> state.value = ActivityState.Active
        false -> if (state.value == ActivityState.Active) {
            // An active state turns inactive first and only goes dormant after two seconds.
            state.value = ActivityState.Inactive
            // Cancelling the coroutine during this delay leaves the state Inactive.
            delay(2000L)
            state.value = ActivityState.Dormant
        }
    }
}
