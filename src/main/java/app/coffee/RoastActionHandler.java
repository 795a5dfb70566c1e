/*
 * Runs one of many screen callbacks as a no-argument function: the int $state fixed at
 * construction picks the branch that invoke runs against the receiver held by FunctionReference,
 * and every branch returns Unit. Values 0–2 expect a DetailViewModel receiver, 3–7 a
 * SearchViewModel, 8–28 a RoasterViewModel, and any other value a ShareViewModel. A receiver of
 * the wrong type fails with ClassCastException at the cast. Most branches write a new value into a
 * StateFlowImpl owned by the receiver, call one of its methods, or launch a coroutine in a scope
 * built from it. Several branches first read current state to choose between setting a roast stage
 * and acting directly.
 */
package app.coffee;

import app.register.CurveLoadAction;
import app.register.RegisterUiState;
import app.ui.RequestCoroutine;
import app.ui.SearchViewModel;
import app.ui.roaster.EnumSwitchMaps;
import app.ui.roaster.RoasterViewModel;
import app.ui.roaster.StartRequestCoroutine;
import app.ui.roaster.StopRequestCoroutine;
import app.ble.RoasterController;
import app.curve3.CurveInfo;
import app.curve3.Roaster;
import app.curve3.RoasterSeries;
import app.share.sync.ShareViewModel;
import com.selvirix.app.core.model.data.RoasterFeature;
import app.state.LoadState;
import app.coffee.model.ResultState;
import app.validation.ValidationInput;
import app.validation.CurveValidator;
import kotlin.NoWhenBranchMatchedException;
import app.app.roast.model.RoastStateKind;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.text.TextChecks;
import region.Region;
import coroutines.CoroutineBuilders;
import coroutine.internal.StateFlowImpl;
import app.util.AccountPatterns;
import kotlin.Unit;

/**
 * One class serves every callback, so adding an action means adding a case to invoke and picking
 * an unused $state value that matches the receiver type the new branch casts to.
 */
public final class RoastActionHandler extends FunctionReference implements Function0 {
    /**
     * Branch selector read on every invoke; it never changes after construction, so one instance
     * always performs the same action.
     */
    public final int $state;

