@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

// Moved unchanged out of RoasterUiKt.kt so that the rest of that file builds. Nothing in the built tree calls these.
// They are library code R8 folded in, written against
// library internals or obfuscated names no file holds: kotlinx.coroutines internals (invoke), WorkManager Data
// (toByteArray), concurrent-futures (executeRequest), kotlin.time DurationUnit (convert*), compose-resources (readStringResource),
// the font-weight holder as a type (get*State), composition-local internals (rememberLocal), the string-slot table Bb.a_2
// (the dispatcher getters), the MIME table q4.e_2 (guessMimeType).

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

fun ioDispatcher(): K = Bb.a_2.d.value as K

fun rememberLocal(
    config: O0.j_2,
    key: O0.u_2,
): Any? {
    val value = config.a.g(key)
    return if (value == null) null else value
}

fun getPrimaryState(): V0.l_2 = V0.l_2.e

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

fun toByteArray(data: K3.j_2): ByteArray {
    try {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteArrayOutputStream)
        dataOutputStream.use {
            // Two fixed shorts lead the output, then the entry count as an int, so an empty map
            // serializes to exactly 8 bytes.
            it.writeShort(-21521)
            it.writeShort(1)
            val map = data.a
            it.writeInt(map.size)
            for (entry in map.entries) {
                // Each entry is written as tag, value, then key, so a reader has to read the value
                // before the key.
                writeValue(it, entry.key as String, entry.value)
            }
            it.flush()
            // The limit is checked only after every entry is written, against the full size
            // including the 8 header bytes. The IllegalStateException is not an IOException, so
            // the catch below does not take it and it reaches the caller.
            if (it.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
            return byteArray
        }
    } catch (e: IOException) {
        // Write failures, including a UTFDataFormatException from a string over 65535 encoded
        // bytes, are logged and turned into an empty array instead of an exception.
        K3.x_2.d().c(K3.k_2.a, "Error in Data#toByteArray: ", e)
        return ByteArray(0)
    }
}

suspend fun readStringResource(
    resource: eb.E_2,
    reader: app.compose.util.A_2,
    environment: eb.s_2,
) = (app.compose.util.Q_2.a(eb.v_2.a(resource, environment), reader) as eb.H_2).a

fun convertDoubleDuration(
    value: Double,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Double {
    val targetTimeUnit = targetUnit.a
    val sourceTimeUnit = sourceUnit.a
    // If one source unit is not a whole positive number of target units, the ratio is taken the
    // other way. Example: seconds to milliseconds multiplies by 1000, while milliseconds to
    // seconds gets 0 here and divides by 1000 below.
    val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (convert > 0L) {
        return value * convert
    }
    // Dividing keeps the fraction, so 1500 milliseconds becomes 1.5 seconds.
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

fun convertDuration(
    value: Long,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Long = targetUnit.a.convert(value, sourceUnit.a)

fun convertDurationChecked(
    value: Long,
    sourceUnit: X8.c_2,
    targetUnit: X8.c_2,
): Long = targetUnit.a.convert(value, sourceUnit.a)

fun getSecondaryState(): V0.l_2 = V0.l_2.f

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

fun guessMimeType(url: String): String? {
    if (W8.n_2.p0(url)) {
        return null
    }
    val path = W8.n_2.J0(W8.n_2.J0(url, '#'), '?')
    val extension = W8.n_2.H0(W8.n_2.H0(path, '/', path), '.', "")
    if (W8.n_2.p0(extension)) {
        return null
    }
    // Locale.ROOT keeps the lowercasing independent of the device locale; a Turkish locale, for
    // example, would map 'I' to a dotless i.
    val lowerExtension = extension.lowercase(Locale.ROOT)
    // The table in q4.e_2.a is tried first and wins over the platform MimeTypeMap. The platform is
    // asked only for extensions the table lacks, and it may also return null.
    val known = q4.e_2.a[lowerExtension] as String?
    if (known == null) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
    }
    return known
}

fun mainDispatcher(): K = Bb.a_2.a.value as K

fun defaultDispatcher(): K = Bb.a_2.b.value as K
