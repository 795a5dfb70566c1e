package app.sync2;

import app.adapters.FunctionAdapter;
import app.connect.state.ConnectState;
import app.net.DefaultDispatchCoroutine;
import app.net.TokenSyncCoroutine;
import app.wechat.WeChatApi;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import wechataccount.WeChatViewModel;
import app.curve3.Curve;
import app.curve3.RoasterSeries;
import app.bluetooth.setup.RoasterScanViewModel;
import com.selvirix.app.core.model.data.RoasterModel;
import coroutine.internal.q0_2;
import app.state.LoadState;
import app.auth.CurvesViewModel;
import app.auth.RetryingFetchJob;
import app.auth.SendMessageCoroutine;
import app.auth.SendMessageWithHistoryCoroutine;
import app.auth.SyncRequestFlow;
import app.auth.TokenLoader;
import app.auth.TokenRefresher;

/**
 * A single class serves many one-argument view-model actions. caseIndex alone selects the
 * behaviour in c, while the name and signature passed to the superclass only describe it.
 */
public final class RoasterActionLambda extends O8.h_2 implements N8.c_2 {
    public final int caseIndex;

    /**
     * Arguments reach the superclass in a different order than they arrive here: flags before
     * owner, and receiver after owner.
     */
    public RoasterActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Binds one of the roaster view model's change handlers, picked by the case index.
    public RoasterActionLambda(RoasterScanViewModel roasterScanViewModel, int i) {
        // Only indexes 12 through 16 make the name and the behaviour agree. Any other index is
        // labelled onFireMinChange, but c still dispatches on the index itself, so 0 would run the
        // curve-screen handler and fail its cast. Index 16 is the only boolean signature, which
        // matches the Boolean cast in case 16.
        super(1, 0, RoasterScanViewModel.class, roasterScanViewModel,
                switch (i) {
                    case 13 -> "onFireMaxChange";
                    case 14 -> "onAirflowMinChange";
                    case 15 -> "onAirflowMaxChange";
                    case 16 -> "onRoasterRoastChange";
                    default -> "onFireMinChange";
                },
                switch (i) {
                    case 13 -> "onFireMaxChange$roaster_release(Ljava/lang/String;)V";
                    case 14 -> "onAirflowMinChange$roaster_release(Ljava/lang/String;)V";
                    case 15 -> "onAirflowMaxChange$roaster_release(Ljava/lang/String;)V";
                    case 16 -> "onRoasterRoastChange$roaster_release(Z)V";
                    default -> "onFireMinChange$roaster_release(Ljava/lang/String;)V";
                });
        this.caseIndex = i;
    }

