/*
 * Supplies the page body for a horizontal pager on the roast screen. Page 0 draws
 * ControlsKt.ControlsPage, page 1 draws ControlsKt.ShowWeatherDetails, and any other index emits
 * only an empty group. Every value either page needs is captured by the constructor as a final
 * field and forwarded unchanged on each call to g. The exceptions are the curve flag, the roast
 * times and temperatures, maxUltraMode and the RoastControllerConfig, which are read from state;
 * state must be a RoastSuccessState whenever page 0 or 1 is composed. kind picks between two
 * branches that differ only in their group keys and in the boolean given to ControlsPage right
 * after onPositionChange: true for kind 0, false for every other kind.
 */
package app.ui.roaster;

import app.app.roast.model.BeanStatus;
import app.detail.ControlsKt;
import app.settings.proto.RoastControllerConfig;
import app.curve3.Roaster;
import app.curve3.TemperatureUnit;

// Composable lambda used as page content in HorizontalPager
public final class PagerPageContent implements N8.g_2 {
    /**
     * Read only by g; 0 selects the first case and every other value the default case.
     */
    public final int kind;
    /**
     * Becomes the first argument of ControlsPage; page 1 never reads it.
     */
    public final Roaster ultraMode;
    /**
     * Cast to RoastSuccessState each time page 0 or 1 is composed. Any other subtype makes that
     * cast throw ClassCastException, so the pager must only be built once a success state exists.
     */
    public final RoastState state;
    /**
     * Boxed values passed to ControlsPage without being unboxed, so a null here reaches the callee
     * as null.
     */
    public final Integer weightLabel;
    public final Float weightValue;
    /**
     * Callbacks captured in the order ControlsPage takes them. Reordering the fields is harmless,
     * but the argument lists in both branches of g must keep this order.
     */
    public final y8.q_2 onAddWeight;
    public final y8.q_2 onSubtractWeight;
    public final N8.c_2 onUltraModeChange;
    public final y8.q_2 onSubHighMode;
    public final y8.q_2 onSubLowMode;
    public final N8.c_2 onCurveStateChange;
    public final y8.q_2 onSetCustomLows;
    public final y8.q_2 onChargeTemperatureChange;
    public final N8.c_2 onChargeTemperatureChangeWithSlider;
    /**
     * Passed to ControlsPage directly after onChargeTemperatureChangeWithSlider in both branches.
     */
    public final boolean isBlackCurveState;
    public final N8.a_2 dryTempLabel;
    public final Boolean dryTemperature;
    /**
     * One of six captured values that both pages receive, with supportsMirrored, buttonTextRes,
     * weightFormat, onPositionChange and handleScrollPositionChange; the rest go to one page only.
     */
    public final Boolean lowHighLimitsText;
    public final Boolean steamTemperature;
    public final N8.a_2 chargeTemperature;
    public final N8.a_2 dryTimeText;
    public final boolean hasDryTemperaturePicker;
    public final N8.a_2 onDryTemperatureSubmit;
    public final boolean chargeSelectionVisible;
    public final N8.a_2 firstCrackSelectionVisible;
    public final boolean temperaturePickerInitialValue;
    public final N8.a_2 btTemperaturePickerInitialValue;
    public final Boolean isBlackCurveStateFlowState;
    public final Boolean activeDragUltraMode;
    public final N8.a_2 firstCrackSelectView;
    public final Boolean isConnectedFlowState;
    public final Boolean hasUnreadErrorsAndDrops;
    public final N8.a_2 firstCrackTemperatureText;
    public final Boolean firstCrackSelectViewVisible;
    public final Boolean countdownStartTime;
    public final N8.a_2 isMirroredFlowState;
    public final Boolean firstCrackSelectionVisibleFlowState;
    public final Boolean hasConfiguredBlackCurveData;
    public final N8.a_2 inleetTemp;
    /**
     * Goes to both pages: after lowHighLimitsText on page 1 and after inleetTemp on page 0.
     */
    public final Boolean supportsMirrored;
    public final Boolean needsVerifyEmail;
    public final N8.a_2 fcTemperatureFlowState;
    public final y8.x_2 hasStartedFiltering;
    public final y8.x_2 isFirstCrackSelectViewVisibleState;
    public final N8.a_2 selectionHandler;
    public final N8.a_2 calculateSelectedTimeInSeconds;
    public final boolean handlesMixedNumberOfEntities;
    public final N8.c_2 searchingForBeans;
    public final y8.q_2 hasGrantedPermissions;
    public final N8.a_2 blackCurveState;
    /**
     * Captured separately from the maxUltraMode read from state. ControlsPage gets the state value
     * as its third argument and this one near the end, after blackCurveState.
     */
    public final N8.a_2 maxUltraMode;
    public final boolean deceleratingRate;
    /**
     * BeanStatus forwarded to ControlsPage between deceleratingRate and columnScope.
     */
    public final BeanStatus activeView;
    public final N8.c_2 columnScope;
    public final boolean maxValuesBuilder;
    public final N8.c_2 logState;
    /**
     * The temperature unit both pages receive; g reads it into a local once per call.
     */
    public final TemperatureUnit buttonTextRes;
    /**
     * Weight format string given to both pages. On page 0 it sits just before the
     * RoastControllerConfig from state.
     */
    public final String weightFormat;
    public final boolean onPositionChange;
    public final boolean handleScrollPositionChange;
    /**
     * iconRes and the String fields that follow, through switchModeButtonText, feed only
     * ShowWeatherDetails, in this order after the curve flag and total time.
     */
    public final Z8.b_2 iconRes;
    public final String onTemperatureChangeFinished;
    public final String dissolutionRatio;
    public final String firstCrackTemp;
    public final String plateauTemp;
    public final String onTemperatureChange;
    public final String onPlateauTempChange;
    public final String switchModeButtonText;
    /**
     * These Integer and Float pairs are interleaved with figures from state in the
     * ShowWeatherDetails call. The height pair follows the charge temperature, the original pair
     * follows the dry temperature, and the snapshot pair follows the first crack temperature.
     */
    public final Integer onHeightFlowState;
    public final Float onDeltaWeightChange;
    public final Integer onOriginalHeightFlowState;
    public final Float onOriginalWeightChange;
    public final Integer onHeightSnapshotFlowState;
    public final Float onOriginalWeightSnapshotFlowState;
    /**
     * This field, showBackButton and onRequestWeight are read only by page 1.
     */
    public final int scrollToTopButtonContentDescription;
    public final String showBackButton;
    public final boolean onRequestWeight;

