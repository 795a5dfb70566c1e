package app.activity

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import scrollbar.ThumbState

/** The scrollbar thumb's visibility effect: an active thumb fades, then goes dormant; other states only wake up. */
class DormancyTrackerTest {
    @Suppress("UNCHECKED_CAST")
    private fun effect(visible: Boolean, state: Any) =
        DormancyTracker(visible, state as androidx.compose.runtime.MutableState<*>, null) as suspend CoroutineScope.() -> Unit

    @Test
    fun activeThumbFadesThenGoesDormant() = runBlocking {
        val state = mutableStateOf(ThumbState.Active)
        val job = launch(block = effect(false, state))
        yield()
        assertEquals(ThumbState.Inactive, state.value)
        job.join()
        assertEquals(ThumbState.Dormant, state.value)

        // A dormant thumb stays dormant while hidden, and any thumb turns active when shown.
        launch(block = effect(false, state)).join()
        assertEquals(ThumbState.Dormant, state.value)
        launch(block = effect(true, state)).join()
        assertEquals(ThumbState.Active, state.value)
    }
}