    /**
     * Runs the handler chosen by caseIndex: 0 and 2-10 expect a CurveScreenViewModel in b, the default (29 on) the
     * account security's WeChatViewModel (cases 1 and 11-28 are in RoasterActionLambda.2.java). A receiver or argument of the wrong type fails
     * with ClassCastException.
     */
    @Override
    public final Object c(Object obj) {
        y8.z_2 unit = y8.z_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // Unlike the neighbouring string cases, deletion leaves loadState untouched.
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new DeleteEntryCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 1:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // LOAD is written before the coroutine is created and passed on, so no code
                    // inside it can run before the state reads LOAD. Cases 2, 3, 5, 9 and 10 keep
                    // the same order.
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new SessionRefreshCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 2:
                {
                    Curve curve = (Curve) obj;
                    O8.j_2.e(curve, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new SyncCoroutine(viewModel, curve, null), 2);
                    return unit;
                }
            case 3:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new ListedRequestSender(viewModel, input, null), 2);
                    return unit;
                }
            case 4:
                {
                    Curve curve = (Curve) obj;
                    O8.j_2.e(curve, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // The curve is updated with a copy built from the mask below, whereas case 8
                    // passes the curve through unchanged.
                    viewModel.updateCurve(Curve.copy$default(curve, null, null, -513));
                    return unit;
                }
            case 5:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new AddTagsCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 6:
                {
                    RoasterSeries roasterSeries = (RoasterSeries) obj;
                    O8.j_2.e(roasterSeries, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // The new series is compared by identity with the value held in seriesState.
                    // An unchanged selection means series is not written again.
                    if (roasterSeries != ((q0_2) viewModel.seriesState.a).getValue()) {
                        q0_2 series = viewModel.series;
                        series.getClass();
                        series.l(null, roasterSeries);
                    }
                    return unit;
                }
            case 7:
                {
                    RoasterModel roasterModel = (RoasterModel) obj;
                    O8.j_2.e(roasterModel, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // Only a different model is applied. loadingFlag is set to false before
                    // selectedModel changes, so anything reading the new model already sees the
                    // flag cleared.
                    if (roasterModel != ((q0_2) viewModel.modelState.a).getValue()) {
                        Boolean bool = Boolean.FALSE;
                        q0_2 loadingFlag = viewModel.loadingFlag;
                        loadingFlag.getClass();
                        loadingFlag.l(null, bool);
                        q0_2 selectedModel = viewModel.selectedModel;
                        selectedModel.getClass();
                        selectedModel.l(null, roasterModel);
                    }
                    return unit;
                }
            case 8:
                {
                    Curve curve = (Curve) obj;
                    O8.j_2.e(curve, "p0");
                    ((CurveScreenViewModel) this.b).updateCurve(curve);
                    return unit;
                }
            case 9:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new ServiceCallHandler(viewModel, input, null), 2);
                    return unit;
                }
            case 10:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new ForecastLoader(viewModel, input, null), 2);
                    return unit;
                }
            case 21:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Same order as on the curve screen: LOAD first, then the job. Cases 22, 23,
                    // 26, 27 and 28 repeat it with other coroutines.
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new TokenLoader(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 22:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new TokenRefresher(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 23:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new SendMessageWithHistoryCoroutine(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 24:
                {
                    RoasterSeries roasterSeries = (RoasterSeries) obj;
                    O8.j_2.e(roasterSeries, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Identity check as in case 6, against this view model's own seriesState.
                    if (roasterSeries != ((q0_2) curvesViewModel.errorFlow.a).getValue()) {
                        q0_2 series = curvesViewModel.errorState;
                        series.getClass();
                        series.l(null, roasterSeries);
                    }
                    return unit;
                }
            case 25:
                {
                    RoasterModel roasterModel = (RoasterModel) obj;
                    O8.j_2.e(roasterModel, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Same rule as case 7: a new model clears loadingFlag first, and an unchanged
                    // model writes nothing.
                    if (roasterModel != ((q0_2) curvesViewModel.remoteCurvesFlow.a).getValue()) {
                        Boolean bool = Boolean.FALSE;
                        q0_2 loadingFlag = curvesViewModel.busyState;
                        loadingFlag.getClass();
                        loadingFlag.l(null, bool);
                        q0_2 selectedModel = curvesViewModel.remoteCurvesState;
                        selectedModel.getClass();
                        selectedModel.l(null, roasterModel);
                    }
                    return unit;
                }
            case 26:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new RetryingFetchJob(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 27:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new SendMessageCoroutine(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 28:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 loadStateFlow = curvesViewModel.syncStatusState;
                    loadStateFlow.getClass();
                    loadStateFlow.l(null, loadState);
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new SyncRequestFlow(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20:
                // Cases 11 to 20 stand in RoasterActionLambda.2.java (left out).
                throw new IllegalStateException("RoasterActionLambda case " + this.caseIndex);
            default:
                {
                    // The account security page's WeChat row, given whether the account is bound.
                    // A true argument only raises the alert state. A false argument goes through a
                    // chain. Without an IWXAPI, or with WeChat not installed,
                    // DefaultDispatchCoroutine is used. With no network connected, TokenSyncCoroutine
                    // tells so. Only an installed app on a network sends the auth request.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    WeChatViewModel syncDependencies = (WeChatViewModel) this.b;
                    if (booleanValue) {
                        q0_2 alertStateFlow = syncDependencies.loadState;
                        ConnectState alertState = ConnectState.ALERT;
                        alertStateFlow.getClass();
                        alertStateFlow.l(null, alertState);
                    } else {
                        WeChatApi weChatApi = syncDependencies.weChatApi;
                        IWXAPI iwxapi = (IWXAPI) weChatApi.wxApi.get();
                        if (iwxapi == null || !iwxapi.isWXAppInstalled()) {
                            f9.D_2.y(androidx.lifecycle.T_2.g(syncDependencies), null, null, new DefaultDispatchCoroutine(syncDependencies, null), 3);
                        } else if (!((Boolean) syncDependencies.navigator.load().first)) {
                            f9.D_2.y(androidx.lifecycle.T_2.g(syncDependencies), null, null, new TokenSyncCoroutine(syncDependencies, null), 3);
                        } else {
                            weChatApi.sendAuthRequest(new FunctionAdapter(23, syncDependencies));
                        }
                    }
                    return unit;
                }
        }
    }
}