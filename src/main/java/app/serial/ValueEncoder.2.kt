@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.serial

// Moved unchanged out of ValueEncoder.kt so that the rest of that file builds: executeWithinCallContext (no callers in
// the tree) is Ktor engine code written against Ktor's obfuscated engine and request classes (P7.c_2 the engine,
// Y7.d_2 the request data, O7.* the call context pieces, A0.G_2 the job links), which the tree lacks.
// TemperatureUnitRoute (no callers in the tree) needs the temperature-unit view model units.UnitViewModel (uiState,
// onTemperatureUnitClick), which the tree lacks.

import f9.D_2
import f9.k0_2
import f9.p0_2
import kotlin.coroutines.coroutineContext
import V.p_2
import app.ui2.SettingsState as TemperatureUiState
import units.UnitViewModel as TemperatureViewModel

abstract class ValueEncoder {
    companion object {
        // Runs the request in a child job of the engine context that is cancelled together with the caller's job
        @JvmStatic
        suspend fun executeWithinCallContext(engine: P7.c_2, requestData: Y7.d_2): Any? {
            val parentJob = requestData.e
            val callJob: p0_2 = k0_2(parentJob)
            val callContext = engine.g().c0(callJob).c0(O7.h_2.a)
            // If the caller's context holds no job, no link is installed and only parentJob is
            // tied to callJob.
            val userJob = coroutineContext[f9.y_2.b] as f9.i0_2?
            if (userJob != null) {
                val cleanupHandle = userJob.f0(A0.G_2(2, callJob), true, true)
                callJob.e0(A0.G_2(1, cleanupHandle))
            }
            val deferred = D_2.f(engine, callContext.c0(O7.i_2(callContext)), O7.b_2(engine, requestData, null), 2)
            return deferred.w()
        }

        @JvmStatic
        fun TemperatureUnitRoute(changed: Int, composer: p_2, viewModel: TemperatureViewModel, navigateUp: v7.d_2?, darkTheme: Boolean) {
            val modifier = h0.o_2.a
            composer.c0(-1306729139)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(darkTheme)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.U()
            } else {
                val uiState = F5.a_2.f(viewModel.uiState, composer).value as TemperatureUiState?
                composer.a0(5004770)
                val viewModelChanged = composer.h(viewModel)
                var clickReference = composer.M()
                // As in ForwardCurveRoute, the reference is rebuilt only for a new viewModel or
                // while the slot still holds the V.k_2.a marker.
                if (viewModelChanged || clickReference === V.k_2.a) {
                    val reference = W5.g_2(
                        1, viewModel, TemperatureViewModel::class.java, "onTemperatureUnitClick",
                        "onTemperatureUnitClick\$temperature_release(Lcom/example/app/core/model/data/TemperatureUnitConfig;)V",
                        0, 24
                    )
                    composer.l0(reference)
                    clickReference = reference
                }
                composer.p(false)
                val onUnitClick = clickReference as c_2
                val shifted = dirty shl 3
                // navigateUp stays in slot 0, and shl 3 moves darkTheme to bits 10-12 and modifier
                // to bits 13-15. The uiState and onUnitClick slots stay zero, so the screen checks
                // them itself.
                TemperatureUnitScreen(navigateUp, uiState, onUnitClick, darkTheme, composer, (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TemperatureUnitRoute(V.b_2.C(changed or 1), c as p_2, viewModel, navigateUp, darkTheme) }
            }
        }

    }
}
