/** Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name this code calls it by (a the coroutine it timed out, which the library keeps internal). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f9

typealias C0_2 = kotlinx.coroutines.TimeoutCancellationException

val C0_2.a: kotlinx.coroutines.Job? get() = this.coroutine
