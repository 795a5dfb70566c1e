/*
 * Runs one of many small UI actions chosen by the index field; each action casts the object held
 * in this.b to a particular view model or view and works on its state flows or on the active
 * roaster connection. Both a() and invoke() run the same switch, so one class serves the share
 * screen, the two curve lists, the add-roaster form and the roaster settings. The roaster-setting
 * actions share a pattern: take the pending target value, fall back to the last reported value,
 * step and clamp it, then write it to the active connection's matching target flow. Most actions
 * return Unit.INSTANCE; kinds 1, 3 and 15 return a value of their own.
 */
package app.share.sync;

import H0.A_2;

import app.roaster.ui.RoasterViewModel;

import app.roaster.ui4.CurvesViewModel;

import app.sync2.CurveScreenViewModel;

import app.bluetooth.setup.BluetoothEnumMap;
import app.bluetooth.setup.RoastProfileJob;
import app.bluetooth.setup.RoasterScanViewModel;
import app.bluetooth.setup.SessionTokenUpload;
import app.bluetooth.setup.UnknownSeriesMinusJob;
import app.bluetooth.setup.UnknownSeriesPlusJob;

import app.ble.RoasterController;

import app.curve3.Roaster;
import app.curve3.RoasterRoast;
import app.curve3.RoasterSeries;

import app.roaster.dialog.BluetoothUnavailable;
import app.roaster.dialog.ScanInProgress;


import app.state.LoadState;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.T_2;

import f9.D_2;

import coroutine.internal.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y8.q_2;
import y8.x_2;

// Function references bound to several view models; the index selects the action.
public final class RoastActionFunction extends O8.h_2 implements N8.a_2, functions.ResourceSupplier {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own case, and every other value
     * runs the default roast-profile branch; being final, it is fixed for the life of the object.
     */
    public final int index;

    /**
     * General constructor: hands arity, flags, class, receiver, name and signature to the
     * superclass in the superclass's own order (flags before classType), then stores the action
     * index.
     */
    public RoastActionFunction(int arity, Object receiver, Class classType, String name, String signature, int flags, int index) {
        super(arity, flags, classType, receiver, name, signature);
        this.index = index;
    }

    /**
     * Constructor for roaster-setting actions: zero arity and zero flags, with name and signature
     * both built from the index by functionName, so index 21 gets the signature
     * onOutBeanTimeMinus$roaster_release()V.
     */
    public RoastActionFunction(RoasterScanViewModel viewModel, int index) {
        super(0, 0, RoasterScanViewModel.class, viewModel, functionName(index), functionName(index) + "$roaster_release()V");
        this.index = index;
    }

    /**
     * Only 21, 23, 24, 25, 26, 27 and 29 have names of their own; any other index falls to the
     * default name.
     */
    private static String functionName(int index) {
        switch (index) {
            case 21:
                return "onOutBeanTimeMinus";
            case 23:
                return "onOutBeanTimePlus";
            case 24:
                return "onBeanTemperatureCalibrationMinus";
            case 25:
                return "onBeanTemperatureCalibrationPlus";
            case 26:
                return "onAirTemperatureCalibrationMinus";
            case 27:
                return "onAirTemperatureCalibrationPlus";
            case 29:
                return "onRoastProportionalMinus";
            default:
                return "onInBeanTimePlus";
        }
    }

