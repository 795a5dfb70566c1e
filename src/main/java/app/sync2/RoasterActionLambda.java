/*
 * Packs twenty-nine numbered one-argument UI actions plus a default into one callable type. The
 * caseIndex fixed at construction picks which body c runs, and the receiver kept in the superclass
 * field b is the view model that body works on. Many bodies write LOAD into a state holder and
 * then hand a new job object to f9.D_2.y. Others change view-model state directly, and body 17
 * merges a scanned roaster into the view model's lists before calling connect. A caller must pair
 * each caseIndex with a receiver of the type that body casts b to.
 */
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
import app.ble.RoasterController;
import app.coffee.WorkerUtils;
import app.curve3.ConnectionType;
import app.curve3.ConnectionType2;
import app.curve3.Roaster;
import app.roaster.ui6.ScanRoasterType;
import app.roaster.ui6.ScanRoasterResult;
import app.bluetooth.setup.AddressMatcher;
import app.bluetooth.setup.DeviceNameComparator;
import app.roaster.ui6.RoastChangeCoroutine;
import app.bluetooth.setup.RoasterCommandCoroutine;
import app.bluetooth.setup.RoasterLoadCoroutine;
import app.roaster.ui6.ScanCoroutine;
import app.roaster.ui6.StopScanCoroutine;
import com.selvirix.app.core.model.data.RoasterFeature;
import java.time.Instant;
import java.util.Iterator;

public final class RoasterActionLambda extends O8.h_2 implements N8.c_2 {
    /**
     * Set once in a constructor and never reassigned, so one instance runs the same body on every
     * call to c.
     */
    public final int caseIndex;

    /**
     * Reorders the arguments for the superclass into arity, flags, owner, receiver, name,
     * signature. Callers give them in this constructor's order, not the superclass's.
     */
    public RoasterActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Binds one of the roaster view model's change handlers, picked by the case index.
    public RoasterActionLambda(RoasterScanViewModel roasterScanViewModel, int i) {
        // Arity 1 and flags 0 are fixed. Both switches map the same index, so name and signature
        // stay paired, and any index outside 13-16 (12 included) gets the fire-min pair. Only
        // index 16 has a boolean (Z) signature, matching case 16 of c, which unboxes a Boolean.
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
        // The stored index, not the name chosen above, decides which body c runs.
        this.caseIndex = i;
    }

