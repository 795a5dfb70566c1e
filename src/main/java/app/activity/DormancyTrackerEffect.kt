package app.activity

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scrollbar.ThumbState

/** The scrollbar's effect keyed on its visibility (ScrollbarKt launches it): runs [dormancyTracker] on the thumb's state. */
class DormancyTracker(active: Boolean, state: MutableState<*>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block = dormancyTracker(active, state as MutableState<ThumbState>)
        as Function2<CoroutineScope, Continuation<Unit>, Any?>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.invoke(scope, continuation)
}
