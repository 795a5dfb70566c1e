/*
 * Feeds a scrollbar's pointer input into shared state. invoke runs as a pointer-input block and,
 * by kind, waits for presses or for vertical drags. During a gesture it writes the pointer's
 * position, boxed by box, into position, and writes Unspecified once the gesture ends, so readers
 * can tell whether a pointer is down. Each press or drag is also reported to the interaction
 * source when there is one.
 */
package app.activity

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputScope
import t.n_2

/**
 * A scrollbar's gestures: kind 0 a press on the track, kind 1 a drag along it. Each keeps the pointer's
 * position (an o0.b_2, Unspecified when up) in position and reports the press or drag to interactionSource.
 */
class ScrollbarPointerHandler(
    private val interactionSource: n_2?,
    private val position: MutableState<Any?>,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val source = interactionSource?.real
        if (kind == 0) {
            // The press writes the position, then suspends until release or cancel; the Release or
            // Cancel it emits carries the same Press so the source can pair them.
            scope.detectTapGestures(onPress = { offset ->
                val press = PressInteraction.Press(offset)
                source?.emit(press)
                position.value = box(offset)
                source?.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                position.value = box(Offset.Unspecified)
            })
        } else {
            var start: DragInteraction.Start? = null
            // Shared by drag end and cancel: it emits Stop only for a started drag, then clears
            // start so a second call emits nothing.
            val stop = {
                start?.let { source?.tryEmit(DragInteraction.Stop(it)) }
                start = null
                position.value = box(Offset.Unspecified)
            }
            scope.detectVerticalDragGestures(
                onDragStart = { offset ->
                    start = DragInteraction.Start().also { source?.tryEmit(it) }
                    position.value = box(offset)
                },
                onDragEnd = stop,
                onDragCancel = stop,
                onVerticalDrag = { change, _ -> position.value = box(change.position) },
            )
        }
    }

    /**
     * An unspecified offset is stored as a fixed packed constant instead of packing its
     * coordinates.
     */
    private fun box(offset: Offset): o0.b_2 =
        o0.b_2(if (offset.isSpecified) o0.b_2.pack(offset.x, offset.y) else 0x7fc000007fc00000L)
}
