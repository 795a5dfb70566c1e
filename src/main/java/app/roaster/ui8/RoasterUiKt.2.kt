@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

// Moved unchanged out of RoasterUiKt.kt so that the rest of that file builds. Nothing in the built tree calls these.
// The roaster screens (header, play button, card, content, screen, view-model screen, details, edit route and form,
// the saved-state screen) need classes no file holds: their restart lambdas (D5.h_2/j_2, M5.I_2, w6.b_2 ...), the
// view model w6.e_2, the screen bodies h6.a_2.a and L3.w_2.a. The rest are library code R8 folded in, written against
// library internals or obfuscated names no file holds: kotlinx.coroutines internals (invoke), WorkManager Data
// (toByteArray), concurrent-futures (executeRequest), kotlin.time DurationUnit (convert*), compose-resources (readStringResource),
// the font-weight holder as a type (get*State), composition-local internals (rememberLocal), the string-slot table Bb.a_2
// (the dispatcher getters), the MIME table q4.e_2 (guessMimeType), draw-scope helpers r0.d_2, p7.c_2, t4.d_2
// (drawBackgroundOutline, whose caller ShimmerDrawWithContent is left out).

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

fun RoasterDetails(
    model: RoasterModel,
    onModelClick: N8.a_2,
    name: String,
    nameError: Boolean,
    onNameChange: N8.c_2,
    onNameClear: N8.a_2,
    address: String,
    addressError: Boolean,
    onAddressChange: N8.c_2,
    onAddressClear: N8.a_2,
    onConfirm: N8.a_2,
    darkTheme: Boolean,
    modifier: r_2,
    composer: p_2,
    changed: Int,
) {
    composer.c0(769053711)
    val dirty = changed or (if (composer.d(model.ordinal)) 4 else 2) or (if (composer.h(onModelClick)) 32 else 16) or
        (if (composer.f(name)) 256 else 128) or (if (composer.g(nameError)) 2048 else 1024) or
        (if (composer.h(onNameChange)) 16384 else 8192) or (if (composer.h(onNameClear)) 131072 else 65536) or
        (if (composer.f(address)) 1048576 else 524288) or (if (composer.g(addressError)) 8388608 else 4194304) or
        (if (composer.h(onAddressChange)) 67108864 else 33554432) or
        (if (composer.h(onAddressClear)) 536870912 else 268435456)
    val dirty1 = (if (composer.h(onConfirm)) 4 else 2) or (if (composer.g(darkTheme)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    // 0x12492493 tests bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) means
    // every one is unchanged. The second word covers the last three parameters the same way.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.B()) {
        composer.U()
    } else {
        val widthClass = h6.a_2.m(composer).a.b()
        val centerHorizontally = h0.c_2.y0
        val scrollModifier = K6.b_2.u(modifier, K6.b_2.t(composer), true)
        val columnPolicy = v.s_2.a(v.k_2.c, centerHorizontally, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.l()
        val materialized = h0.a_2.c(composer, scrollModifier)
        val constructor = G0.j_2.b
        composer.e0()
        if (composer.O) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        V.b_2.z(G0.j_2.f, composer, columnPolicy)
        V.b_2.z(G0.j_2.e, composer, localMap)
        val setCompositeKeyHash = G0.j_2.g
        if (composer.O || composer.M() != compositeKeyHash) {
            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        V.b_2.z(G0.j_2.d, composer, materialized)
        val companion = o_2.a
        v.d_2.c(composer, c_2.f(companion, 32f))
        // UNKNOWN has no image, so a plain 176-wide box is drawn in its place.
        if (model == RoasterModel.UNKNOWN) {
            composer.a0(-1543961092)
            v.o_2.a(
                androidx.compose.foundation.a_2.b(
                    c_2.m(companion, 176f),
                    if (darkTheme) p0.r_2.c else p0.r_2.e,
                    I_2.a,
                ),
                composer,
                0,
            )
            composer.p(false)
        } else {
            composer.a0(-1543749951)
            p7.c_2.a(y0.c_2.g(model), model.displayName, c_2.m(companion, 176f), null, false, composer, 24960, 8)
            composer.p(false)
        }
        v.d_2.c(composer, c_2.f(companion, 8f))
        val buttonContentPadding = N.N_2.a
        val modelButtonColors = N.N_2.d(
            I_2.d(if (darkTheme) 4280559147L else 4292598228L),
            if (darkTheme) p0.r_2.f else p0.r_2.b,
            0L,
            0L,
            composer,
            12,
        )
        N.F4_2.r(
            onModelClick,
            HorizontalAlignElement(centerHorizontally),
            false,
            null,
            modelButtonColors,
            null,
            d0.k_2.d(-124599172, I6.k_2(0, model), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x30000000,
            492,
        )
        val spacing = 16f
        v.d_2.c(composer, c_2.f(companion, spacing))
        composer.a0(-1573775831)
        val nameBlank = W8.n_2.p0(name)
        var addressTrailingIcon: d0.f_2? = null
        val nameTrailingIcon: d0.f_2?
        if (!nameBlank) {
            nameTrailingIcon = d0.k_2.d(1185305793, B6.u_2(4, onNameClear), composer)
        } else {
            nameTrailingIcon = null
        }
        composer.p(false)
        val nameKeyboardOptions = E.m0_2(1, 6, 115)
        val fieldShape = N.Z4_2.b
        val textFieldDefaults = N.p4_2.a
        val textColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val unfocusedTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val accentColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val nameColors = N.p4_2.c(
            textColor,
            unfocusedTextColor,
            0L,
            0L,
            0L,
            accentColor,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            I.b0_2(I_2.d(4290910509L), I_2.d(4290910509L)),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            0L,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            composer,
            1738957052,
        )
        // On a compact width class both fields and the confirm button take N.p4_2.c as width;
        // otherwise they use a fixed 352.
        val compact = D3.c_2.b
        N.x4_2.b(
            name,
            onNameChange,
            if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
            false,
            null,
            I6.c_2.c,
            null,
            nameTrailingIcon,
            nameError,
            null,
            nameKeyboardOptions,
            null,
            true,
            0,
            0,
            fieldShape,
            nameColors,
            composer,
            ((dirty shr 6) and 0xe) or 0xc00000 or ((dirty shr 9) and 0x70),
            (dirty and 0x1c00) or 0xc30000,
            1924472,
        )
        v.d_2.c(composer, c_2.f(companion, spacing))
        composer.a0(-1573687121)
        if (!W8.n_2.p0(address)) {
            addressTrailingIcon = d0.k_2.d(1203859742, B6.u_2(5, onAddressClear), composer)
        }
        composer.p(false)
        val addressKeyboardOptions = E.m0_2(2, 7, 115)
        composer.a0(5004770)
        val confirmBits = dirty1 and 0xe
        // The done handler is rebuilt only when onConfirm's bits say changed (4). The same handler
        // serves all six keyboard actions.
        val confirmChanged = confirmBits == 4
        var doneValue = composer.M()
        if (confirmChanged || doneValue === V.k_2.a) {
            doneValue = B6.q_2(1, onConfirm)
            composer.l0(doneValue)
        }
        val onDone = doneValue as N8.c_2
        composer.p(false)
        val keyboardActions = E.l0_2(onDone, onDone, onDone, onDone, onDone, onDone)
        val addressTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressUnfocusedTextColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressAccentColor = if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b
        val addressColors = N.p4_2.c(
            addressTextColor,
            addressUnfocusedTextColor,
            0L,
            0L,
            0L,
            addressAccentColor,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            I.b0_2(I_2.d(4290910509L), I_2.d(4290910509L)),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            0L,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else p0.r_2.b,
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            if (darkTheme) p0.r_2.b(0.8f, p0.r_2.f) else I_2.d(4291941851L),
            composer,
            1738957052,
        )
        N.x4_2.b(
            address,
            onAddressChange,
            if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
            false,
            null,
            I6.c_2.e,
            null,
            addressTrailingIcon,
            addressError,
            null,
            addressKeyboardOptions,
            keyboardActions,
            true,
            0,
            0,
            fieldShape,
            addressColors,
            composer,
            ((dirty shr 18) and 0xe) or 0xc00000 or ((dirty shr 21) and 0x70),
            ((dirty shr 12) and 0x1c00) or 0xc30000,
            1858936,
        )
        v.d_2.c(composer, c_2.f(companion, spacing))
        val confirmColors = N.N_2.d(I_2.d(4290655284L), p0.r_2.f, 0L, 0L, composer, 12)
        N.F4_2.r(
            onConfirm,
            c_2.f(
                if (widthClass == compact) c_2.q(companion, N.p4_2.c) else c_2.q(companion, 352f),
                N.m6_2.b,
            ),
            false,
            null,
            confirmColors,
            null,
            I6.c_2.f,
            composer,
            confirmBits or 0x30000000,
            492,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = I6.i_2(
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            darkTheme,
            modifier,
            changed,
        )
    }
}

fun RoasterEditRoute(
    changed: Int,
    viewModel: m_2,
    composer: p_2,
    backStackSavedStateHandle: P_2,
    navigator: v7.d_2,
    resultNavigator: v7.e_2,
    darkTheme: Boolean,
) {
    val companion = o_2.a
    composer.c0(995225638)
    var dirty = if ((changed and 6) == 0) (if (composer.h(backStackSavedStateHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(resultNavigator)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(darkTheme)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(companion)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.U()
    } else {
        val uiState = F5.a_2.f(viewModel.g, composer)
        val handleReference = viewModel.h
        // The subscription is set up only when the handle differs from the one in viewModel.h.
        // Recomposing with the same handle does not start a second job.
        if (handleReference.get() != backStackSavedStateHandle) {
            handleReference.set(backStackSavedStateHandle)
            val savedRoaster = backStackSavedStateHandle.b(c7.a_2.f(*emptyArray<y8.j_2>()), "saved_state_roaster")
            val durationDefaults = X8.a_2.d
            // Saved roaster values pass through i9.d0_2.l with a one-second duration before
            // onSavedRoaster sees them.
            val debounced = i9.d0_2.l(savedRoaster, h6.a_2.G(1, X8.c_2.SECONDS))
            val onSavedRoaster = I6.g_2(viewModel, null)
            val job = i9.d0_2.u(paging.Y0_2(debounced, onSavedRoaster, 5), T_2.g(viewModel))
            // getAndSet leaves only the newest job in viewModel.i, and e(null) is then called on
            // the one it replaced.
            val previousJob = viewModel.i.getAndSet(job) as f9.i0_2?
            if (previousJob != null) {
                previousJob.e(null)
            }
        }
        val model = (uiState.value as J6.a_2).a
        composer.a0(-1633490746)
        // (dirty and 0x380) == 256 means resultNavigator changed. That or a new view model
        // rebuilds the model-click handler.
        val modelClickInvalid = composer.h(viewModel) or ((dirty and 0x380) == 256)
        var modelClickValue = composer.M()
        val empty = V.k_2.a
        if (modelClickInvalid || modelClickValue === empty) {
            modelClickValue = A5.s_2(8, viewModel, resultNavigator)
            composer.l0(modelClickValue)
        }
        val onModelClick = modelClickValue as N8.a_2
        composer.p(false)
        val name = (uiState.value as J6.a_2).b
        val nameError = (uiState.value as J6.a_2).c
        composer.a0(5004770)
        val nameChangeInvalid = composer.h(viewModel)
        var nameChangeValue = composer.M()
        if (nameChangeInvalid || nameChangeValue === empty) {
            nameChangeValue = A5.K(
                1,
                viewModel,
                m_2::class.java,
                "onRoasterNameChange",
                "onRoasterNameChange\$add_release(Ljava/lang/String;)V",
                0,
                18,
            )
            composer.l0(nameChangeValue)
        }
        val nameChangeRef = nameChangeValue as O8.h_2
        composer.p(false)
        val onNameChange = nameChangeRef as N8.c_2
        composer.a0(5004770)
        val nameClearInvalid = composer.h(viewModel)
        var nameClearValue = composer.M()
        if (nameClearInvalid || nameClearValue === empty) {
            val nameClear = G5.n_2(
                0,
                viewModel,
                m_2::class.java,
                "onRoasterNameClear",
                "onRoasterNameClear\$add_release()V",
                0,
                4,
            )
            composer.l0(nameClear)
            nameClearValue = nameClear
        }
        val nameClearRef = nameClearValue as O8.h_2
        composer.p(false)
        val onNameClear = nameClearRef as N8.a_2
        val address = (uiState.value as J6.a_2).d
        val addressError = (uiState.value as J6.a_2).e
        composer.a0(5004770)
        val addressChangeInvalid = composer.h(viewModel)
        var addressChangeValue = composer.M()
        if (addressChangeInvalid || addressChangeValue === empty) {
            val addressChange = A5.K(
                1,
                viewModel,
                m_2::class.java,
                "onRoasterAddressChange",
                "onRoasterAddressChange\$add_release(Ljava/lang/String;)V",
                0,
                19,
            )
            composer.l0(addressChange)
            addressChangeValue = addressChange
        }
        val addressChangeRef = addressChangeValue as O8.h_2
        composer.p(false)
        val onAddressChange = addressChangeRef as N8.c_2
        composer.a0(5004770)
        val addressClearInvalid = composer.h(viewModel)
        var addressClearValue = composer.M()
        if (addressClearInvalid || addressClearValue === empty) {
            addressClearValue = G5.n_2(
                0,
                viewModel,
                m_2::class.java,
                "onRoasterAddressClear",
                "onRoasterAddressClear\$add_release()V",
                0,
                5,
            )
            composer.l0(addressClearValue)
        }
        val addressClearRef = addressClearValue as O8.h_2
        composer.p(false)
        val onAddressClear = addressClearRef as N8.a_2
        composer.a0(-1633490746)
        // (dirty and 0x70) == 32 means navigator changed.
        val confirmInvalid = composer.h(viewModel) or ((dirty and 0x70) == 32)
        var confirmValue = composer.M()
        if (confirmInvalid || confirmValue === empty) {
            confirmValue = A5.s_2(9, viewModel, navigator)
            composer.l0(confirmValue)
        }
        val onConfirm = confirmValue as N8.a_2
        composer.p(false)
        // shr 3 moves navigator (0x70) into slot 0xe and darkTheme (0xe000) into 0x1c00 for
        // RoasterEditForm's second word. Example: darkTheme changed, 16384, becomes 2048.
        val dirtyShifted = dirty shr 3
        RoasterEditForm(
            navigator,
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            viewModel.e,
            darkTheme,
            composer,
            dirtyShifted and 0xe,
            dirtyShifted and 0xfc00,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = I6.j_2(backStackSavedStateHandle, navigator, resultNavigator, viewModel, darkTheme, changed)
    }
}

fun RoasterEditForm(
    navigator: v7.d_2,
    model: RoasterModel,
    onModelClick: N8.a_2,
    name: String,
    nameError: Boolean,
    onNameChange: N8.c_2,
    onNameClear: N8.a_2,
    address: String,
    addressError: Boolean,
    onAddressChange: N8.c_2,
    onAddressClear: N8.a_2,
    onConfirm: N8.a_2,
    snackbarHostState: N.x5_2,
    darkTheme: Boolean,
    composer: p_2,
    changed: Int,
    changed1: Int,
) {
    val companion = o_2.a
    composer.c0(-768870194)
    var dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(model.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onModelClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(name)) 2048 else 1024)
    }
    val unchangedFlag = 8192
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(nameError)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onNameChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onNameClear)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(address)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(addressError)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onAddressChange)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onAddressClear)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onConfirm)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(snackbarHostState)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(darkTheme)) 2048 else 1024)
    }
    val dirty2 =
        if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.f(companion)) 16384 else unchangedFlag) else dirty1
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x2493) == 9362 && composer.B()) {
        composer.U()
    } else {
        val title = I6.c_2.a
        val content = d0.k_2.d(
            -7343209,
            I6.l_2(
                model,
                onModelClick,
                name,
                nameError,
                onNameChange,
                onNameClear,
                address,
                addressError,
                onAddressChange,
                onAddressClear,
                onConfirm,
                darkTheme,
            ),
            composer,
        )
        // shr 9 moves darkTheme (0x1c00) to the first slot and the modifier slot (0xe000) to the
        // second. Navigator's bits shl 9 go to the fourth slot, and snackbarHostState's (0x380)
        // shl 6 to the fifth. 0x180180 sets fixed bits for the title and content slots.
        val shifted = dirty2 shr 9
        s6.a_2.f(
            darkTheme,
            companion,
            title,
            navigator,
            snackbarHostState,
            null,
            content,
            composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x180180) or ((dirty shl 9) and 0x1c00) or
                ((dirty2 shl 6) and 0xe000),
            32,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = I6.h_2(
            navigator,
            model,
            onModelClick,
            name,
            nameError,
            onNameChange,
            onNameClear,
            address,
            addressError,
            onAddressChange,
            onAddressClear,
            onConfirm,
            snackbarHostState,
            darkTheme,
            changed,
            changed1,
        )
    }
}