    /**
     * Runs the handler chosen by caseIndex: 0 and 2-10 expect a CurveScreenViewModel in b, the default (29 on) the
     * account security's WeChatViewModel; 1 and 21-28 the curve lists', 11-20 the roaster scan model's (RoasterScanViewModel). A receiver or argument of the wrong type fails
     * with ClassCastException.
     */
    @Override
    public final Object c(Object obj) {
        // The result of every body except 17, which returns the Boolean from connect instead.
        y8.z_2 unit = y8.z_2.a;
        // Every case block ends in a return, so nothing falls through, and listing 21-28 before
        // 11-20 has no effect on dispatch.
        switch (this.caseIndex) {
            case 0:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    // Unlike the other string jobs on this view model, case 0 writes no LOAD state
                    // before handing DeleteEntryCoroutine to f9.D_2.y.
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    // getClass throws NullPointerException when b is null, so a missing receiver
                    // fails here before any state is written. The same call guards the receiver in
                    // the other cases.
                    viewModel.getClass();
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new DeleteEntryCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 1:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    // Case 1 also casts b to CurveScreenViewModel, the same type as cases 0 and
                    // 2-10.
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // LOAD goes into loadState first, and only then is the job, with the input and
                    // the view model's dispatcher, given to f9.D_2.y. Cases 2, 3, 5, 9 and 10 keep
                    // this order with their own job types.
                    LoadState logLevel = LoadState.LOAD;
                    q0_2 loadState = viewModel.loadState;
                    loadState.getClass();
                    loadState.l(null, logLevel);
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new SessionRefreshCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 2:
                {
                    // Same two steps as case 1, but SyncCoroutine is built from a Curve rather
                    // than a string.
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
                    // Same order as case 1, with ListedRequestSender as the job.
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new ListedRequestSender(viewModel, input, null), 2);
                    return unit;
                }
            case 4:
                {
                    Curve curve = (Curve) obj;
                    O8.j_2.e(curve, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // Runs at once with no loading state. Unlike case 8, which passes the argument
                    // as is, this hands updateCurve the result of Curve.copy$default(curve, null,
                    // null, -513).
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
                    // Same order as case 1, with AddTagsCoroutine as the job.
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new AddTagsCoroutine(viewModel, input, null), 2);
                    return unit;
                }
            case 6:
                {
                    RoasterSeries roasterSeries = (RoasterSeries) obj;
                    O8.j_2.e(roasterSeries, "p0");
                    CurveScreenViewModel viewModel = (CurveScreenViewModel) this.b;
                    viewModel.getClass();
                    // Compares by reference against the value read through seriesState and writes
                    // series only on a change, so picking the series already shown does nothing.
                    // The read and the write go through two different fields.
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
                    // For a model that differs by reference, loadingFlag is reset to FALSE before
                    // selectedModel receives the model. Picking the current model leaves both
                    // untouched.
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
                    // Same order as case 1, with ServiceCallHandler as the job.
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
                    // Same order as case 1, with ForecastLoader as the job.
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.dispatcher, null, new ForecastLoader(viewModel, input, null), 2);
                    return unit;
                }
            case 21:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // CurvesViewModel cases 21-23 and 26-28 share one shape. LOAD goes into
                    // syncStatusState, then a job built from the view model and the input goes to
                    // f9.D_2.y, with the scope field in the dispatcher slot.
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
                    // Same shape as case 21, with TokenRefresher as the job.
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
                    // Same shape as case 21, with SendMessageWithHistoryCoroutine as the job.
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new SendMessageWithHistoryCoroutine(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 24:
                {
                    RoasterSeries roasterSeries = (RoasterSeries) obj;
                    O8.j_2.e(roasterSeries, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Same guard as case 6: errorFlow's current value is read, and errorState is
                    // written only when the series differs by reference.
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
                    // Mirrors case 7: on a new model, busyState is reset to FALSE before
                    // remoteCurvesState gets the model.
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
                    // Same shape as case 21, with RetryingFetchJob as the job.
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
                    // Same shape as case 21, with SendMessageCoroutine as the job.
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
                    // Same shape as case 21, with SyncRequestFlow as the job.
                    f9.D_2.y(androidx.lifecycle.T_2.g(curvesViewModel), curvesViewModel.scope, null, new SyncRequestFlow(curvesViewModel, input, null), 2);
                    return unit;
                }
            case 11:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // Only a true argument can start ScanCoroutine, and only while rateLimiter
                    // reports a state other than 1. A false argument does nothing, whatever the
                    // state.
                    if (viewModel.rateLimiter.getState() != 1 && booleanValue) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), null, null, new ScanCoroutine(viewModel, null), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    // Nothing changes when a7.a_2.X returns null for the input or when
                    // roastManager has no active connection. Otherwise the short in parsed.a is
                    // rewrapped and set as the fire-min target. Cases 13-15 repeat this for fire
                    // max, airflow min and airflow max.
                    y8.x_2 parsed = a7.a_2.X(input);
                    if (parsed != null) {
                        RoasterController roasterController = viewModel.roastManager.getActiveConnection();
                        if (roasterController != null) {
                            short value = parsed.a;
                            roasterController.fireMinTargetValueFlow.setValue(new y8.x_2(value));
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    y8.x_2 parsed = a7.a_2.X(input);
                    if (parsed != null) {
                        RoasterController roasterController = viewModel.roastManager.getActiveConnection();
                        if (roasterController != null) {
                            short value = parsed.a;
                            // Same path as case 12, writing the fire-max target.
                            roasterController.fireMaxTargetValueFlow.setValue(new y8.x_2(value));
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    y8.x_2 parsed = a7.a_2.X(input);
                    if (parsed != null) {
                        RoasterController roasterController = viewModel.roastManager.getActiveConnection();
                        if (roasterController != null) {
                            short value = parsed.a;
                            // Same path as case 12, writing the airflow-min target.
                            roasterController.airflowMinTargetValueFlow.setValue(new y8.x_2(value));
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    String input = (String) obj;
                    O8.j_2.e(input, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    y8.x_2 parsed = a7.a_2.X(input);
                    if (parsed != null) {
                        RoasterController roasterController = viewModel.roastManager.getActiveConnection();
                        if (roasterController != null) {
                            short value = parsed.a;
                            // Same path as case 12, writing the airflow-max target.
                            roasterController.airflowMaxTargetValueFlow.setValue(new y8.x_2(value));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // The change is skipped when no roaster is present, when its model's series is
                    // neither C nor Q, or when both primaryRoaster and activeRoasterState hold
                    // null. Only past all three checks is RoastChangeCoroutine built with the
                    // flag, model, view model and roaster, on scanDispatcher.
                    Roaster roaster = (Roaster) ((i9.q0_2) viewModel.roasterStateFlow.a).getValue();
                    if (roaster != null) {
                        RoasterModel roasterModel = roaster.model;
                        RoasterSeries series = roasterModel.getSeries();
                        if (series == RoasterSeries.C || series == RoasterSeries.Q) {
                            if (((i9.q0_2) viewModel.primaryRoaster.a).getValue() != null || ((i9.q0_2) viewModel.activeRoasterState.a).getValue() != null) {
                                f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.scanDispatcher, null, new RoastChangeCoroutine(booleanValue, roasterModel, viewModel, roaster, null), 2);
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Merges a scan result into the roaster lists, then connects. Lookups by id
                    // decide the path: savedRoasters gives knownRoaster and roasterList gives
                    // listedRoaster. Only when the id is not in roasterList is the list read
                    // through selectedRoasterList searched for selectedRoaster. Whatever path is
                    // taken, the Boolean from connect is returned.
                    ScanRoasterResult scanRoasterResult = (ScanRoasterResult) obj;
                    O8.j_2.e(scanRoasterResult, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    String roasterId = scanRoasterResult.roasterId;
                    Object candidate;
                    // First-match linear search. A loop that ends without a match leaves candidate
                    // null, so knownRoaster is null when the id is not saved. With duplicate ids,
                    // only the first entry counts.
                    Iterator knownIterator = ((Iterable) ((i9.q0_2) viewModel.savedRoasters.a).getValue()).iterator();
                    while (true) {
                        if (!knownIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = knownIterator.next();
                        if (O8.j_2.a(((Roaster) candidate).id, roasterId)) {
                            break;
                        }
                    }
                    Roaster knownRoaster = (Roaster) candidate;
                    // Same first-match search over roasterList. Being listed decides the outer
                    // branch, and a listed roaster always starts with ScanRoasterType.SELVIRIX,
                    // whatever its name.
                    Iterator listedIterator = ((Iterable) ((i9.q0_2) viewModel.roasterList.a).getValue()).iterator();
                    while (true) {
                        if (!listedIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = listedIterator.next();
                        if (O8.j_2.a(((Roaster) candidate).id, roasterId)) {
                            break;
                        }
                    }
                    Roaster listedRoaster = (Roaster) candidate;
                    // Writes to pendingUpdates and selectedRoasters all follow one retry pattern:
                    // read getValue, build a new list from it, and repeat until j accepts the old
                    // and new values. Anything computed inside the loop, such as the current time,
                    // is recomputed on each pass.
                    i9.q0_2 pendingUpdates = viewModel.pendingUpdates;
                    boolean started;
                    if (listedRoaster == null) {
                        Roaster selectedRoaster = null;
                        // The search reads selectedRoasterList, while the writes below go to the
                        // selectedRoasters field.
                        for (Object element : (Iterable) ((i9.q0_2) viewModel.selectedRoasterList.a).getValue()) {
                            if (O8.j_2.a(((Roaster) element).id, roasterId)) {
                                selectedRoaster = (Roaster) element;
                                break;
                            }
                        }
                        i9.q0_2 selectedRoasterList = viewModel.selectedRoasters;
                        if (selectedRoaster != null) {
                            // A swap needs W8.n_2.p0 to be true for the selected roaster's userId
                            // and a saved roaster with the same id. Otherwise the list is left as
                            // is, but connect still runs below.
                            if (W8.n_2.p0(selectedRoaster.userId) && knownRoaster != null) {
                                // Swap the selected entry for the known roaster with the scanned address.
                                Object expected;
                                a9.a_2 updated;
                                p9.o_2 lastSeen;
                                do {
                                    expected = selectedRoasterList.getValue();
                                    updated = X6.a_2.A((Z8.b_2) expected).f(new AddressMatcher(selectedRoaster, 3));
                                    // The copy of knownRoaster takes the scanned address but keeps
                                    // the selected entry's old scanTime, so a swap does not
                                    // refresh the time.
                                    lastSeen = selectedRoaster.scanTime;
                                } while (!selectedRoasterList.j(expected,
                                        X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, lastSeen,
                                        null, 7159)), new DeviceNameComparator(9)))));
                            }
                            // Connects selectedRoaster as found in the list, not the copy built
                            // above, with type UNKNOWN.
                            started = viewModel.connect(ScanRoasterType.UNKNOWN, selectedRoaster);
                        } else {
                            String roasterName = scanRoasterResult.roasterName;
                            if (knownRoaster != null) {
                                // One name test against "selvirix" picks both the target list and
                                // the RoasterType. A match goes to pendingUpdates and SELVIRIX;
                                // anything else goes to selectedRoasterList and UNKNOWN.
                                boolean isSelvirix = W8.n_2.d0(roasterName, "selvirix", true);
                                if (isSelvirix) {
                                    Object expected;
                                    a9.a_2 updated;
                                    p9.o_2 now;
                                    do {
                                        expected = pendingUpdates.getValue();
                                        updated = X6.a_2.A((Z8.b_2) expected);
                                        p9.o_2.Companion.getClass();
                                        // Here the copy is stamped with the current time instead
                                        // of an old scanTime. Because the time is read inside the
                                        // loop, a retried write carries a fresh timestamp.
                                        Instant instant = WorkerUtils.currentInstant("instant(...)");
                                        now = new p9.o_2(instant);
                                    } while (!pendingUpdates.j(expected,
                                            X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, now,
                                            null, 7159)), new DeviceNameComparator(10)))));
                                } else {
                                    Object expected;
                                    a9.a_2 updated;
                                    p9.o_2 now;
                                    do {
                                        expected = selectedRoasterList.getValue();
                                        updated = X6.a_2.A((Z8.b_2) expected);
                                        p9.o_2.Companion.getClass();
                                        Instant instant = WorkerUtils.currentInstant("instant(...)");
                                        now = new p9.o_2(instant);
                                    } while (!selectedRoasterList.j(expected,
                                            X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, now,
                                            null, 7159)), new DeviceNameComparator(11)))));
                                }
                                started = viewModel.connect(isSelvirix ? ScanRoasterType.SELVIRIX : ScanRoasterType.UNKNOWN, knownRoaster);
                            } else {
                                // With no listed, selected or saved match, a new Roaster is built
                                // from the scan alone. It gets model UNKNOWN, the scan's id, name,
                                // address, feature and transport, and the current time.
                                RoasterModel roasterModel = RoasterModel.UNKNOWN;
                                p9.o_2.Companion.getClass();
                                Instant instant = WorkerUtils.currentInstant("instant(...)");
                                p9.o_2 now = new p9.o_2(instant);
                                ConnectionType transport = scanRoasterResult.transport;
                                String id = scanRoasterResult.roasterId;
                                String address = scanRoasterResult.roasterAddress;
                                RoasterFeature feature = scanRoasterResult.feature;
                                Roaster newRoaster = new Roaster(id, "", roasterName, address, roasterModel, false, null, null, feature, transport, now, null, null);
                                // Same name test as in the saved-roaster branch, picking both the
                                // target list and the type. Here newRoaster is added with no
                                // AddressMatcher step.
                                boolean isSelvirix = W8.n_2.d0(roasterName, "selvirix", true);
                                if (isSelvirix) {
                                    Object expected;
                                    // The loop body is empty because the read, the rebuild and j
                                    // all sit in the condition, so each retry rereads the list
                                    // before rebuilding it.
                                    while (!pendingUpdates.j(expected = pendingUpdates.getValue(),
                                            X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) expected).d(newRoaster), new DeviceNameComparator(12))))) {}
                                } else {
                                    Object expected;
                                    while (!selectedRoasterList.j(expected = selectedRoasterList.getValue(),
                                            X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) expected).d(newRoaster), new DeviceNameComparator(13))))) {}
                                }
                                started = viewModel.connect(isSelvirix ? ScanRoasterType.SELVIRIX : ScanRoasterType.UNKNOWN, newRoaster);
                            }
                        }
                    } else {
                        // Listed path. The swap is the same as on the selected path, but it
                        // targets pendingUpdates, with AddressMatcher(listedRoaster, 2) and
                        // DeviceNameComparator(8).
                        if (W8.n_2.p0(listedRoaster.userId) && knownRoaster != null) {
                            // Swap the listed entry for the known roaster with the scanned address.
                            Object expected;
                            a9.a_2 updated;
                            p9.o_2 lastSeen;
                            do {
                                expected = pendingUpdates.getValue();
                                updated = X6.a_2.A((Z8.b_2) expected).f(new AddressMatcher(listedRoaster, 2));
                                lastSeen = listedRoaster.scanTime;
                            } while (!pendingUpdates.j(expected,
                                    X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, lastSeen,
                                    null, 7159)), new DeviceNameComparator(8)))));
                        }
                        // Connects listedRoaster with type SELVIRIX, whether or not the swap ran.
                        started = viewModel.connect(ScanRoasterType.SELVIRIX, listedRoaster);
                    }
                    // Autoboxed to Boolean as c's Object result.
                    return started;
                }
            case 18:
                {
                    // Any Number is accepted and narrowed by intValue, so a Double of 2.7 reaches
                    // RoasterCommandCoroutine as 2.
                    int intValue = ((Number) obj).intValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), null, null, new RoasterCommandCoroutine(viewModel, intValue, null), 3);
                    return unit;
                }
            case 19:
                {
                    ConnectionType2 connectionType2 = (ConnectionType2) obj;
                    O8.j_2.e(connectionType2, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    // Uses scanDispatcher, like case 16, while the start and stop scan cases pass
                    // no dispatcher.
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.scanDispatcher, null, new RoasterLoadCoroutine(viewModel, connectionType2, null), 2);
                    return unit;
                }
            case 20:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // Only a true argument, with rateLimiter in a state other than 0, starts
                    // StopScanCoroutine. A false argument is ignored.
                    if (viewModel.rateLimiter.getState() != 0 && booleanValue) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), null, null, new StopScanCoroutine(viewModel, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    // The account security page's WeChat row, given whether the account is bound.
                    // A true argument only raises the alert state. A false argument goes through a
                    // chain. Without an IWXAPI, or with WeChat not installed,
                    // DefaultDispatchCoroutine is used. With no network connected, TokenSyncCoroutine
                    // tells so. Only an installed app on a network sends the auth request.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Any caseIndex outside 0-28, negatives included, lands here, so b must be a
                    // WeChatViewModel.
                    WeChatViewModel syncDependencies = (WeChatViewModel) this.b;
                    if (booleanValue) {
                        q0_2 alertStateFlow = syncDependencies.loadState;
                        ConnectState alertState = ConnectState.ALERT;
                        alertStateFlow.getClass();
                        alertStateFlow.l(null, alertState);
                    } else {
                        WeChatApi weChatApi = syncDependencies.weChatApi;
                        // A null from wxApi.get() takes the same path as WeChat not being
                        // installed. The null test comes first, so isWXAppInstalled is never
                        // called on null.
                        IWXAPI iwxapi = (IWXAPI) weChatApi.wxApi.get();
                        if (iwxapi == null || !iwxapi.isWXAppInstalled()) {
                            f9.D_2.y(androidx.lifecycle.T_2.g(syncDependencies), null, null, new DefaultDispatchCoroutine(syncDependencies, null), 3);
                        } else if (!((Boolean) syncDependencies.navigator.load().first)) {
                            f9.D_2.y(androidx.lifecycle.T_2.g(syncDependencies), null, null, new TokenSyncCoroutine(syncDependencies, null), 3);
                        } else {
                            // FunctionAdapter(23, syncDependencies) goes to sendAuthRequest as its
                            // argument. This path hands nothing to f9.D_2.y.
                            weChatApi.sendAuthRequest(new FunctionAdapter(23, syncDependencies));
                        }
                    }
                    return unit;
                }
        }
    }
}
