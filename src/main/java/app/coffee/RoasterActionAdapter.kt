/*
 * Turns one-argument calls into actions on a bound receiver, using the caseIndex fixed at
 * construction to choose the branch. Each branch casts the stored receiver and the incoming value
 * to the types it needs, so a receiver or argument of the wrong type throws ClassCastException.
 * Most branches write view-model state flows or start coroutines in viewModelScope and return
 * Unit. The key-event branch and the focus-search branch return a Boolean instead. The secondary
 * constructor builds an instance that the dispatcher routes to the auto-roast branch.
 */
package app.coffee

import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.sync2.ForecastRefresher as CurveForecastJob
import app.sync2.EndpointProbe as CurveProbeJob
import app.sync2.CurveScreenViewModel
import app.sync2.RequestSender as CurveSenderJob
import app.sync2.addTagCoroutine
import app.state.LoadState as CurveScreenLoadStatus
import app.curves.CurveLoadJob
import app.curves.CurveSearchJob
import app.roaster.ui4.CurvesViewModel
import curvelist.CurveListViewModel as FavoriteCurvesViewModel
import app.state.LoadState as LoadStatus
import app.curve3.Curve
import app.curve3.Roaster
import app.curve3.RoasterSeries
import app.ui.roaster.RoasterViewModel
import app.app.roast.model.BeanStatus as DeviceStatus
import app.roaster.select.ConnectRoasterJob
import app.roaster.select.RefreshRoasterJob
import app.bluetooth.setup.RoasterScanViewModel as RoasterSelectViewModel
import app.roaster.ui.RoasterViewModel as RoasterListViewModel
import app.share.sync.ShareViewModel
import app.tag.AddTagAvailable
import app.tag.AddTagNone
import app.ui.SearchViewModel
import app.register.RegisterUiState
import region.Region
import datetime.Instant2
import com.selvirix.app.core.model.data.RoasterFeature
import com.selvirix.app.core.model.data.RoasterModel
import E.J0_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound one-argument function reference; [caseIndex] selects which target on the bound receiver is called.
 */
class RoasterActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, functions.BlockFunction {

    /**
     * Binds a RoasterViewModel with caseIndex 11, so invoking the result sets autoRoast from the
     * Boolean argument.
     */
    constructor(viewModel: RoasterViewModel) : this(
        1,
        viewModel,
        RoasterViewModel::class.java,
        "onAutoRoastChange",
        "onAutoRoastChange\$roast_release(Z)V",
        0,
        11,
    )

