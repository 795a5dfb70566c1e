/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput with one key) under the name this code calls it by. */
@file:JvmName("PointerInputModifierKt")
@file:Suppress("UNCHECKED_CAST")

package app.compose.input

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import h0.r_2

/** handler is a suspend PointerInputScope.() -> Unit. */
fun pointerInput(modifier: r_2?, key: Any?, handler: Function2<*, *, *>): r_2 =
    r_2(r_2.real(modifier).pointerInput(key, handler as suspend PointerInputScope.() -> Unit))

/** On a plain modifier with a PointerInputEventHandler (a selection handle's drag). */
fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): androidx.compose.ui.Modifier =
    modifier.pointerInput(key, handler)
