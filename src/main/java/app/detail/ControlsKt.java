package app.detail;

/**
 * Helpers the screens share. computeCrc16Hex checks roaster frames: CRC-16/MODBUS over the hex
 * body's bytes, written low byte first in upper case, so "020403000001" gives "31BD".
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static String computeCrc16Hex(String hexBody) {
        int crc = 0xFFFF;
        for (int i = 0; i + 1 < hexBody.length(); i += 2) {
            crc ^= Integer.parseInt(hexBody.substring(i, i + 2), 16);
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return String.format("%02X%02X", crc & 0xFF, crc >>> 8);
    }

    /** Rounds half up to an Int, as kotlin.math.roundToInt does; NaN throws. */
    public static int roundToIntSafe(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** What DispatchTask case 10 restarts: a library composable R8 merged into this class. The app never builds an ObserverSet, so nothing reaches it. */
    public static void ObserveLifecycles(observer.ObserverSet observers, java.util.List lifecycles, V.p_2 composer, int changed) {
    }

    /** The cloud curves' destination (ComposeContentLambda kind 4): ControlsScreen over the entry's saved state. */
    public static void renderBackStackDialog(android.os.Bundle arguments, app.navigation4.NavigateUpAction navigateUp,
            app.analytics.AnalyticsLogger navigateToEditor, app.navigation.NavFunctionAdapterThree navigateToCurvesDetail,
            boolean darkTheme, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ControlsScreen(app.textfield.TextFieldCoreKt.entryHandle(V.p_2.wrap(composer)), navigateUp, navigateToEditor,
                navigateToCurvesDetail, darkTheme, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The cloud curves' route (renderBackStackDialog draws it; the first commit's ScreenContentLambda 4 its restart): the
     * page over the entry's view model.
     */
    public static void ControlsScreen(androidx.lifecycle.P_2 handle, app.navigation4.NavigateUpAction navigateUp,
            app.analytics.AnalyticsLogger navigateToEditor, app.navigation.NavFunctionAdapterThree navigateToCurvesDetail,
            boolean darkTheme, androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        c.startRestartGroup(-1323103474);
        ControlsContent(handle, navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme,
                app.textfield.TextFieldCoreKt.entryViewModel(app.auth.CurvesViewModel.class, c), c, 0);
        app.runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.roaster.ui4.ScreenContentLambda(handle, navigateUp, navigateToEditor, navigateToCurvesDetail,
                    darkTheme, modifier, changed, 4);
        }
    }

    /** The cloud curves' page over its view model (app.auth.RemoteCurvesRoute; the first commit's CurveContentLambda 3 its restart). */
    public static void ControlsContent(androidx.lifecycle.P_2 handle, app.navigation4.NavigateUpAction navigateUp,
            app.analytics.AnalyticsLogger navigateToEditor, app.navigation.NavFunctionAdapterThree navigateToCurvesDetail,
            boolean darkTheme, app.auth.CurvesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        c.startRestartGroup(-1519530093);
        app.auth.RemoteCurvesRouteKt.RemoteCurvesRoute(handle.real, navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme,
                viewModel, c, 0);
        app.runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.roaster.ui4.CurveContentLambda(handle, navigateUp, navigateToEditor, navigateToCurvesDetail,
                    darkTheme, viewModel, changed);
        }
    }

    /**
     * The curve detail route (ScreenHelpersKt.displayWithBackStack through BackStackScreen; ScreenContentLambda is its
     * restart): the page's frame and body over the detail view model (app.ui.screens.DetailPage).
     */
    public static void DetailScreen(androidx.lifecycle.P_2 owner, app.navigation4.NavigateUpAction navigateUp,
            app.analytics.AnalyticsLogger navigateToEditor, app.navigation4.RoasterModelNavAction navigateToRoasterModel,
            app.navigation.NavFunctionAdapterThree navigateToCurvesEdit, app.coffee.LambdaFactory viewModel, boolean darkTheme,
            boolean landscape, V.p_2 composer, int changed) {
        composer.startRestartGroup(-1604425574);
        app.ui.screens.BackStackScreenKt.DetailPage((app.coffee.DetailViewModel) viewModel, owner.real, navigateUp,
                navigateToEditor, navigateToRoasterModel, navigateToCurvesEdit, darkTheme, landscape, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.coffee.ScreenContentLambda(owner, navigateUp, navigateToEditor, navigateToRoasterModel,
                    navigateToCurvesEdit, viewModel, darkTheme, landscape, changed);
        }
    }

    /**
     * The curve detail page's frame (DeferredInvoker is its restart and holds its arguments): the top bar with the
     * curve's name and the way back, the snackbar host, and the body in its padded slot (app.coffee.DetailFrame).
     */
    public static void renderDialogContent(app.navigation4.NavigateUpAction navigateUp, app.coffee.PageState page,
            app.analytics.AnalyticsLogger navigateToEditor, app.source.CurvesSource timeDialog, functions.ResourceSupplier onShare,
            functions.BlockFunction onEditTimeClick, functions.BlockFunction onEditTimeConfirm, functions.ResourceSupplier onDismiss,
            app.navigation4.RoasterModelNavAction navigateToRoasterModel, app.navigation.NavFunctionAdapterThree navigateToCurvesEdit,
            functions.ResourceSupplier onBack, app.curves.CurvesSettings result, app.compose.lambda.Connection snackbarHostState,
            boolean darkTheme, boolean landscape, app.runtime.Composer composer, int changed, int changed1) {
        app.coffee.DeferredInvoker call = new app.coffee.DeferredInvoker(navigateUp, page, navigateToEditor, timeDialog, onShare,
                onEditTimeClick, onEditTimeConfirm, onDismiss, navigateToRoasterModel, navigateToCurvesEdit, onBack, result,
                snackbarHostState, darkTheme, landscape, changed, changed1);
        composer.startRestartGroup(-268617216);
        app.coffee.CurveDetailKt.DetailFrame(call, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = call;
        }
    }

    /**
     * The curve detail page's body under its frame (RoastScreenContent, its padded slot, calls it; PipelineFunction is its
     * restart and holds its arguments): a progress indicator until the curve is read, then DetailContent
     * (app.coffee.DetailItem).
     */
    public static void ListItem(app.coffee.PageState page, app.analytics.AnalyticsLogger navigateToEditor,
            app.source.CurvesSource timeDialog, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onEditTimeClick,
            kotlin.jvm.functions.Function1 onEditTimeConfirm, kotlin.jvm.functions.Function0 onDismiss,
            app.navigation4.RoasterModelNavAction navigateToRoasterModel, app.reporting.Reporter navigateToCurvesEdit,
            kotlin.jvm.functions.Function0 onBack, boolean darkTheme, boolean landscape, h0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        V.p_2 c = V.p_2.wrap(composer);
        app.coffee.PipelineFunction call = new app.coffee.PipelineFunction(page, navigateToEditor, timeDialog, onShare,
                onEditTimeClick, onEditTimeConfirm, onDismiss, navigateToRoasterModel, navigateToCurvesEdit, onBack, darkTheme,
                landscape, modifier, changed);
        c.startRestartGroup(-1379129742);
        app.coffee.CurveDetailKt.DetailItem(call, c, 0);
        app.runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = call;
        }
    }

    /**
     * The body of a read curve (CurvesScreenLambda is its restart and holds its arguments): its name, roaster model and
     * roast time with their edits, the chart in the unit and the event points (app.coffee.CurveDetailContent).
     */
    public static void DetailContent(app.curves.CurvesDetailParams params, app.analytics.AnalyticsLogger navigateToEditor,
            app.source.CurvesSource timeDialog, N8.a_2 onShare, N8.c_2 onEditTimeClick, N8.c_2 onEditTimeConfirm, N8.a_2 onDismiss,
            app.navigation4.RoasterModelNavAction navigateToRoasterModel, app.navigation.NavFunctionAdapterThree navigateToCurvesEdit,
            N8.a_2 onBack, app.curve3.TemperatureUnit unit, boolean darkTheme, boolean landscape, V.p_2 composer, int changed,
            int changed1) {
        app.coffee.CurvesScreenLambda call = new app.coffee.CurvesScreenLambda(params, navigateToEditor, timeDialog, onShare,
                onEditTimeClick, onEditTimeConfirm, onDismiss, navigateToRoasterModel, navigateToCurvesEdit, onBack, unit, darkTheme,
                landscape, changed, changed1);
        composer.startRestartGroup(1551497416);
        app.coffee.CurveDetailKt.CurveDetailContent(call, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = call;
        }
    }

    /**
     * A curve's event points on its detail page (RoasterPickerLambda is its restart): charge, drying, first and second
     * crack and drop, each with its time and temperature (app.coffee.RoastPoints). The series is not read.
     */
    public static void ForecastDetails(Z8.b_2 series, float chargeTemperature, y8.x_2 dryTime, Float dryTemperature,
            Integer firstCrackTime, Float firstCrackTemperature, y8.x_2 secondCrackTime, Float secondCrackTemperature,
            int dropTime, float dropTemperature, app.curve3.TemperatureUnit unit, boolean darkTheme, h0.r_2 modifier,
            V.p_2 composer, int changed, int changed1) {
        composer.startRestartGroup(1306231851);
        app.coffee.CurveDetailKt.RoastPoints(chargeTemperature, dryTime, dryTemperature, firstCrackTime, firstCrackTemperature,
                secondCrackTime, secondCrackTemperature, dropTime, dropTemperature, unit, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.coffee.RoasterPickerLambda(series, chargeTemperature, dryTime, dryTemperature, firstCrackTime,
                    firstCrackTemperature, secondCrackTime, secondCrackTemperature, dropTime, dropTemperature, unit, darkTheme,
                    modifier, changed, changed1);
        }
    }

    /**
     * The roast page's first page (app.ui.roaster.PagerPageContent's page 0): the page's controls, which
     * RoasterScreens.RoasterDetailsContent draws (SwitchWrapper its restart) from the same values; [compact] is the pager's
     * kind (0 compact). [hasBackground] is the state's background-curve flag, whose title the page shows; the controls take
     * clicks while a roaster is linked, as RoasterDetailsContent's callers have them.
     */
    public static void ControlsPage(app.curve3.Roaster roaster, boolean hasBackground, int profileType, Integer connection, Float bean,
            y8.q_2 firePreset, y8.q_2 fanPreset, N8.c_2 onFirePreset, y8.q_2 fireLevel, y8.q_2 fireTarget, N8.c_2 onFireLevel,
            y8.q_2 fanLevel, y8.q_2 fanTarget, N8.c_2 onFanLevel, boolean automatic, N8.a_2 onAutomatic, Boolean charged,
            Boolean dropped, Boolean dropRequest, N8.a_2 onCharge, N8.a_2 onDrop, boolean dryMarked, N8.a_2 onDry,
            boolean firstCrackMarked, N8.a_2 onFirstCrack, boolean secondCrackMarked, N8.a_2 onSecondCrack,
            Boolean power, Boolean powerReported, N8.a_2 onPower, Boolean heating, Boolean heatingReported, N8.a_2 onHeating,
            Boolean cooling, Boolean coolingReported, N8.a_2 onCooling, Boolean blend, Boolean blendReported, N8.a_2 onBlend,
            Boolean warmUp, Boolean warmUpReported, N8.a_2 onWarmUp, y8.x_2 warmUpTarget, y8.x_2 warmUpReportedTarget,
            N8.a_2 onWarmUpDown, N8.a_2 onWarmUpUp, boolean levelShown, N8.c_2 onLevel, y8.q_2 level, N8.a_2 onLevelDown,
            N8.a_2 onLevelUp, boolean checkShown, app.app.roast.model.BeanStatus beanCheck, N8.c_2 onCheck, boolean extraShown,
            N8.c_2 onExtra, app.curve3.TemperatureUnit unit, String curveTitle,
            app.settings.proto.RoastControllerConfig controllerConfig, boolean darkTheme, boolean compact, boolean landscape,
            h0.r_2 modifier, V.p_2 composer, int changed) {
        app.ui.screens.RoasterScreens.RoasterDetailsContent(roaster, roaster != null, profileType, connection, bean, firePreset, fanPreset,
                onFirePreset, fireLevel, fireTarget, onFireLevel, fanLevel, fanTarget, onFanLevel, automatic, onAutomatic, charged,
                dropped, dropRequest, onCharge, onDrop, dryMarked, onDry, firstCrackMarked, onFirstCrack, secondCrackMarked,
                onSecondCrack, power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
                blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp, warmUpTarget, warmUpReportedTarget, onWarmUpDown,
                onWarmUpUp, levelShown, onLevel, level, onLevelDown, onLevelUp, checkShown, beanCheck, onCheck, extraShown, onExtra,
                unit, hasBackground ? curveTitle : null, controllerConfig, compact, darkTheme, landscape, modifier, composer, changed);
    }

    /**
     * The roast page's second page (PagerPageContent's page 1): the roast beside its background curve
     * (RoasterScreens.RoastBesideCurve): [series] the chart's series, the roast's then the curve's, the rows' labels, the
     * roast's time, bean temperature and stage marks beside the curve's points. The pager hands two more labels it keeps
     * null, and [dropped], [warmUp] and [compact], which this page doesn't show.
     */
    public static void ShowWeatherDetails(boolean hasBackground, Z8.b_2 series, Integer backgroundTotalTime, String timeLabel,
            String dryLabel, String firstCrackLabel, String secondCrackLabel, String beanLabel, String label5, String label6,
            Boolean dropped, Boolean warmUp, Float backgroundCharge, Integer dryTime, Float dryBean, Integer backgroundDryTime,
            Float backgroundDryTemperature, Integer firstCrackTime, Float firstCrackBean, Integer backgroundFirstCrackTime,
            Float backgroundFirstCrackTemperature, Integer secondCrackTime, Float secondCrackBean, Integer backgroundSecondCrackTime,
            Float backgroundSecondCrackTemperature, int elapsed, String bean, Integer backgroundDropTime,
            Float backgroundDropTemperature, app.curve3.TemperatureUnit unit, String curveTitle, boolean darkTheme, boolean compact,
            boolean landscape, h0.r_2 modifier, V.p_2 composer, int changed) {
        app.ui.screens.RoasterScreens.RoastBesideCurve(hasBackground, series, backgroundTotalTime, timeLabel, dryLabel,
                firstCrackLabel, secondCrackLabel, backgroundCharge, dryTime, dryBean, backgroundDryTime, backgroundDryTemperature,
                firstCrackTime, firstCrackBean, backgroundFirstCrackTime, backgroundFirstCrackTemperature, secondCrackTime,
                secondCrackBean, backgroundSecondCrackTime, backgroundSecondCrackTemperature, elapsed, beanLabel, bean, backgroundDropTime,
                backgroundDropTemperature, unit, curveTitle, darkTheme, modifier, composer, 0, 0, 0);
    }

    /** The roaster-model picker bound to its view model (RoasterScreenWrapper kind 0 restarts it): AppSupport.ListRoute. */
    public static void BindViewModelContent(int changed, app.roaster.ui6.RoasterListViewModel viewModel, V.p_2 composer,
            app.navigation4.SavedStateSaver saver, app.navigation4.NavigateUpAction navigateUp, boolean darkTheme) {
        app.roaster.ui5.AppSupport.ListRoute(changed, viewModel, composer, saver, navigateUp, darkTheme);
    }

    /**
     * FavoriteCurveDao's page refresh, written as the compiler writes a suspend function (DaoContinuation is its frame):
     * the user's favourites of the page go, then the page's new rows are written, in the caller's transaction.
     */
    public static Object collectSuspending(app.roast.DatabaseHolder dao, app.curve2.DeleteCurveByUserIdAndCurrentPage page,
            java.util.List items, kotlin.coroutines.Continuation completion) {
        app.roast.DaoContinuation frame;
        if (completion instanceof app.roast.DaoContinuation && (((app.roast.DaoContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.roast.DaoContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.roast.DaoContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.owner = dao;
                frame.items = items;
                frame.label = 1;
                if (app.support.CoreUtilsKt.withInterceptedContext(new app.roast.DaoActionFunction(11, dao, page), dao.db, false, true, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                dao = frame.owner;
                items = frame.items;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.owner = null;
        frame.items = null;
        frame.label = 2;
        if (app.support.CoreUtilsKt.withInterceptedContext(new app.roast.DaoActionFunction(10, dao, items), dao.db, false, true, frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    // --- The cloud list's frame (SelectionSectionLambda 0 restarts it) ---

    /**
     * The cloud curves page's frame (app.auth.RemoteCurvesRoute hands it its slots; SelectionSectionLambda branch 0 is
     * its restart and holds its arguments): the top bar with the title slot and the way back, the snackbar slot, and the
     * content slot under the bar (app.auth.RemoteCurvesFrame).
     */
    public static void RemoteCurvesContent(N8.a_2 navigateUp, d0.f_2 title, d0.f_2 snackbarHost, d0.f_2 content,
            V.p_2 composer, int changed) {
        composer.startRestartGroup(1279461602);
        app.auth.RemoteCurvesRouteKt.RemoteCurvesFrame(navigateUp, title, snackbarHost, content, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.coffee.SelectionSectionLambda(navigateUp, title, snackbarHost, content, changed, 0);
        }
    }
}