    /**
     * Dispatches on caseIndex with no state between calls. Any index other than 0 through 28 falls
     * into the else branch, so an unexpected index runs the tag-adding coroutine instead of
     * failing.
     */
    override fun invoke(value: Any?): Any = when (caseIndex) {
        0 -> run {
            val vm = receiver as DetailViewModel
            // The nullable cast accepts null, and a null value maps to AddTagNone rather than
            // throwing.
            val repo = value as p9.o_2?
            if (repo == null) vm.state.value = AddTagNone else vm.state.value = AddTagAvailable(repo)
            Unit
        }
        1 -> run {
            val vm = receiver as DetailViewModel
            val repo = value as p9.o_2
            // The state is reset to AddTagNone before the write job is launched on vm.scope, so
            // the tag option is cleared even while the job is still running.
            vm.state.value = AddTagNone
            vm.viewModelScope.launch(vm.scope) { PageWriteJob(vm, Instant2(repo.a))(this) }
            Unit
        }
        2 -> run {
            val vm = receiver as SearchViewModel
            val code = value as String
            vm.setSearchText(code)
            Unit
        }
        3 -> run {
            val vm = receiver as SearchViewModel
            val code = value as String
            vm.setInputText(code)
            Unit
        }
        4 -> run {
            val vm = receiver as SearchViewModel
            val series = value as Region
            // Each register-form branch copies the current state and passes a new value for one
            // field only, with a different mask constant per branch; branches 5 and 6 trim the
            // input before storing it.
            vm.registerState.update { RegisterUiState.copy(it as RegisterUiState, null, false, null, false, series, null, false, null, false, false, false, 4063) }
            Unit
        }
        5 -> run {
            val vm = receiver as SearchViewModel
            val roaster = value as String
            vm.registerState.update { RegisterUiState.copy(it as RegisterUiState, null, false, null, false, null, roaster.trim(), false, null, false, false, false, 3903) }
            Unit
        }
        6 -> run {
            val vm = receiver as SearchViewModel
            val debug = value as String
            vm.registerState.update { RegisterUiState.copy(it as RegisterUiState, null, false, null, false, null, null, false, debug.trim(), false, false, false, 3327) }
            Unit
        }
        7 -> run {
            val vm = receiver as SearchViewModel
            val key = value as Boolean
            vm.registerState.update { RegisterUiState.copy(it as RegisterUiState, null, false, null, false, null, null, false, null, false, key, false, 1023) }
            Unit
        }
        8 -> run {
            val keyEvent = (value as y0.b_2).a
            val keyInput = receiver as J0_2
            var consumed = true
            // A typed printable character becomes a commit command, combining a pending dead key first
            val commitCommand: W0.a_2? =
                if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    // Dead-key handling works across two key presses. A combining accent is stored
                    // and produces no commit. The next printable key clears the stored accent and
                    // tries to combine with it. For example, an accent followed by 'e' commits the
                    // combined character if getDeadChar finds one. If it returns 0, the plain 'e'
                    // is committed and the accent is dropped.
                    val deadKeyState = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    val resolved: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead-key press leaves commitCommand null, so the event then goes
                        // through the same command lookup as a non-printable key.
                        deadKeyState.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        resolved = null
                    } else {
                        val pending = deadKeyState.a
                        if (pending != null) {
                            deadKeyState.a = null
                            resolved = KeyCharacterMap.getDeadChar(pending, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                        } else {
                            resolved = unicodeChar
                        }
                    }
                    if (resolved != null) {
                        W0.a_2(StringBuilder().appendCodePoint(resolved).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
            val preparedSelectionState = keyInput.f
            val editable = keyInput.d
            if (commitCommand != null) {
                // A printable key on a non-editable input is reported as not consumed, and the
                // pending dead key has still been cleared.
                if (editable) {
                    keyInput.a(m7.c_2.u(commitCommand))
                    preparedSelectionState.a = null
                } else {
                    consumed = false
                }
            } else if (y0.c_2.n(keyEvent) == 2) {
                val command = keyInput.j.b(keyEvent)
                // A command is applied when its a flag is false, or when the input is editable.
                if (command != null && (!command.a || editable)) {
                    // The command action can clear this flag, and its final value becomes the
                    // return value.
                    val consumedRef = Ref.BooleanRef()
                    consumedRef.element = true
                    val commandAction = E.p_2(command, keyInput, consumedRef, 4)
                    val layoutResult = keyInput.a.d()
                    val currentValue = keyInput.c
                    val offsetMapping = keyInput.g
                    val preparedSelection = I.I_2(currentValue, offsetMapping, layoutResult, preparedSelectionState)
                    commandAction.invoke(preparedSelection)
                    // The callback k is invoked only when the selection or the text changed, so
                    // commands that move nothing produce no update.
                    if (!R0.N_2.a(preparedSelection.f, currentValue.b) || preparedSelection.g != currentValue.a) {
                        val selection = preparedSelection.f
                        val newValue = W0.w_2.a(currentValue, preparedSelection.g, selection, 4)
                        keyInput.k.invoke(newValue)
                    }
                    keyInput.h?.e = true
                    consumed = consumedRef.element
                } else {
                    consumed = false
                }
            } else {
                consumed = false
            }
            // Unlike most branches, this one returns a Boolean telling the caller whether the key
            // event was used.
            consumed
        }
        9 -> run {
            val vm = receiver as RoasterViewModel
            val manual = value as Boolean
            val current = vm.deviceState.value as Roaster?
            if (current != null && current.feature == RoasterFeature.FULL) {
                when (current.model.series) {
                    RoasterSeries.C, RoasterSeries.Q -> vm.manualStart.value = manual
                    else -> Unit
                }
            }
            Unit
        }
        10 -> run {
            val vm = receiver as RoasterViewModel
            val series = value as Boolean
            vm.timerRunning.value = series
            // Any timer change, start or stop, also resets the stage to NONE.
            vm.stageCode.value = DeviceStatus.NONE
            Unit
        }
        11 -> run {
            val vm = receiver as RoasterViewModel
            val roaster = value as Boolean
            vm.autoRoast.value = roaster
            Unit
        }
        12 -> run {
            val vm = receiver as RoasterViewModel
            val newRoaster = value as UByte
            // UByte to Byte keeps the bits, so levels 128 to 255 arrive as negative bytes; for
            // example, 200u becomes -56.
            vm.setFireLevel(newRoaster.toByte())
            Unit
        }
        13 -> run {
            val vm = receiver as RoasterViewModel
            val list = value as UByte
            vm.sendFirePower(list.toByte())
            Unit
        }
        14 -> run {
            val vm = receiver as RoasterViewModel
            val coroutine = value as UByte
            vm.setFanLevel(coroutine.toByte())
            Unit
        }
        15 -> run {
            val curve = value as Curve
            val shareViewModel = receiver as ShareViewModel
            @Suppress("UNCHECKED_CAST")
            val state = shareViewModel.errorFlow.value as Map<Any?, Any?>?
            val stateFlow = shareViewModel.errorFlow
            val curveId = curve.id
            // Toggles the curve in a map keyed by id. With no map, a one-entry map is created. If
            // the id is already a key, that entry is removed. Otherwise the curve is added. The
            // map is read from and written to the same flow.
            if (state == null) {
                stateFlow.value = persistentMapOf(curveId to curve)
            } else if (state.keys.contains(curveId)) {
                stateFlow.value = state.toPersistentMap().remove(curveId)
            } else {
                stateFlow.value = state.toPersistentMap().put(curveId, curve)
            }
            Unit
        }
        16 -> run {
            val listener = value as Function0<*>
            val listeners = (receiver as H0.A_2).F1_3
            // The listener is added only when f returns a negative value for it.
            if (listeners.f(listener) < 0) {
                listeners.a(listener)
            }
            Unit
        }
        17 -> run {
            val direction = (value as n0.d_2).a
            val view = receiver as H0.A_2
            // Directions 7 and 8 return false without any focus search.
            if (direction != 7 && direction != 8) {
                // A direction that D cannot convert throws instead of returning false.
                val androidDirection = n0.f_2.D(direction) ?: throw IllegalStateException("Invalid focus direction")
                val focusedRect = view.A()?.let { app.graphics.I_2.D(it) }
                val focusFinder = FocusFinder.getInstance()
                // When no rectangle is available, the search starts from the currently focused
                // view. Otherwise it starts from the rectangle.
                val nextView = if (focusedRect == null) {
                    focusFinder.findNextFocus(view, view.findFocus(), androidDirection)
                } else {
                    focusFinder.findNextFocusFromRect(view, focusedRect, androidDirection)
                }
                // Returns false when FocusFinder finds no next view. Otherwise the result of z is
                // returned.
                if (nextView != null) n0.f_2.z(nextView, androidDirection, focusedRect) else false
            } else {
                false
            }
        }
        18 -> run {
            val historyCallbacks = receiver as RoasterListViewModel
            val edit = value as String
            historyCallbacks.onRoasterNameChange(edit)
            Unit
        }
        19 -> run {
            val vm = receiver as RoasterListViewModel
            val code = value as String
            vm.onRoasterAddressChange(code)
            Unit
        }
        20 -> run {
            val curve = value as Curve
            val vm = receiver as FavoriteCurvesViewModel
            val currentFavorites = vm.selectedModel.value as Set<Curve>?
            val favoritesSource = vm.selectedFlow
            // Toggles the curve in the selection. A null or empty set becomes a one-element set.
            // Membership is checked by id, and a match is removed while a new curve is added.
            if (!currentFavorites.isNullOrEmpty()) {
                if (currentFavorites.firstOrNull { it.id == curve.id } == null) {
                    favoritesSource.value = currentFavorites.toPersistentSet().add(curve)
                } else {
                    favoritesSource.value = currentFavorites.toPersistentSet().remove(curve)
                }
            } else {
                favoritesSource.value = persistentSetOf(curve)
            }
            Unit
        }
        21 -> run {
            val roaster = value as RoasterSeries
            val viewModel = receiver as CurvesViewModel
            // The write is skipped when the value equals what errorFlow already holds, which
            // avoids redundant emissions.
            if (roaster != viewModel.errorFlow.value) {
                viewModel.errorState.value = roaster
            }
            Unit
        }
        22 -> run {
            val roaster = value as RoasterModel
            val viewModel = receiver as CurvesViewModel
            if (roaster != viewModel.searchText.value) {
                // Picking a different model also closes the dialog. Picking the same model leaves
                // both states untouched.
                viewModel.dialogState.value = false
                viewModel.searchTextState.value = roaster
            }
            Unit
        }
        23 -> run {
            val vm = receiver as CurvesViewModel
            val cmd = value as String
            // LOAD is set before the job is launched, so the loading state is visible before the
            // search starts on the favoritesSource context.
            vm.loadState.value = LoadStatus.LOAD
            vm.viewModelScope.launch(vm.favoritesSource, block = CurveSearchJob(vm, cmd, null))
            Unit
        }
        24 -> run {
            val vm = receiver as CurvesViewModel
            val intensity = value as String
            // Like the search branch, this sets LOAD first, then runs the load job on the same
            // context.
            vm.loadState.value = LoadStatus.LOAD
            vm.viewModelScope.launch(vm.favoritesSource, block = CurveLoadJob(vm, intensity, null))
            Unit
        }
        25 -> run {
            val roasterView = value as Roaster
            val vm = receiver as RoasterSelectViewModel
            val connectionManager = vm.roastManager
            val roasterId = roasterView.id
            val currentRoaster = connectionManager.roasterStateFlow.value as Roaster?
            if (roasterId == currentRoaster?.id) {
                vm.viewModelScope.launch(block = RefreshRoasterJob(vm, null))
            } else {
                vm.viewModelScope.launch(vm.dispatcher, block = ConnectRoasterJob(vm, roasterView, roasterId, null))
            }
            Unit
        }
        26 -> run {
            val vm = receiver as CurveScreenViewModel
            val intValue = value as String
            // Runs on vm.dispatcher and leaves loadState unchanged, as branch 28 also does.
            vm.viewModelScope.launch(vm.dispatcher) { CurveForecastJob(vm, intValue)() }
            Unit
        }
        27 -> run {
            val vm = receiver as CurveScreenViewModel
            val file = value as String
            // Only this branch and the else branch set LOAD before launching their job on
            // vm.dispatcher.
            vm.loadState.value = CurveScreenLoadStatus.LOAD
            vm.viewModelScope.launch(vm.dispatcher) { CurveSenderJob(vm, file)() }
            Unit
        }
        28 -> run {
            val vm = receiver as CurveScreenViewModel
            val n = value as String
            vm.viewModelScope.launch(vm.dispatcher) { CurveProbeJob(vm, n)() }
            Unit
        }
        else -> run {
            val vm = receiver as CurveScreenViewModel
            val jsonCurve = value as String
            // Sets LOAD before the tag coroutine runs, matching the sender branch.
            vm.loadState.value = CurveScreenLoadStatus.LOAD
            vm.viewModelScope.launch(vm.dispatcher) { vm.addTagCoroutine(jsonCurve) }
            Unit
        }
    }
}