    /**
     * General constructor that passes the reference metadata straight to FunctionReference and
     * stores the branch selector; the caller must supply a receiver whose type matches the branch
     * chosen by state.
     */
    public RoastActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int state) {
        super(arity, receiver, owner, name, signature, flags);
        this.$state = state;
    }

    /**
     * Shortcut for RoasterViewModel callbacks with arity 0: i equal to 24 names the reference
     * onDialogDismiss and any other i names it onMRorClick. The name only labels the reference;
     * the branch that runs still comes from $state, which is set to i.
     */
    public RoastActionHandler(RoasterViewModel roasterViewModel, int i) {
        super(0, roasterViewModel, RoasterViewModel.class, i == 24 ? "onDialogDismiss" : "onMRorClick", i == 24 ? "onDialogDismiss$roast_release()V" : "onMRorClick$roast_release()V", 0);
        this.$state = i;
    }

    /**
     * Casts the receiver to the type its branch expects, performs the action and returns
     * Unit.INSTANCE; the switch has a default, so values outside 0–28, negatives included, reach
     * the ShareViewModel branch.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$state) {
            case 0:
                // Branches 0 and 1 differ only in which ResultState they publish, EMPTY or RESET.
                StateFlowImpl mutableStateFlow = ((DetailViewModel) this.receiver).resultState;
                ResultState resultEmpty = ResultState.EMPTY;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, resultEmpty);
                return Unit.INSTANCE;
            case 1:
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                ResultState resultReset = ResultState.RESET;
                StateFlowImpl mutableStateFlow2 = detailViewModel.resultState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, resultReset);
                return Unit.INSTANCE;
            case 2:
                DetailViewModel detailViewModel2 = (DetailViewModel) this.receiver;
                // Loading is published before the ConnectJob coroutine is launched, so observers
                // see LOAD before any work that job does can change the state.
                StateFlowImpl mutableStateFlow3 = detailViewModel2.loadingState;
                LoadState loadingState = LoadState.LOAD;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, loadingState);
                CoroutineBuilders.launch(androidx.lifecycle.T_2.g(detailViewModel2), detailViewModel2.scope, null, new ConnectJob(detailViewModel2, null), 2);
                return Unit.INSTANCE;
            case 3:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                StateFlowImpl mutableStateFlow4 = searchViewModel.registerState;
                // Reads the current account type from the register flow. Ordinal 0 yields the
                // phone default and ordinal 1 yields the e-mail default; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((RegisterUiState) ((StateFlowImpl) searchViewModel.registerFlow.flow).getValue()).accountType.ordinal();
                RegisterUiState registerUiState;
                // Switch between the e-mail and the phone form
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    registerUiState = RegisterUiState.DEFAULT_EMAIL;
                } else {
                    registerUiState = RegisterUiState.DEFAULT_PHONE;
                }
                // setValue replaces the whole register state with a default, so anything already
                // typed into the old form is dropped.
                mutableStateFlow4.setValue(registerUiState);
                return Unit.INSTANCE;
            case 4:
                StateFlowImpl mutableStateFlow5 = ((SearchViewModel) this.receiver).curveLoadState;
                CurveLoadAction curveLoadAction = CurveLoadAction.NONE;
                mutableStateFlow5.getClass();
                mutableStateFlow5.updateState(null, curveLoadAction);
                return Unit.INSTANCE;
            case 5:
                ((SearchViewModel) this.receiver).setSearchText("");
                return Unit.INSTANCE;
            case 6:
                ((SearchViewModel) this.receiver).setInputText("");
                return Unit.INSTANCE;
            case 7:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                // The submit only proceeds while field a of the zeroFlow value is 0; otherwise
                // invoke returns with nothing changed.
                if (((y8.s_2) ((StateFlowImpl) searchViewModel2.zeroFlow.flow).getValue()).a == 0) {
                    final RegisterUiState registerUiState2 = (RegisterUiState) ((StateFlowImpl) searchViewModel2.registerFlow.flow).getValue();
                    final CurveInfo curveInfo = registerUiState2.accountType;
                    final String str = registerUiState2.account;
                    // A blank account skips validation and falls through to the compare-and-set
                    // loop below, the same path as an invalid one.
                    if (!TextChecks.isBlank(str)) {
                        int ordinal2 = curveInfo.ordinal();
                        final Region colorScheme2 = registerUiState2.region;
                        // Set when the account is a valid e-mail address or phone number
                        boolean z = false;
                        // Ordinal 0 is checked against the e-mail pattern. Ordinal 1 is checked as
                        // a number, and only when a region is set, so a null region leaves z
                        // false.
                        if (ordinal2 == 0) {
                            if (AccountPatterns.EMAIL.matcher(str).matches()) {
                                z = true;
                            }
                        } else if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else if (colorScheme2 != null) {
                            Object result;
                            // Any parse failure is caught and wrapped so that it becomes null
                            // below. For example "12 34" fails to parse and leaves z false, while
                            // "5551234" becomes a Long and goes on to the validator.
                            try {
                                result = Long.parseLong(str);
                            } catch (Throwable e) {
                                result = c7.a_2.j(e);
                            }
                            Long l = (Long) (result instanceof kotlin.Result.Failure ? null : result);
                            if (l != null) {
                                CurveValidator phoneNumberUtil = CurveValidator.getInstance();
                                ValidationInput phoneNumber = new ValidationInput();
                                // The validator gets the region's calling code and the parsed
                                // number; only a true answer from isValid marks the account as
                                // valid.
                                phoneNumber.scheme = colorScheme2.callingCode;
                                phoneNumber.number = l;
                                if (phoneNumberUtil.isValid(phoneNumber)) {
                                    z = true;
                                }
                            }
                        }
                        if (z) {
                            // On a valid account, curveLoadState is set to LOAD before
                            // RequestCoroutine starts, and the coroutine receives the account
                            // type, text and region captured above.
                            StateFlowImpl mutableStateFlow6 = searchViewModel2.curveLoadState;
                            CurveLoadAction curveLoadAction2 = CurveLoadAction.LOAD;
                            mutableStateFlow6.getClass();
                            mutableStateFlow6.updateState(null, curveLoadAction2);
                            CoroutineBuilders.launch(androidx.lifecycle.T_2.g(searchViewModel2), searchViewModel2.repository, null, new RequestCoroutine(searchViewModel2, curveInfo, str, colorScheme2, null), 2);
                            return Unit.INSTANCE;
                        }
                    }
                    StateFlowImpl mutableStateFlow7 = searchViewModel2.registerState;
                    Object value;
                    // Retries the copy until compareAndSet succeeds against the value it was built
                    // from, so a concurrent update to registerState is never overwritten by a
                    // stale copy. The copy changes only the arguments passed here and keeps the
                    // other fields of the current state.
                    do {
                        value = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, null, false, null, true, null, null, false, null, false, false, false, 4079)));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                RoasterViewModel roasterViewModel = (RoasterViewModel) this.receiver;
                // Branches 8, 10 and 12 share one shape: when their view flag is true they only
                // publish a roast stage, and otherwise they start the phase at once.
                if (((Boolean) ((StateFlowImpl) roasterViewModel.fireEnabledView.flow).getValue()).booleanValue()) {
                    StateFlowImpl mutableStateFlow8 = roasterViewModel.roastStage;
                    RoastStateKind navAction = RoastStateKind.DRY;
                    mutableStateFlow8.getClass();
                    mutableStateFlow8.updateState(null, navAction);
                } else {
                    roasterViewModel.startHeatingPhase();
                }
                return Unit.INSTANCE;
            case 9:
                RoasterViewModel roasterViewModel2 = (RoasterViewModel) this.receiver;
                // Branches 9, 11 and 13 clear the stage to NONE before starting the phase, so the
                // published stage is reset whether or not the phase call changes it.
                StateFlowImpl mutableStateFlow9 = roasterViewModel2.roastStage;
                RoastStateKind navAction2 = RoastStateKind.NONE;
                mutableStateFlow9.getClass();
                mutableStateFlow9.updateState(null, navAction2);
                roasterViewModel2.startHeatingPhase();
                return Unit.INSTANCE;
            case 10:
                RoasterViewModel roasterViewModel3 = (RoasterViewModel) this.receiver;
                if (((Boolean) ((StateFlowImpl) roasterViewModel3.startupPendingView.flow).getValue()).booleanValue()) {
                    StateFlowImpl mutableStateFlow10 = roasterViewModel3.roastStage;
                    RoastStateKind navAction3 = RoastStateKind.FIRST_CRACK;
                    mutableStateFlow10.getClass();
                    mutableStateFlow10.updateState(null, navAction3);
                } else {
                    roasterViewModel3.startDropPhase();
                }
                return Unit.INSTANCE;
            case 11:
                RoasterViewModel roasterViewModel4 = (RoasterViewModel) this.receiver;
                StateFlowImpl mutableStateFlow11 = roasterViewModel4.roastStage;
                RoastStateKind navAction4 = RoastStateKind.NONE;
                mutableStateFlow11.getClass();
                mutableStateFlow11.updateState(null, navAction4);
                roasterViewModel4.startDropPhase();
                return Unit.INSTANCE;
            case 12:
                RoasterViewModel roasterViewModel5 = (RoasterViewModel) this.receiver;
                Boolean bool = (Boolean) ((StateFlowImpl) roasterViewModel5.coolingModeView.flow).getValue();
                if (bool.booleanValue()) {
                    StateFlowImpl mutableStateFlow12 = roasterViewModel5.roastStage;
                    RoastStateKind navAction5 = RoastStateKind.SECOND_CRACK;
                    mutableStateFlow12.getClass();
                    mutableStateFlow12.updateState(null, navAction5);
                } else {
                    roasterViewModel5.startChargePhase();
                }
                return Unit.INSTANCE;
            case 13:
                RoasterViewModel roasterViewModel6 = (RoasterViewModel) this.receiver;
                StateFlowImpl mutableStateFlow13 = roasterViewModel6.roastStage;
                RoastStateKind navAction6 = RoastStateKind.NONE;
                mutableStateFlow13.getClass();
                mutableStateFlow13.updateState(null, navAction6);
                roasterViewModel6.startChargePhase();
                return Unit.INSTANCE;
            case 14:
                RoasterViewModel roasterViewModel7 = (RoasterViewModel) this.receiver;
                // The current state comes from fireMax, and fireMin is used only when fireMax is
                // null. If both are null, areEqual is false and the target is set to true.
                Boolean bool2 = (Boolean) ((StateFlowImpl) roasterViewModel7.fireMax.flow).getValue();
                if (bool2 == null) {
                    bool2 = (Boolean) ((StateFlowImpl) roasterViewModel7.fireMin.flow).getValue();
                }
                boolean areEqual = Intrinsics.areEqual(bool2, Boolean.TRUE);
                // With no active connection nothing is written, so the press is ignored rather
                // than queued.
                RoasterController controller = roasterViewModel7.stateHolder.getActiveConnection();
                if (controller != null) {
                    Boolean onOff = Boolean.valueOf(!areEqual);
                    StateFlowImpl onOffTarget = (StateFlowImpl) controller.onOffTargetValueFlow;
                    onOffTarget.getClass();
                    onOffTarget.updateState(null, onOff);
                }
                return Unit.INSTANCE;
            case 15:
                RoasterViewModel roasterViewModel8 = (RoasterViewModel) this.receiver;
                Roaster roaster = (Roaster) ((StateFlowImpl) roasterViewModel8.deviceState.flow).getValue();
                // Acts only on a FULL roaster; the check returns false for a null roaster, so
                // roaster is non-null below.
                if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
                    RoasterSeries series = roaster.model.getSeries();
                    Boolean bool3 = (Boolean) ((StateFlowImpl) roasterViewModel8.fanMax.flow).getValue();
                    if (bool3 == null) {
                        bool3 = (Boolean) ((StateFlowImpl) roasterViewModel8.fanMin.flow).getValue();
                    }
                    boolean areEqual2 = Intrinsics.areEqual(bool3, Boolean.TRUE);
                    // For C and Q series in automatic mode the fan can only be switched off.
                    // Example: fan currently false gives areEqual2 false, and all three conditions
                    // are false, so nothing happens. Fan currently true makes the last condition
                    // true and calls setFanEnabled(false).
                    if ((series != RoasterSeries.C && series != RoasterSeries.Q) || !Intrinsics.areEqual(((StateFlowImpl) roasterViewModel8.automaticMode.flow).getValue(), Boolean.TRUE) || areEqual2) {
                        roasterViewModel8.setFanEnabled(!areEqual2);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                RoasterViewModel roasterViewModel9 = (RoasterViewModel) this.receiver;
                Boolean bool4 = (Boolean) ((StateFlowImpl) roasterViewModel9.drumMax.flow).getValue();
                if (bool4 == null) {
                    bool4 = (Boolean) ((StateFlowImpl) roasterViewModel9.drumMin.flow).getValue();
                }
                // Branches 16 and 17 use the same max-then-min fallback as 14 but go through view
                // model setters rather than writing a controller flow.
                roasterViewModel9.setDrumEnabled(!Intrinsics.areEqual(bool4, Boolean.TRUE));
                return Unit.INSTANCE;
            case 17:
                RoasterViewModel roasterViewModel10 = (RoasterViewModel) this.receiver;
                Boolean bool5 = (Boolean) ((StateFlowImpl) roasterViewModel10.coolMax.flow).getValue();
                if (bool5 == null) {
                    bool5 = (Boolean) ((StateFlowImpl) roasterViewModel10.coolMin.flow).getValue();
                }
                roasterViewModel10.setStirEnabled(!Intrinsics.areEqual(bool5, Boolean.TRUE));
                return Unit.INSTANCE;
            case 18:
                RoasterViewModel roasterViewModel11 = (RoasterViewModel) this.receiver;
                // Same toggle as branch 14, but aimed at the controller's warm-up target;
                // alarmFlag is read first and stageFlag only when alarmFlag is null.
                Boolean bool6 = (Boolean) ((StateFlowImpl) roasterViewModel11.alarmFlag.flow).getValue();
                if (bool6 == null) {
                    bool6 = (Boolean) ((StateFlowImpl) roasterViewModel11.stageFlag.flow).getValue();
                }
                boolean areEqual3 = Intrinsics.areEqual(bool6, Boolean.TRUE);
                RoasterController controller2 = roasterViewModel11.stateHolder.getActiveConnection();
                if (controller2 != null) {
                    Boolean warmUp = Boolean.valueOf(!areEqual3);
                    StateFlowImpl warmUpTarget = (StateFlowImpl) controller2.warmUpTargetValueFlow;
                    warmUpTarget.getClass();
                    warmUpTarget.updateState(null, warmUp);
                }
                return Unit.INSTANCE;
            case 19:
                RoasterViewModel roasterViewModel12 = (RoasterViewModel) this.receiver;
                // The current value comes from cooledTemperature, or from dropTemperature if that
                // is null; a null result makes the target 100.
                y8.x_2 pair = (y8.x_2) ((StateFlowImpl) roasterViewModel12.cooledTemperature.flow).getValue();
                if (pair == null) {
                    pair = (y8.x_2) ((StateFlowImpl) roasterViewModel12.dropTemperature.flow).getValue();
                }
                // Lower the target temperature by one, not below 100
                short sDecrement = 100;
                if (pair != null) {
                    // The short is masked to 0..65535 before comparing. Example: 150 becomes 149,
                    // and 100 stays 100. A value of 90 fails the comparison and leaves sDecrement
                    // at its starting 100, so the result is raised to 100.
                    int current = pair.a & 0xffff;
                    if (Intrinsics.compare(current, 100) > 0) {
                        current--;
                        sDecrement = (short) current;
                    }
                }
                roasterViewModel12.setTargetTemperature(sDecrement);
                return Unit.INSTANCE;
            case 20:
                RoasterViewModel roasterViewModel13 = (RoasterViewModel) this.receiver;
                y8.x_2 pair2 = (y8.x_2) ((StateFlowImpl) roasterViewModel13.cooledTemperature.flow).getValue();
                if (pair2 == null) {
                    pair2 = (y8.x_2) ((StateFlowImpl) roasterViewModel13.dropTemperature.flow).getValue();
                }
                // Raise the target temperature by one, not above 300
                roasterViewModel13.setTargetTemperature(pair2 == null ? (short) 100 : Intrinsics.compare(pair2.a & 0xffff, 300) >= 0 ? (short) 300 : (short) ((pair2.a & 0xffff) + 1));
                return Unit.INSTANCE;
            case 21:
                RoasterViewModel roasterViewModel14 = (RoasterViewModel) this.receiver;
                Roaster roaster2 = (Roaster) ((StateFlowImpl) roasterViewModel14.deviceState.flow).getValue();
                if ((roaster2 != null ? roaster2.feature : null) == RoasterFeature.FULL) {
                    // Reads roastStatusView but writes roastStatus, so the step is always applied
                    // to the value the view last showed.
                    y8.q_2 forecastValue2 = (y8.q_2) ((StateFlowImpl) roasterViewModel14.roastStatusView.flow).getValue();
                    RoasterSeries series2 = roaster2.model.getSeries();
                    // A null series maps to -1 and matches neither branch, so nothing changes.
                    int i = series2 == null ? -1 : EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series2.ordinal()];
                    if (i == 1) {
                        byte b = (byte) 45;
                        // The byte is compared as unsigned 0..255 and lowered by one only while
                        // above the floor of 45. Example: 50 becomes 49; 45, 30 or null becomes
                        // 45.
                        if (forecastValue2 != null && Intrinsics.compare(forecastValue2.a & 0xff, b & 0xff) > 0) {
                            StateFlowImpl statusFlow = roasterViewModel14.roastStatus;
                            y8.q_2 forecastValue3 = new y8.q_2((byte) ((forecastValue2.a & 0xff) - 1));
                            statusFlow.getClass();
                            statusFlow.updateState(null, forecastValue3);
                        } else {
                            StateFlowImpl mutableStateFlow14 = roasterViewModel14.roastStatus;
                            y8.q_2 forecastValue4 = new y8.q_2(b);
                            mutableStateFlow14.getClass();
                            mutableStateFlow14.updateState(null, forecastValue4);
                        }
                    } else if (i == 2) {
                        Boolean bool7 = Boolean.TRUE;
                        // Series mapped to 2 depends on the master flag: TRUE uses a floor of 43,
                        // FALSE a floor of 45, and null leaves the status untouched.
                        Boolean bool8 = roaster2.master;
                        if (Intrinsics.areEqual(bool8, bool7)) {
                            byte b2 = (byte) 43;
                            if (forecastValue2 != null && Intrinsics.compare(forecastValue2.a & 0xff, b2 & 0xff) > 0) {
                                StateFlowImpl mutableStateFlow15 = roasterViewModel14.roastStatus;
                                y8.q_2 forecastValue5 = new y8.q_2((byte) ((forecastValue2.a & 0xff) - 1));
                                mutableStateFlow15.getClass();
                                mutableStateFlow15.updateState(null, forecastValue5);
                            } else {
                                StateFlowImpl mutableStateFlow16 = roasterViewModel14.roastStatus;
                                y8.q_2 forecastValue6 = new y8.q_2(b2);
                                mutableStateFlow16.getClass();
                                mutableStateFlow16.updateState(null, forecastValue6);
                            }
                        } else if (Intrinsics.areEqual(bool8, Boolean.FALSE)) {
                            byte b3 = (byte) 45;
                            if (forecastValue2 != null && Intrinsics.compare(forecastValue2.a & 0xff, b3 & 0xff) > 0) {
                                StateFlowImpl mutableStateFlow17 = roasterViewModel14.roastStatus;
                                y8.q_2 forecastValue7 = new y8.q_2((byte) ((forecastValue2.a & 0xff) - 1));
                                mutableStateFlow17.getClass();
                                mutableStateFlow17.updateState(null, forecastValue7);
                            } else {
                                StateFlowImpl mutableStateFlow18 = roasterViewModel14.roastStatus;
                                y8.q_2 forecastValue8 = new y8.q_2(b3);
                                mutableStateFlow18.getClass();
                                mutableStateFlow18.updateState(null, forecastValue8);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                RoasterViewModel roasterViewModel15 = (RoasterViewModel) this.receiver;
                Roaster roaster3 = (Roaster) ((StateFlowImpl) roasterViewModel15.deviceState.flow).getValue();
                if ((roaster3 != null ? roaster3.feature : null) == RoasterFeature.FULL) {
                    y8.q_2 forecastValue9 = (y8.q_2) ((StateFlowImpl) roasterViewModel15.roastStatusView.flow).getValue();
                    RoasterSeries series3 = roaster3.model.getSeries();
                    int i2 = series3 == null ? -1 : EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series3.ordinal()];
                    // Increments apply to series mapped to 1, or to series mapped to 2 when master
                    // is set; every other case leaves the status unchanged.
                    if (i2 == 1 || (i2 == 2 && roaster3.master != null)) {
                        // Raises by one while below 100, compared unsigned. Example: 99 becomes
                        // 100; 100, null, or any reading above 100 such as 120 is set to 100.
                        if (forecastValue9 != null && Intrinsics.compare(forecastValue9.a & 0xff, 100) < 0) {
                            StateFlowImpl mutableStateFlow19 = roasterViewModel15.roastStatus;
                            y8.q_2 forecastValue10 = new y8.q_2((byte) ((forecastValue9.a & 0xff) + 1));
                            mutableStateFlow19.getClass();
                            mutableStateFlow19.updateState(null, forecastValue10);
                        } else {
                            StateFlowImpl mutableStateFlow20 = roasterViewModel15.roastStatus;
                            y8.q_2 forecastValue11 = new y8.q_2((byte) 100);
                            mutableStateFlow20.getClass();
                            mutableStateFlow20.updateState(null, forecastValue11);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                StateFlowImpl mutableStateFlow21 = ((RoasterViewModel) this.receiver).roastStage;
                RoastStateKind navAction7 = RoastStateKind.M_ROR;
                mutableStateFlow21.getClass();
                mutableStateFlow21.updateState(null, navAction7);
                return Unit.INSTANCE;
            case 24:
                StateFlowImpl mutableStateFlow22 = ((RoasterViewModel) this.receiver).roastStage;
                RoastStateKind navAction8 = RoastStateKind.NONE;
                mutableStateFlow22.getClass();
                mutableStateFlow22.updateState(null, navAction8);
                return Unit.INSTANCE;
            case 25:
                RoasterViewModel roasterViewModel16 = (RoasterViewModel) this.receiver;
                StateFlowImpl mutableStateFlow23 = roasterViewModel16.roastStarted;
                // Publishes the negation of the current roastStartedView value, so each call flips
                // the started flag.
                Boolean boolValueOf = !((Boolean) ((StateFlowImpl) roasterViewModel16.roastStartedView.flow).getValue()).booleanValue();
                mutableStateFlow23.getClass();
                mutableStateFlow23.updateState(null, boolValueOf);
                return Unit.INSTANCE;
            case 26:
                RoasterViewModel roasterViewModel17 = (RoasterViewModel) this.receiver;
                Roaster roaster4 = (Roaster) ((StateFlowImpl) roasterViewModel17.deviceState.flow).getValue();
                // A THIN roaster is started locally. Targets are cleared, the drop flow is emptied
                // and the charge flow is set to true on the active connection, if any.
                // resetRoastState and roasting.set(true) then run even when no connection exists.
                if ((roaster4 != null ? roaster4.feature : null) == RoasterFeature.THIN) {
                    RoasterController controller3 = roasterViewModel17.stateHolder.getActiveConnection();
                    if (controller3 != null) {
                        RoasterController.clearTargets(controller3, false, 12);
                        controller3.dropFlow.setValue(null);
                        Boolean bool9 = Boolean.TRUE;
                        StateFlowImpl mutableStateFlow24 = (StateFlowImpl) controller3.chargeFlow;
                        mutableStateFlow24.getClass();
                        mutableStateFlow24.updateState(null, bool9);
                    }
                    roasterViewModel17.resetRoastState();
                    roasterViewModel17.roasting.set(true);
                } else if (Intrinsics.areEqual(((StateFlowImpl) roasterViewModel17.stopRequest.flow).getValue(), Boolean.TRUE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.T_2.g(roasterViewModel17), null, null, new StopRequestCoroutine(roasterViewModel17, null), 3);
                } else {
                    roasterViewModel17.sendRoastStartCommand();
                }
                return Unit.INSTANCE;
            case 27:
                RoasterViewModel roasterViewModel18 = (RoasterViewModel) this.receiver;
                // Only an explicit FALSE launches StartRequestCoroutine; a null stopRequest goes
                // on to the temperature check.
                if (Intrinsics.areEqual(((StateFlowImpl) roasterViewModel18.stopRequest.flow).getValue(), Boolean.FALSE)) {
                    CoroutineBuilders.launch(androidx.lifecycle.T_2.g(roasterViewModel18), null, null, new StartRequestCoroutine(roasterViewModel18, null), 3);
                    return Unit.INSTANCE;
                }
                Float f = (Float) ((StateFlowImpl) roasterViewModel18.temperature.flow).getValue();
                // Below 180.0 or with no reading, the DROP stage is published instead of stopping.
                // Example: 175.5 publishes DROP, while 180.0 calls stopRoasting right away.
                if (f == null || f.floatValue() < 180.0f) {
                    StateFlowImpl mutableStateFlow25 = roasterViewModel18.roastStage;
                    RoastStateKind navAction9 = RoastStateKind.DROP;
                    mutableStateFlow25.getClass();
                    mutableStateFlow25.updateState(null, navAction9);
                } else {
                    roasterViewModel18.stopRoasting();
                }
                return Unit.INSTANCE;
            case 28:
                ((RoasterViewModel) this.receiver).stopRoasting();
                return Unit.INSTANCE;
            default:
                ((ShareViewModel) this.receiver).startShare();
                return Unit.INSTANCE;
        }
    }
}
