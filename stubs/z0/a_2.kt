/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name this code calls it by (x onPreScroll, K onPostScroll, o0 onPreFling, v onPostFling): offsets and velocities are packed longs (x high 32 bits, y low), source 1 is user input, the flings answer a d1.q_2. */
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun x(source: Int, available: Long): Long

    fun K(source: Int, consumed: Long, available: Long): Long

    fun o0(available: Long, continuation: C8.d_2): Any?

    fun v(consumed: Long, available: Long, continuation: C8.d_2): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(x(code(source), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(K(code(source), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPreFling(available: Velocity): Velocity = velocity(suspendCoroutineUninterceptedOrReturn {
        o0(pack(available.x, available.y), C8.d_2.of(it as Continuation<Any?>))
    })

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = velocity(suspendCoroutineUninterceptedOrReturn {
        v(pack(consumed.x, consumed.y), pack(available.x, available.y), C8.d_2.of(it as Continuation<Any?>))
    })
}

/**
 * Every source but UserInput is passed on as 2, which is SideEffect's code in the library, so any
 * other source code the library has is not told apart here.
 */
private fun code(source: NestedScrollSource) = if (source == NestedScrollSource.UserInput) 1 else 2

private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun velocity(result: Any?) = (result as d1.q_2).unwrap() as Velocity