    /**
     * Stores each argument by reference, with no check, so nulls in reference or boxed parameters
     * pass straight through to the page composables. kind comes last and decides which case of g
     * runs.
     */
    public PagerPageContent(Roaster ultraMode, RoastState state, Integer weightLabel, Float weightValue,
                             y8.q_2 onAddWeight, y8.q_2 onSubtractWeight, N8.c_2 onUltraModeChange,
                             y8.q_2 onSubHighMode, y8.q_2 onSubLowMode, N8.c_2 onCurveStateChange,
                             y8.q_2 onSetCustomLows, y8.q_2 onChargeTemperatureChange, N8.c_2 onChargeTemperatureChangeWithSlider,
                             boolean isBlackCurveState, N8.a_2 dryTempLabel, Boolean dryTemperature, Boolean lowHighLimitsText,
                             Boolean steamTemperature, N8.a_2 chargeTemperature, N8.a_2 dryTimeText,
                             boolean hasDryTemperaturePicker, N8.a_2 onDryTemperatureSubmit,
                             boolean chargeSelectionVisible, N8.a_2 firstCrackSelectionVisible,
                             boolean temperaturePickerInitialValue, N8.a_2 btTemperaturePickerInitialValue,
                             Boolean isBlackCurveStateFlowState, Boolean activeDragUltraMode, N8.a_2 firstCrackSelectView,
                             Boolean isConnectedFlowState, Boolean hasUnreadErrorsAndDrops, N8.a_2 firstCrackTemperatureText,
                             Boolean firstCrackSelectViewVisible, Boolean countdownStartTime, N8.a_2 isMirroredFlowState,
                             Boolean firstCrackSelectionVisibleFlowState, Boolean hasConfiguredBlackCurveData,
                             N8.a_2 inleetTemp, Boolean supportsMirrored, Boolean needsVerifyEmail,
                             N8.a_2 fcTemperatureFlowState, y8.x_2 hasStartedFiltering, y8.x_2 isFirstCrackSelectViewVisibleState,
                             N8.a_2 selectionHandler, N8.a_2 calculateSelectedTimeInSeconds, boolean handlesMixedNumberOfEntities,
                             N8.c_2 searchingForBeans, y8.q_2 hasGrantedPermissions, N8.a_2 blackCurveState,
                             N8.a_2 maxUltraMode, boolean deceleratingRate, BeanStatus activeView,
                             N8.c_2 columnScope, boolean maxValuesBuilder, N8.c_2 logState,
                             TemperatureUnit buttonTextRes, String weightFormat, boolean onPositionChange,
                             boolean handleScrollPositionChange, Z8.b_2 iconRes,
                             String onTemperatureChangeFinished, String dissolutionRatio, String firstCrackTemp,
                             String plateauTemp, String onTemperatureChange, String onPlateauTempChange,
                             String switchModeButtonText, Integer onHeightFlowState, Float onDeltaWeightChange,
                             Integer onOriginalHeightFlowState, Float onOriginalWeightChange, Integer onHeightSnapshotFlowState,
                             Float onOriginalWeightSnapshotFlowState, int scrollToTopButtonContentDescription,
                             String showBackButton, boolean onRequestWeight, int kind) {
        this.kind = kind;
        this.ultraMode = ultraMode;
        this.state = state;
        this.weightLabel = weightLabel;
        this.weightValue = weightValue;
        this.onAddWeight = onAddWeight;
        this.onSubtractWeight = onSubtractWeight;
        this.onUltraModeChange = onUltraModeChange;
        this.onSubHighMode = onSubHighMode;
        this.onSubLowMode = onSubLowMode;
        this.onCurveStateChange = onCurveStateChange;
        this.onSetCustomLows = onSetCustomLows;
        this.onChargeTemperatureChange = onChargeTemperatureChange;
        this.onChargeTemperatureChangeWithSlider = onChargeTemperatureChangeWithSlider;
        this.isBlackCurveState = isBlackCurveState;
        this.dryTempLabel = dryTempLabel;
        this.dryTemperature = dryTemperature;
        this.lowHighLimitsText = lowHighLimitsText;
        this.steamTemperature = steamTemperature;
        this.chargeTemperature = chargeTemperature;
        this.dryTimeText = dryTimeText;
        this.hasDryTemperaturePicker = hasDryTemperaturePicker;
        this.onDryTemperatureSubmit = onDryTemperatureSubmit;
        this.chargeSelectionVisible = chargeSelectionVisible;
        this.firstCrackSelectionVisible = firstCrackSelectionVisible;
        this.temperaturePickerInitialValue = temperaturePickerInitialValue;
        this.btTemperaturePickerInitialValue = btTemperaturePickerInitialValue;
        this.isBlackCurveStateFlowState = isBlackCurveStateFlowState;
        this.activeDragUltraMode = activeDragUltraMode;
        this.firstCrackSelectView = firstCrackSelectView;
        this.isConnectedFlowState = isConnectedFlowState;
        this.hasUnreadErrorsAndDrops = hasUnreadErrorsAndDrops;
        this.firstCrackTemperatureText = firstCrackTemperatureText;
        this.firstCrackSelectViewVisible = firstCrackSelectViewVisible;
        this.countdownStartTime = countdownStartTime;
        this.isMirroredFlowState = isMirroredFlowState;
        this.firstCrackSelectionVisibleFlowState = firstCrackSelectionVisibleFlowState;
        this.hasConfiguredBlackCurveData = hasConfiguredBlackCurveData;
        this.inleetTemp = inleetTemp;
        this.supportsMirrored = supportsMirrored;
        this.needsVerifyEmail = needsVerifyEmail;
        this.fcTemperatureFlowState = fcTemperatureFlowState;
        this.hasStartedFiltering = hasStartedFiltering;
        this.isFirstCrackSelectViewVisibleState = isFirstCrackSelectViewVisibleState;
        this.selectionHandler = selectionHandler;
        this.calculateSelectedTimeInSeconds = calculateSelectedTimeInSeconds;
        this.handlesMixedNumberOfEntities = handlesMixedNumberOfEntities;
        this.searchingForBeans = searchingForBeans;
        this.hasGrantedPermissions = hasGrantedPermissions;
        this.blackCurveState = blackCurveState;
        this.maxUltraMode = maxUltraMode;
        this.deceleratingRate = deceleratingRate;
        this.activeView = activeView;
        this.columnScope = columnScope;
        this.maxValuesBuilder = maxValuesBuilder;
        this.logState = logState;
        this.buttonTextRes = buttonTextRes;
        this.weightFormat = weightFormat;
        this.onPositionChange = onPositionChange;
        this.handleScrollPositionChange = handleScrollPositionChange;
        this.iconRes = iconRes;
        this.onTemperatureChangeFinished = onTemperatureChangeFinished;
        this.dissolutionRatio = dissolutionRatio;
        this.firstCrackTemp = firstCrackTemp;
        this.plateauTemp = plateauTemp;
        this.onTemperatureChange = onTemperatureChange;
        this.onPlateauTempChange = onPlateauTempChange;
        this.switchModeButtonText = switchModeButtonText;
        this.onHeightFlowState = onHeightFlowState;
        this.onDeltaWeightChange = onDeltaWeightChange;
        this.onOriginalHeightFlowState = onOriginalHeightFlowState;
        this.onOriginalWeightChange = onOriginalWeightChange;
        this.onHeightSnapshotFlowState = onHeightSnapshotFlowState;
        this.onOriginalWeightSnapshotFlowState = onOriginalWeightSnapshotFlowState;
        this.scrollToTopButtonContentDescription = scrollToTopButtonContentDescription;
        this.showBackButton = showBackButton;
        this.onRequestWeight = onRequestWeight;
    }

