@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

// Moved unchanged out of RoasterUiKt.kt so that the rest of that file builds; nothing calls them. They are library code
// R8 folded in, over members the library keeps to itself: kotlinx.coroutines' undispatched start (invoke: a
// ScopeCoroutine's makeCompletingOnce, afterCompletion and the COMPLETING_WAITING_CHILDREN marker are internal, and k9.p_2
// is the interface the built code takes for that class), compose-resources' resource lookup (readStringResource:
// getResourceItemByEnvironment and its StringItem are internal) and concurrent-futures' getFuture written out
// (executeRequest: Completer's and SafeFuture's members are package-private).

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import com.selvirix.app.core.model.data.RoasterModel
import app.compose.util.K
import h0.o_2
import h0.r_2
import I6.m_2
import L3.w_2
import app.graphics.I_2
import V.p_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Locale

// Runs the block right away in the caller's frame and completes the coroutine with its result.
@Throws(Throwable::class)
fun invoke(
    coroutine: k9.p_2,
    alwaysRethrow: Boolean,
    receiver: k9.p_2,
    block: N8.e_2?,
): Any? {
    val result: Any? =
        try {
            if (block == null) {
                K6.b_2.y(block, receiver, coroutine)
            } else {
                block.q(receiver, coroutine)
            }
        } catch (e: f9.K) {
            // For f9.K, the coroutine is completed with the wrapped cause before that cause is
            // rethrown. The caller sees the original throwable, not the wrapper.
            val cause = e.a
            coroutine.Y(f9.t_2(cause, false))
            throw cause
        } catch (e: Throwable) {
            // Any other throwable becomes an f9.t_2 result and goes through the same completion
            // path as a normal return.
            f9.t_2(e, false)
        }
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // COROUTINE_SUSPENDED means the block will resume later, so nothing is completed here and the
    // marker is handed back.
    if (result !== suspended) {
        val state = coroutine.a0(result)
        // When a0 returns f9.D_2.e the coroutine is not finished yet, and the caller also gets
        // COROUTINE_SUSPENDED.
        if (state !== f9.D_2.e) {
            coroutine.s0()
            // A failed final state is thrown, with one exception when alwaysRethrow is false: an
            // f9.C0_2 whose a is this same coroutine. In that case the block's own result is used
            // instead, thrown if it is itself an f9.t_2 and returned otherwise.
            if (state is f9.t_2) {
                if (!alwaysRethrow) {
                    val exception = state.a
                    if (exception is f9.C0_2 && exception.a === coroutine) {
                        if (result is f9.t_2) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            return f9.D_2.H(state)
        }
    }
    return suspended
}

suspend fun readStringResource(
    resource: eb.E_2,
    reader: app.compose.util.A_2,
    environment: eb.s_2,
) = (app.compose.util.Q_2.a(eb.v_2.a(resource, environment), reader) as eb.H_2).a

fun executeRequest(resolver: i1.j_2): i1.l_2 {
    val completer = i1.i_2()
    completer.c = i1.n_2()
    val future = i1.l_2(completer)
    completer.b = future
    // completer.a starts as the resolver's class and is replaced only if resolver.e returns a
    // non-null tag.
    completer.a = resolver.javaClass
    try {
        val tag = resolver.e(completer)
        if (tag != null) {
            completer.a = tag
            return future
        }
    } catch (e: Exception) {
        // An exception from resolver.e does not escape; it goes to future.b.i and the same future
        // is returned.
        future.b.i(e)
    }
    return future
}