    /** N8.a_2, the name the screens call Function0 by (ValueEncoder's onForwardCurveClick is kind 0; the add-roaster form's
     *  clear buttons are kinds 4 and 5). */
    @Override
    public final Object a() {
        // Delegates so both entry points run the same switch and return the same value.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Scratch value for the cases that capture a result and return it (1 and 3).
        Object result;
        switch (this.index) {
            case 0: {
                // Reads the value reached through error, which the constructor builds over
                // errorFlow, the map that onCurveClick fills. Only a non-null, non-empty map
                // starts a sync: status goes to LOAD first, then a ShareViewModel$sync job
                // carrying that map is handed to D_2.y with the view model's injected scope.
                ShareViewModel viewModel = (ShareViewModel) this.b;
                Z8.e_2 error = (Z8.e_2) ((q0_2) viewModel.error.a).getValue();
                if (error != null && !error.isEmpty()) {
                    Object loadState = LoadState.LOAD;
                    viewModel.statusFlow.l(null, loadState);
                    P1.a_2 scope = T_2.g(viewModel);
                    D_2.y(scope, viewModel.scope, null, new ShareViewModel$sync(viewModel, error, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // On API 30 and above, K0.c_2.f runs on the view first. From API 29 the result is
                // a K0.b_2 wrapping the session that K0.a_2.a returns; below 29, or when that call
                // gives null, the action returns null.
                View view = (View) this.b;
                if (Build.VERSION.SDK_INT >= 30) {
                    K0.c_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29 && (result = K0.a_2.a(view)) != null) {
                    return new K0.b_2((ContentCaptureSession) result, view);
                }
                return null;
            }
            case 2: {
                // Clears focus only when the host view is focused or holds focus. If it does
                // neither, the action returns without touching focus.
                A_2 hostView = (A_2) this.b;
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    if (!hostView.hasFocus()) return Unit.INSTANCE;
                    View findFocusedChild = hostView.findFocus();
                    if (findFocusedChild != null) {
                        findFocusedChild.clearFocus();
                    }
                    hostView.clearFocus();
                    return Unit.INSTANCE;
                }
                hostView.clearFocus();
                return Unit.INSTANCE;
            }
            case 3:
                // Returns whatever A() gives on the host view rather than Unit.
                result = ((A_2) this.b).A();
                return result;
            case 4:
                ((RoasterViewModel) this.b).onRoasterNameChange("");
                return Unit.INSTANCE;
            case 5:
                ((RoasterViewModel) this.b).onRoasterAddressChange("");
                return Unit.INSTANCE;
            case 6: {
                // the local curves' import (CurveInsertAdapter.CurveEditorScreen's onImportLocalCurveClick)
                curvelist.CurveListViewModel itemsViewModel = (curvelist.CurveListViewModel) this.b;
                java.util.Set items = (java.util.Set) itemsViewModel.selectedModel.getValue();
                // A null or empty selection does nothing. Otherwise loadingFlow goes to LOAD
                // before a LocalImportTask holding the selected set is handed to D_2.y on the view
                // model's dispatcher.
                if (items != null && !items.isEmpty()) {
                    itemsViewModel.loadingFlow.setValue(LoadState.LOAD);
                    P1.a_2 scope = T_2.g(itemsViewModel);
                    D_2.y(scope, itemsViewModel.dispatcher, null, new curvelist.LocalImportTask(itemsViewModel, items, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Flips the Boolean in dialogState. The loop rereads the value and calls j again
                // until j returns true for that read value and its negation, so a change made
                // between the read and the write leads to a fresh read rather than a stale flip.
                // The held value must be a non-null Boolean, since it is unboxed.
                q0_2 flow = ((CurvesViewModel) this.b).dialogState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.j(value, Boolean.valueOf(!((Boolean) value).booleanValue())));
                return Unit.INSTANCE;
            }
            // Kinds 8 and 9 act on CurvesViewModel exactly as kinds 11 and 12 act on
            // CurveScreenViewModel: null goes to k on the search text and the error, or on the
            // selected curve.
            case 8:
                ((CurvesViewModel) this.b).searchTextState.k(null);
                ((CurvesViewModel) this.b).errorState.k(null);
                return Unit.INSTANCE;
            case 9:
                ((CurvesViewModel) this.b).selectedCurveState.k(null);
                return Unit.INSTANCE;
            case 10: {
                // Same retrying flip as kind 7, applied to CurveScreenViewModel's dialogState.
                q0_2 flow = ((CurveScreenViewModel) this.b).dialogState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.j(value, Boolean.valueOf(!((Boolean) value).booleanValue())));
                return Unit.INSTANCE;
            }
            case 11:
                ((CurveScreenViewModel) this.b).searchTextState.k(null);
                ((CurveScreenViewModel) this.b).errorState.k(null);
                return Unit.INSTANCE;
            case 12:
                ((CurveScreenViewModel) this.b).selectedCurveState.k(null);
                return Unit.INSTANCE;
            case 13: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Every step below needs a current roaster.
                Roaster roaster = (Roaster) ((q0_2) roasterVM.roasterStateFlow.a).getValue();
                if (roaster != null) {
                    // The airflow target wins and the reported airflow is only the fallback; with both null,
                    // or no current roaster, nothing is sent.
                    q_2 statusVal = (q_2) ((q0_2) roasterVM.airflowTargetValueStateFlow.a).getValue();
                    if (statusVal == null) statusVal = (q_2) ((q0_2) roasterVM.airflowStateFlow.a).getValue();
                    if (statusVal != null) {
                        // The airflow byte is read unsigned, 0 to 255, so a stored byte of -56
                        // counts as 200 before stepping.
                        int statusQuarters = statusVal.a & 255;
                        RoasterSeries series = roaster.model.getSeries();
                        // Looks up the series in BluetoothEnumMap's switch table. A null series
                        // gives -1, and then an UnknownSeriesMinusJob is handed to D_2.y instead
                        // of a level being sent.
                        int i = series == null ? -1 : BluetoothEnumMap.$SwitchMap$j5$m_2[series.ordinal()];
                        if (i == -1) {
                            D_2.y(T_2.g(roasterVM), null, null, new UnknownSeriesMinusJob(roasterVM, null), 3);
                        } else {
                            // Step down by 5, clamped to a per-series minimum.
                            byte level;
                            if (i == 1) {
                                // Series 1: values above 50 drop by 5, and anything at or below 50
                                // becomes 45. For example, 60 gives 55, 52 gives 47 and 50 gives
                                // 45.
                                level = Integer.compareUnsigned(statusQuarters, 50) > 0 ? (byte) (statusQuarters - 5) : (byte) 45;
                            } else if (i == 2) {
                                Boolean master = Boolean.TRUE;
                                Boolean roastActive = roaster.master;
                                // Series 2 depends on roaster.master. TRUE uses threshold 48 and
                                // floor 43, so 48 gives 43 and 60 gives 55. FALSE uses the
                                // series-1 rule, and null returns without sending anything.
                                if (Intrinsics.areEqual(roastActive, master)) {
                                    level = Integer.compareUnsigned(statusQuarters, 48) > 0 ? (byte) (statusQuarters - 5) : (byte) 43;
                                } else {
                                    if (!Intrinsics.areEqual(roastActive, Boolean.FALSE)) return Unit.INSTANCE;
                                    level = Integer.compareUnsigned(statusQuarters, 50) > 0 ? (byte) (statusQuarters - 5) : (byte) 45;
                                }
                            } else if (i == 3) {
                                // Series 3: threshold 35, floor 30, so 36 gives 31 and 35 gives
                                // 30.
                                level = Integer.compareUnsigned(statusQuarters, 35) > 0 ? (byte) (statusQuarters - 5) : (byte) 30;
                            } else {
                                // Any table value other than 1 to 4 throws Ca.b_2. Series 4 uses
                                // threshold 6 and floor 1, so 7 gives 2 and 6 gives 1.
                                if (i != 4) throw new Ca.b_2();
                                level = Integer.compareUnsigned(statusQuarters, 6) > 0 ? (byte) (statusQuarters - 5) : (byte) 1;
                            }
                            // Without an active connection, the computed level is not sent
                            // anywhere.
                            RoasterController controller = roasterVM.roastManager.getActiveConnection();
                            if (controller != null) {
                                controller.setAirflowTargetValue(level);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                Roaster roaster = (Roaster) ((q0_2) roasterVM.roasterStateFlow.a).getValue();
                if (roaster != null) {
                    // Same target-then-reported fallback as the step-down action, and a series
                    // without a table entry hands an UnknownSeriesPlusJob to D_2.y.
                    q_2 currentMode = (q_2) ((q0_2) roasterVM.airflowTargetValueStateFlow.a).getValue();
                    if (currentMode == null) currentMode = (q_2) ((q0_2) roasterVM.airflowStateFlow.a).getValue();
                    if (currentMode != null) {
                        int modeQuarters = currentMode.a & 255;
                        RoasterSeries series = roaster.model.getSeries();
                        int i = series == null ? -1 : BluetoothEnumMap.$SwitchMap$j5$m_2[series.ordinal()];
                        if (i == -1) {
                            D_2.y(T_2.g(roasterVM), null, null, new UnknownSeriesPlusJob(roasterVM, null), 3);
                            return Unit.INSTANCE;
                        }
                        // Step up by 5, capped at 100.
                        byte level;
                        if (i == 1) {
                            // Series 1: below 45 jumps straight to 45, from 45 to 94 adds 5, and
                            // 95 or more becomes 100. For example, 30 gives 45, 60 gives 65, 94
                            // gives 99 and 97 gives 100.
                            level = Intrinsics.compare(modeQuarters, 45) >= 0 ? (Integer.compareUnsigned(modeQuarters, 95) < 0 ? (byte) (modeQuarters + 5) : (byte) 100) : (byte) 45;
                        } else if (i != 2) {
                            // Series 3 and 4 have no lower jump, so 10 gives 15 and 95 gives 100.
                            if (i == 3 || i == 4) {
                                level = Integer.compareUnsigned(modeQuarters, 95) < 0 ? (byte) (modeQuarters + 5) : (byte) 100;
                            } else {
                                // Any table value other than 1 to 4 throws Ca.b_2.
                                throw new Ca.b_2();
                            }
                        } else {
                            Boolean master = Boolean.TRUE;
                            Boolean roastActive = roaster.master;
                            // Series 2 with master TRUE jumps values below 43 up to 43, so 20
                            // gives 43 and 43 gives 48. FALSE uses 45 as the jump target, and null
                            // returns without sending anything.
                            if (Intrinsics.areEqual(roastActive, master)) {
                                level = Intrinsics.compare(modeQuarters, 43) >= 0 ? (Integer.compareUnsigned(modeQuarters, 95) < 0 ? (byte) (modeQuarters + 5) : (byte) 100) : (byte) 43;
                            } else {
                                if (!Intrinsics.areEqual(roastActive, Boolean.FALSE)) return Unit.INSTANCE;
                                level = Intrinsics.compare(modeQuarters, 45) >= 0 ? (Integer.compareUnsigned(modeQuarters, 95) < 0 ? (byte) (modeQuarters + 5) : (byte) 100) : (byte) 45;
                            }
                        }
                        RoasterController controller = roasterVM.roastManager.getActiveConnection();
                        if (controller != null) {
                            controller.setAirflowTargetValue(level);
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // true after disconnecting, false when the scan state is changed instead.
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Reads connectionStateFlow twice. Only a value of 1 or 3 posts ScanInProgress;
                // any other value, including null, disconnects.
                Integer actionVal = (Integer) ((q0_2) roasterVM.connectionStateFlow.a).getValue();
                if (actionVal == null || actionVal.intValue() != 1) {
                    Integer keepScanVal = (Integer) ((q0_2) roasterVM.connectionStateFlow.a).getValue();
                    if (keepScanVal == null || keepScanVal.intValue() != 3) {
                        roasterVM.disconnect();
                        return true;
                    }
                }
                roasterVM.mutableScanState.l(null, ScanInProgress.INSTANCE);
                return false;
            }
            case 16:
                ((RoasterScanViewModel) this.b).disconnect();
                return Unit.INSTANCE;
            case 17: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // A connected value that is not exactly TRUE, whether FALSE or null, hands a
                // SessionTokenUpload job to D_2.y. When it is TRUE, only mutableConnecting is set
                // to TRUE.
                if (!Intrinsics.areEqual(((q0_2) roasterVM.roastManager.connected.a).getValue(), Boolean.TRUE)) {
                    P1.a_2 scope = T_2.g(roasterVM);
                    D_2.y(scope, null, null, new SessionTokenUpload(roasterVM, null), 3);
                    return Unit.INSTANCE;
                } else {
                    roasterVM.mutableConnecting.l(null, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Sets mutableConnecting to FALSE even when there is no connection. When a
                // connection exists, null then goes to k on each of its eight target flows, from
                // in-bean time to airflow max.
                RoasterController controller = roasterVM.roastManager.getActiveConnection();
                roasterVM.mutableConnecting.l(null, Boolean.FALSE);
                if (controller != null) {
                    controller.inBeanTimeTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.outBeanTimeTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.beanTemperatureCalibrationTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.airTemperatureCalibrationTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.fireMinTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.fireMaxTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.airflowMinTargetValueFlow.k(null);
                }
                if (controller != null) {
                    controller.airflowMaxTargetValueFlow.k(null);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // The pending in-bean time target wins and the reported in-bean time is the
                // fallback; with both null, nothing is sent.
                x_2 robustness = (x_2) ((q0_2) roasterVM.inBeanTimeTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (x_2) ((q0_2) roasterVM.inBeanTimeStateFlow.a).getValue();
                }
                if (robustness != null) {
                    // Read as unsigned 16 bits, and the decrement stops at 0, so 0 stays 0 and 5
                    // gives 4.
                    int robVal = robustness.a & 65535;
                    short newVal = Integer.compareUnsigned(robVal, 1) < 0 ? (short) 0 : (short) (robVal - 1);
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.inBeanTimeTargetValueFlow.k(new x_2(newVal));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Same fallback order as the decrement in kind 19.
                x_2 robustness = (x_2) ((q0_2) roasterVM.inBeanTimeTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (x_2) ((q0_2) roasterVM.inBeanTimeStateFlow.a).getValue();
                }
                if (robustness != null) {
                    int robVal = robustness.a & 65535;
                    // The increment caps at 32767: 100 gives 101, and 32767 or any larger value
                    // read unsigned (up to 65535) gives 32767.
                    short newVal = Intrinsics.compare(robVal, 32767) >= 0 ? (short) 32767 : (short) (robVal + 1);
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.inBeanTimeTargetValueFlow.k(new x_2(newVal));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // The out-bean-time target wins and the reported value is the fallback; with both null nothing is sent.
                x_2 currentMode = (x_2) ((q0_2) roasterVM.outBeanTimeTargetValueStateFlow.a).getValue();
                if (currentMode == null) {
                    currentMode = (x_2) ((q0_2) roasterVM.outBeanTimeStateFlow.a).getValue();
                }
                if (currentMode != null) {
                    int modeQuarters = currentMode.a & 65535;
                    // The decrement floors at 0 on the unsigned 16-bit value, so 0 stays 0 and 120
                    // gives 119.
                    short newVal = Integer.compareUnsigned(modeQuarters, 1) < 0 ? (short) 0 : (short) (modeQuarters - 1);
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.outBeanTimeTargetValueFlow.k(new x_2(newVal));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((RoasterScanViewModel) this.b).startScan(false);
                return Unit.INSTANCE;
            case 23: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Same target-then-reported fallback as kind 21.
                x_2 currentMode = (x_2) ((q0_2) roasterVM.outBeanTimeTargetValueStateFlow.a).getValue();
                if (currentMode == null) {
                    currentMode = (x_2) ((q0_2) roasterVM.outBeanTimeStateFlow.a).getValue();
                }
                if (currentMode != null) {
                    int modeQuarters = currentMode.a & 65535;
                    // The increment caps at 32767: 32766 gives 32767, and an unsigned 40000 also
                    // gives 32767.
                    short newVal = Intrinsics.compare(modeQuarters, 32767) >= 0 ? (short) 32767 : (short) (modeQuarters + 1);
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.outBeanTimeTargetValueFlow.k(new x_2(newVal));
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // The bean calibration target wins and the reported value is the fallback; with both null
                // nothing is sent.
                Integer robustness = (Integer) ((q0_2) roasterVM.beanTemperatureCalibrationTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (Integer) ((q0_2) roasterVM.beanTemperatureCalibrationStateFlow.a).getValue();
                }
                if (robustness != null) {
                    // Unboxes the Integer and steps down, so 10 gives 9 and -32768 stays -32768
                    // after the clamp. The result goes to the target flow as an Integer.
                    int newVal = robustness - 1;
                    if (newVal < -32768) {
                        newVal = -32768; // Short.MIN_VALUE
                    }
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.beanTemperatureCalibrationTargetValueFlow.k(newVal);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Same target-then-reported fallback as kind 24.
                Integer robustness = (Integer) ((q0_2) roasterVM.beanTemperatureCalibrationTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (Integer) ((q0_2) roasterVM.beanTemperatureCalibrationStateFlow.a).getValue();
                }
                if (robustness != null) {
                    // Steps up with a clamp, so -5 gives -4 and 32767 stays 32767.
                    int newVal = robustness + 1;
                    if (newVal > 32767) {
                        newVal = 32767; // Short.MAX_VALUE
                    }
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.beanTemperatureCalibrationTargetValueFlow.k(newVal);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // The air calibration target wins and the reported value is the fallback; with both null nothing is
                // sent.
                Integer robustness = (Integer) ((q0_2) roasterVM.airTemperatureCalibrationTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (Integer) ((q0_2) roasterVM.airTemperatureCalibrationStateFlow.a).getValue();
                }
                if (robustness != null) {
                    // Same step and clamp as kind 24, so 0 gives -1 and -32768 stays -32768.
                    int newVal = robustness - 1;
                    if (newVal < -32768) {
                        newVal = -32768; // Short.MIN_VALUE
                    }
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.airTemperatureCalibrationTargetValueFlow.k(newVal);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                // Same target-then-reported fallback as kind 26.
                Integer robustness = (Integer) ((q0_2) roasterVM.airTemperatureCalibrationTargetValueStateFlow.a).getValue();
                if (robustness == null) {
                    robustness = (Integer) ((q0_2) roasterVM.airTemperatureCalibrationStateFlow.a).getValue();
                }
                if (robustness != null) {
                    // Same step and clamp as kind 25, so 0 gives 1 and 32767 stays 32767.
                    int newVal = robustness + 1;
                    if (newVal > 32767) {
                        newVal = 32767; // Short.MAX_VALUE
                    }
                    RoasterController controller = roasterVM.roastManager.getActiveConnection();
                    if (controller != null) {
                        controller.airTemperatureCalibrationTargetValueFlow.k(newVal);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((RoasterScanViewModel) this.b).mutableScanState.l(null, BluetoothUnavailable.INSTANCE);
                return Unit.INSTANCE;
            default: {
                // Runs for index 29 and for any index without its own case. It needs a current
                // roaster of series C or Q with a non-null roast, plus a value in primaryRoaster
                // or activeRoasterState; then a RoastProfileJob holding that roast and roaster is
                // handed to D_2.y on scanDispatcher. If any of these is missing, nothing happens.
                RoasterScanViewModel roasterVM = (RoasterScanViewModel) this.b;
                Roaster roaster = (Roaster) ((q0_2) roasterVM.roasterStateFlow.a).getValue();
                if (roaster != null) {
                    RoasterSeries series = roaster.model.getSeries();
                    if (series == RoasterSeries.C || series == RoasterSeries.Q) {
                        RoasterRoast profile = roaster.roast;
                        if (profile != null && (((q0_2) roasterVM.primaryRoaster.a).getValue() != null || ((q0_2) roasterVM.activeRoasterState.a).getValue() != null)) {
                            P1.a_2 scope = T_2.g(roasterVM);
                            D_2.y(scope, roasterVM.scanDispatcher, null, new RoastProfileJob(roasterVM, profile, roaster, null), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