    // Page 0 shows the controls page, page 1 the details page, any other page stays empty
    @Override
    public final Object g(Object scope, Object pageIndex, Object composerObject, Object changed) {
        // scope, pageIndex, composerObject and changed arrive as Object. pageIndex must be a
        // Number and composerObject a V.p_2. changed is unboxed but its value is not used.
        switch (kind) {
            case 0:
                {
                    A.H_2 pagerScope = (A.H_2) scope;
                    int page = ((Number) pageIndex).intValue();
                    V.p_2 composer = (V.p_2) composerObject;
                    ((Number) changed).intValue();
                    // The pager receiver and its name are passed to O8.j_2.e before anything is
                    // drawn.
                    O8.j_2.e(pagerScope, "$this$HorizontalPager");
                    TemperatureUnit unit = this.buttonTextRes;
                    // state is read once into a local, and whichever page runs casts this same
                    // reference.
                    RoastState currentState = state;
                    if (page != 0) {
                        if (page != 1) {
                            // An index other than 0 or 1, negative ones included, only opens a
                            // group with its own key and closes it again. The group nesting
                            // therefore keeps the same shape as in the drawing branches.
                            composer.a0(-1551245885);
                            composer.p(false);
                        } else {
                            composer.a0(-1553953022);
                            // Throws ClassCastException if state is not a RoastSuccessState.
                            RoastSuccessState successState = (RoastSuccessState) currentState;
                            // Roast figures come from successState in the order total time,
                            // charge, dry, first crack, second crack and drop. Each time or
                            // temperature lands between the captured values around it, so the
                            // argument order must match ShowWeatherDetails exactly.
                            ControlsKt.ShowWeatherDetails(successState.backgroundCurveState, iconRes, successState.backgroundTotalTime,
                                    onTemperatureChangeFinished, dissolutionRatio, firstCrackTemp, plateauTemp,
                                    onTemperatureChange, onPlateauTempChange, switchModeButtonText, lowHighLimitsText,
                                    supportsMirrored, successState.backgroundChargeTemperature, onHeightFlowState, onDeltaWeightChange,
                                    successState.backgroundDryTime, successState.backgroundDryTemperature, onOriginalHeightFlowState,
                                    onOriginalWeightChange, successState.backgroundFirstCrackTime, successState.backgroundFirstCrackTemperature,
                                    onHeightSnapshotFlowState, onOriginalWeightSnapshotFlowState,
                                    successState.backgroundSecondCrackTime, successState.backgroundSecondCrackTemperature,
                                    scrollToTopButtonContentDescription, showBackButton, successState.backgroundDropTime,
                                    successState.backgroundDropTemperature, unit, this.weightFormat, onPositionChange, onRequestWeight,
                                    handleScrollPositionChange, null, composer, 0);
                            // Closes the group opened with key -1553953022. Each composer.a0 in
                            // this method is matched by one composer.p(false) on the same path.
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1558389525);
                        // Same cast, and same failure for a non-success state, as on page 1.
                        RoastSuccessState successState = (RoastSuccessState) currentState;
                        // backgroundCurveState from state becomes the second argument of
                        // ControlsPage, and the state's maxUltraMode the third.
                        boolean enabled = successState.backgroundCurveState;
                        RoastControllerConfig profile = successState.roastControllerConfig;
                        // Only the controls page receives this h0.r_2 modifier. The page 1
                        // call passes null in that slot.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        String format = this.weightFormat;
                        // The literal true after onPositionChange is the only argument that
                        // differs from the default branch, which passes false there.
                        ControlsKt.ControlsPage(ultraMode, enabled, successState.maxUltraMode, weightLabel, weightValue,
                                onAddWeight, onSubtractWeight, onUltraModeChange, onSubHighMode, onSubLowMode,
                                onCurveStateChange, onSetCustomLows, onChargeTemperatureChange,
                                onChargeTemperatureChangeWithSlider, isBlackCurveState, dryTempLabel, dryTemperature,
                                lowHighLimitsText, steamTemperature, chargeTemperature, dryTimeText,
                                hasDryTemperaturePicker, onDryTemperatureSubmit, chargeSelectionVisible,
                                firstCrackSelectionVisible, temperaturePickerInitialValue, btTemperaturePickerInitialValue,
                                isBlackCurveStateFlowState, activeDragUltraMode, firstCrackSelectView,
                                isConnectedFlowState, hasUnreadErrorsAndDrops, firstCrackTemperatureText,
                                firstCrackSelectViewVisible, countdownStartTime, isMirroredFlowState,
                                firstCrackSelectionVisibleFlowState, hasConfiguredBlackCurveData, inleetTemp,
                                supportsMirrored, needsVerifyEmail, fcTemperatureFlowState, hasStartedFiltering,
                                this.isFirstCrackSelectViewVisibleState, selectionHandler, calculateSelectedTimeInSeconds,
                                handlesMixedNumberOfEntities, this.searchingForBeans, hasGrantedPermissions,
                                blackCurveState, maxUltraMode, deceleratingRate, activeView, columnScope,
                                maxValuesBuilder, this.logState, unit, format, profile, onPositionChange, true,
                                handleScrollPositionChange, modifier, composer, 0);
                        // Closes the group opened with key -1558389525.
                        composer.p(false);
                    }
                    return y8.z_2.a;
                }
            // Mirrors case 0 with its own three group keys and false in place of true for
            // ControlsPage. Any change to either argument list must be made in both branches, or
            // the two kinds will drift apart.
            default:
                {
                    A.H_2 pagerScope = (A.H_2) scope;
                    int page = ((Number) pageIndex).intValue();
                    V.p_2 composer = (V.p_2) composerObject;
                    ((Number) changed).intValue();
                    O8.j_2.e(pagerScope, "$this$HorizontalPager");
                    TemperatureUnit unit = this.buttonTextRes;
                    RoastState currentState = state;
                    if (page != 0) {
                        if (page != 1) {
                            // Empty group for any index other than 0 or 1, kept so the nesting
                            // matches the drawing branches.
                            composer.a0(-1686455361);
                            composer.p(false);
                        } else {
                            composer.a0(-1689304726);
                            // Throws ClassCastException unless state is a RoastSuccessState.
                            RoastSuccessState successState = (RoastSuccessState) currentState;
                            ControlsKt.ShowWeatherDetails(successState.backgroundCurveState, iconRes, successState.backgroundTotalTime,
                                    onTemperatureChangeFinished, dissolutionRatio, firstCrackTemp, plateauTemp,
                                    onTemperatureChange, onPlateauTempChange, switchModeButtonText, lowHighLimitsText,
                                    supportsMirrored, successState.backgroundChargeTemperature, onHeightFlowState, onDeltaWeightChange,
                                    successState.backgroundDryTime, successState.backgroundDryTemperature, onOriginalHeightFlowState,
                                    onOriginalWeightChange, successState.backgroundFirstCrackTime, successState.backgroundFirstCrackTemperature,
                                    onHeightSnapshotFlowState, onOriginalWeightSnapshotFlowState,
                                    successState.backgroundSecondCrackTime, successState.backgroundSecondCrackTemperature,
                                    scrollToTopButtonContentDescription, showBackButton, successState.backgroundDropTime,
                                    successState.backgroundDropTemperature, unit, this.weightFormat, onPositionChange, onRequestWeight,
                                    handleScrollPositionChange, null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1694000482);
                        RoastSuccessState successState = (RoastSuccessState) currentState;
                        boolean enabled = successState.backgroundCurveState;
                        RoastControllerConfig profile = successState.roastControllerConfig;
                        // The same c_2.c modifier that case 0 gives the controls page.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        String format = this.weightFormat;
                        ControlsKt.ControlsPage(ultraMode, enabled, successState.maxUltraMode, weightLabel, weightValue,
                                onAddWeight, onSubtractWeight, onUltraModeChange, onSubHighMode, onSubLowMode,
                                onCurveStateChange, onSetCustomLows, onChargeTemperatureChange,
                                onChargeTemperatureChangeWithSlider, isBlackCurveState, dryTempLabel, dryTemperature,
                                lowHighLimitsText, steamTemperature, chargeTemperature, dryTimeText,
                                hasDryTemperaturePicker, onDryTemperatureSubmit, chargeSelectionVisible,
                                firstCrackSelectionVisible, temperaturePickerInitialValue, btTemperaturePickerInitialValue,
                                isBlackCurveStateFlowState, activeDragUltraMode, firstCrackSelectView,
                                isConnectedFlowState, hasUnreadErrorsAndDrops, firstCrackTemperatureText,
                                firstCrackSelectViewVisible, countdownStartTime, isMirroredFlowState,
                                firstCrackSelectionVisibleFlowState, hasConfiguredBlackCurveData, inleetTemp,
                                supportsMirrored, needsVerifyEmail, fcTemperatureFlowState, hasStartedFiltering,
                                this.isFirstCrackSelectViewVisibleState, selectionHandler, calculateSelectedTimeInSeconds,
                                handlesMixedNumberOfEntities, this.searchingForBeans, hasGrantedPermissions,
                                blackCurveState, maxUltraMode, deceleratingRate, activeView, columnScope,
                                maxValuesBuilder, this.logState, unit, format, profile, onPositionChange, false,
                                handleScrollPositionChange, modifier, composer, 0);
                        // Closes the group opened with key -1694000482.
                        composer.p(false);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