// Fills the shape with color and draws an overlay whose alpha rises then falls with fraction;
// returns the outline so the caller can reuse it.
@JvmName("drawPainterOverlay")
fun drawBackgroundOutline(
    scope: G0.L,
    shape: app.graphics.M_2,
    color: Long,
    overlay: t4.d_2?,
    fraction: Float,
    lastOutline: app.graphics.E_2?,
    lastLayoutDirection: androidx.compose.ui.unit.LayoutDirection?,
    lastSize: o0.e_2?,
): app.graphics.E_2? {
    val rectangle = I_2.a
    var outline: app.graphics.E_2? = null
    // The rectangle shape is compared by identity and drawn without building an outline. This path
    // returns null and leaves nothing to reuse.
    if ((shape as Any) === rectangle) {
        r0.d_2.Q(scope, color, 0L, 0.0f, 126)
        if (overlay != null) {
            r0.d_2.i(
                scope,
                overlay.a(fraction, scope.a.e()),
                0L,
                0L,
                if (fraction <= 0.6f) {
                    // Up to 0.6, fraction / 0.6 runs 0 to 1 with targets 0 to 1. Above 0.6,
                    // (fraction - 0.6) / 0.4 runs 0 to 1 with targets 1 to 0. Example: fraction
                    // 0.3 passes 0.5 to the rising call, and 0.8 passes 0.5 to the falling one.
                    p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
                } else {
                    // 0.39999998f is 1f - 0.6f in float, so fraction 1 maps exactly to 1.
                    p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
                },
                null,
                118,
            )
        }
        return null
    }
    // The previous outline is reused only when both size and layout direction match the last draw.
    // A change in either rebuilds it through shape.g.
    if (o0.e_2.b(scope.a.e(), lastSize) && scope.layoutDirection == lastLayoutDirection) {
        outline = lastOutline
    }
    if (outline == null) {
        outline = shape.g(scope.a.e(), scope.layoutDirection, scope)
    }
    I_2.l(scope, outline, color)
    if (overlay != null) {
        I_2.k(
            scope,
            outline,
            overlay.a(fraction, scope.a.e()),
            if (fraction <= 0.6f) {
                // The split at 0.6 is the same as on the rectangle path, so both shapes fade the
                // overlay identically.
                p7.c_2.t(0.0f, 1.0f, fraction / 0.6f)
            } else {
                p7.c_2.t(1.0f, 0.0f, (fraction - 0.6f) / 0.39999998f)
            },
        )
    }
    return outline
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

@JvmName("RoasterSavedStateScreen")
fun Screen(
    backStackSavedStateHandle: P_2,
    navController: l3.h_2,
    onNavigate: v7.f_2,
    backStackEntry: d3.c0_2,
    appState: s9.t_2,
    darkTheme: Boolean,
    composer: p_2,
    changed: Int,
) {
    composer.c0(1731902950)
    val dirty = changed or (if (composer.h(backStackSavedStateHandle)) 4 else 2) or
        (if (composer.h(navController)) 32 else 16) or (if (composer.h(onNavigate)) 256 else 128) or
        (if (composer.h(backStackEntry)) 2048 else 1024) or (if (composer.h(appState)) 16384 else 8192) or
        (if (composer.g(darkTheme)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.U()
    } else {
        w_2.a(
            backStackSavedStateHandle,
            navController,
            onNavigate,
            backStackEntry,
            appState,
            darkTheme,
            c_2.c,
            composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (dirty and 0x70000),
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = M5.I_2(backStackSavedStateHandle, navController, onNavigate, backStackEntry, appState, darkTheme, changed)
    }
}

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
