/*
 * Bundles many small no-argument actions into one class: the branch number picks the action a()
 * runs, and target and source hold that action's inputs, cast to the types the branch expects. The
 * actions cover analytics logging, navigation, date conversion, handing jobs to f9.D_2.y, building
 * serialization descriptors and name maps, removing listeners, and building a curve query.
 * Branches 5, 6, 7, 12, 18 and 23 return a built value, and the others return y8.z_2.a. Any branch
 * value without its own case runs the default.
 */
package app.coffee;

import D9.a0_2;
import D9.b0_2;
import D9.g0_2;

import N.D1_2;
import N.e2_2;
import N.h5;
import N.i5_2;
import N.u5_2;
import N.w3_2;

import V.r0_2;
import V.s0_2;

import app.analytics.AnalyticsLogger;
import app.bluetooth.setup.BluetoothEnumMap;
import app.bluetooth.setup.DeviceInfoUpdateCoroutine;
import app.bluetooth.setup.OwnerSessionSyncCoroutine;
import app.bluetooth.setup.RepoSessionRefreshCoroutine;
import app.bluetooth.setup.RepoSessionSyncCoroutine;
import app.bluetooth.setup.RoasterScanViewModel;
import app.bluetooth.setup.RoasterSelectLambda;
import app.clipboard.ReceiverHolder;
import app.compose.lambda.Composables;
import app.connect.ConnectAction;
import app.connect.ConnectLoadAction;
import connect.ConnectViewModel;
import app.connect.state.ConnectState;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.curve3.RoasterSeries;
import app.curves.CurvesDetailParams;
import app.device.DeviceRepository;
import app.device.control.DeviceController;
import app.device.info.DeviceInfo;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;
import app.navigation4.SavedStateSaver;
import app.net.ConnectionResult;
import app.net.ConnectionSuccess;
import app.picker.CurveViewModel;
import app.picker.RefreshTokenTask;
import app.receiver.BroadcastReceiverHolder;
import app.register.CurveLoadAction;
import app.register.RegisterUiState;
import app.roast.CurveQuery;
import app.roast.RoastDatabase;
import app.roast.StringBinder;
import app.roaster.ui.ModelLoadJob;
import app.roaster.ui.ModelResetJob;
import app.roaster.ui.RoasterViewModel;
import app.roaster.ui2.RoasterAddUiState;
import app.roaster.ui4.CurvesViewModel;
import app.sync.CurveSyncRepository;
import app.sync2.CurveScreenViewModel;
import app.ui.CurveDetailLoadJob;
import app.ui.SearchViewModel;
import app.validation.IpValidator;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import android.bluetooth.BluetoothAdapter;
import android.net.InetAddresses;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import coroutine.internal.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CurvesSuspendActions implements N8.a_2 {
    /**
     * Values 0 to 28 each have a case in a(), and every other value, including negatives, reaches
     * the default.
     */
    public final int branch;
    public final Object source;
    public final Object target;

    /**
     * The second argument is stored as target and the third as source. Each case reads them in
     * that role, so passing them swapped fails with ClassCastException when a() runs.
     */
    public CurvesSuspendActions(int i, Object obj, Object obj2) {
        this.branch = i;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Fixes branch 2: navigate with the params' key (the curve's id, which the edit page reads the curve by).
     */
    public CurvesSuspendActions(CurvesDetailParams curvesDetailParams, NavFunctionAdapterThree navFunctionAdapterThree) {
        // Unlike the generic constructor, this one puts the params in source and the navigator in
        // target, which is what case 2 reads.
        this.branch = 2;
        this.source = curvesDetailParams;
        this.target = navFunctionAdapterThree;
    }

    @Override
    public final Object a() {
        y8.z_2 unit = y8.z_2.a;
        // The casts are checked only when a case runs. A branch that does not match the stored
        // objects shows up as a ClassCastException inside a(), not at construction.
        int i = this.branch;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((AnalyticsLogger) this.target).logEvent("curves_detail_name", ((CurvesDetailParams) obj).name, ((CurvesDetailParams) obj).key);
                return unit;
            case 1:
                // A linear search over all RoasterModel entries keeps the first one whose code
                // name O8.j_2.a matches against the params' codeName. If none matches, obj is
                // reset to null and the nav action receives a null model.
                Iterable entries = RoasterModel.getEntries();
                Iterator it = entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (O8.j_2.a(((RoasterModel) obj).getCodeName(), ((CurvesDetailParams) this.source).codeName)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                RoasterModel roasterModel = (RoasterModel) obj;
                ((RoasterModelNavAction) this.target).invoke("roaster_model_name", ((CurvesDetailParams) this.source).name, roasterModel);
                return unit;
            case 2:
                // key is used without a null check, so it must be non-null here.
                String str = ((CurvesDetailParams) obj).key;
                // An empty key skips navigation.
                if (str.length() > 0) {
                    ((NavFunctionAdapterThree) this.target).invoke(str);
                }
                return unit;
            case 3:
                // instant2 stays null when b() on the source returns null, and the callback then
                // receives null.
                p9.o_2 instant2 = null;
                Number number = ((D1_2) obj).b();
                if (number != null) {
                    long longValue = number.longValue();
                    // Going through a local date-time keeps the date and clock fields and shifts
                    // the instant by the system zone's offset. With an offset of +2 hours,
                    // midnight read in the first zone becomes midnight local, which is two hours
                    // earlier.
                    p9.o_2 epochMillis = p9.n_2.a(longValue);
                    // Read the picked millis as a UTC date-time, then take that date-time in the system zone
                    p9.v_2 localDateTime = Composables.toLocalDateTime(epochMillis, p9.z_2.b);
                    p9.z_2 timeZone = p9.y_2.a();
                    instant2 = new p9.o_2(localDateTime.a.atZone(timeZone.a).toInstant());
                }
                ((N8.c_2) this.target).c(instant2);
                return unit;
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                searchViewModel.getClass();
                NavigateUpAction navigateUpAction = (NavigateUpAction) obj;
                // curveLoadState receives LOAD before the job is handed over. The form fields are
                // read once from the flow's current value, so edits made after this call do not
                // reach the job.
                searchViewModel.curveLoadState.l(null, CurveLoadAction.LOAD);
                RegisterUiState registerUiState = (RegisterUiState) ((q0_2) searchViewModel.registerFlow.a).getValue();
                // The CurveDetailLoadJob carries every register field plus the NavigateUpAction,
                // and it goes to f9.D_2.y along with the view model's repository.
                f9.D_2.y(androidx.lifecycle.T_2.g(searchViewModel), searchViewModel.repository, null, new CurveDetailLoadJob(searchViewModel, registerUiState.accountType, registerUiState.nickname, registerUiState.account, registerUiState.captcha, registerUiState.password, registerUiState.region, navigateUpAction, null), 2);
                return unit;
            case 5:
                D9.A_2 enumDescriptor = (D9.A_2) this.target;
                Enum[] items = enumDescriptor.a;
                // Builds a D9.z_2 named by source, with one entry per enum constant in declaration
                // order, each added by name() with false. An enum with no constants gives a
                // builder of size 0.
                g0_2 enumDescriptorBuilder = new D9.z_2((String) obj, items.length);
                int length = items.length;
                for (int i2 = 0; i2 < length; i2++) {
                    enumDescriptorBuilder.m(items[i2].name(), false);
                }
                return enumDescriptorBuilder;
            case 6:
                // target supplies the name, and source is wrapped in an a0_2 as the last argument.
                return h4.g_2.i((String) this.target, B9.n_2.f, new B9.g_2[0], new a0_2(0, (b0_2) obj));
            case 7:
                // Builds a map from each alternative name to the index of the element that
                // declares it. The LinkedHashMap keeps insertion order, which is ascending element
                // index.
                Map map = new LinkedHashMap<>();
                E9.d_2 json = (E9.d_2) obj;
                E9.k_2 configuration = json.a;
                B9.g_2 descriptor = (B9.g_2) this.target;
                F9.t_2.n(descriptor, json);
                int size = descriptor.e();
                for (int i3 = 0; i3 < size; i3++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : descriptor.g(i3)) {
                        if (obj2 instanceof E9.v_2) {
                            arrayList.add(obj2);
                        }
                    }
                    // An element is considered only when exactly one of its annotations from
                    // descriptor.g(i3) is an E9.v_2. With zero or two such entries, the element is
                    // skipped.
                    E9.v_2 jsonNames = (E9.v_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                String str2;
                                // The error text says "enum value" when descriptor.d() matches
                                // B9.m_2.c, and "property" otherwise.
                                if (O8.j_2.a(descriptor.d(), B9.m_2.c)) {
                                    str2 = "enum value";
                                } else {
                                    str2 = "property";
                                }
                                // A name that is already mapped throws F9.q_2 naming both
                                // elements. For example, the same alias on elements 1 and 3 fails
                                // when element 3 is reached.
                                if (map.containsKey(str3)) {
                                    String message = "The suggested name '" + str3 + "' for " + str2 + " " + descriptor.f(i3)
                                            + " is already one of the names for " + str2 + " "
                                            + descriptor.f(((Number) z8.z_2.B(str3, map)).intValue()) + " in " + descriptor;
                                    O8.j_2.e(message, "message");
                                    throw new F9.q_2(message);
                                }
                                map.put(str3, Integer.valueOf(i3));
                            }
                        }
                    }
                }
                // An empty result returns the shared z8.v_2.a instead of the new map.
                return map.isEmpty() ? z8.v_2.a : map;
            case 8:
                RoasterViewModel roasterViewModel = (RoasterViewModel) this.target;
                roasterViewModel.getClass();
                RoasterModelNavAction roasterModelNavAction = (RoasterModelNavAction) obj;
                // If eventChannel.a() yields a u5_2, its a() is called before the nav action runs.
                // The model passed on is read from the current state value.
                u5_2 open = roasterViewModel.eventChannel.a();
                if (open != null) {
                    open.a();
                }
                roasterModelNavAction.invoke("select_roaster_model", "select_roaster_model", ((RoasterAddUiState) ((q0_2) roasterViewModel.stateFlow.a).getValue()).roasterModel);
                return unit;
            case 9:
                RoasterViewModel roasterViewModel2 = (RoasterViewModel) this.target;
                roasterViewModel2.getClass();
                NavigateUpAction navigateUpAction2 = (NavigateUpAction) obj;
                RoasterAddUiState roasterAddUiState = (RoasterAddUiState) ((q0_2) roasterViewModel2.stateFlow.a).getValue();
                RoasterModel roasterModel2 = roasterAddUiState.roasterModel;
                RoasterFeature roasterFeature = roasterModel2.get_feature();
                String str4 = roasterAddUiState.roasterAddress;
                ConnectionType connectionType = null;
                if (BluetoothAdapter.checkBluetoothAddress(str4)) {
                    connectionType = ConnectionType.BLUETOOTH;
                } else {
                    // InetAddresses.isNumericAddress exists only from API 29, so older devices use
                    // IpValidator.parse instead.
                    boolean z = Build.VERSION.SDK_INT >= 29;
                    if (z ? InetAddresses.isNumericAddress(str4) : IpValidator.parse(str4, null) != null) {
                        connectionType = ConnectionType.WIFI;
                    }
                }
                // A model passes only when it is not UNKNOWN and has a feature.
                boolean z2 = (roasterModel2 == RoasterModel.UNKNOWN || roasterFeature == null) ? false : true;
                boolean isBlank = W8.n_2.p0(roasterAddUiState.roasterName);
                // The address check needs both a W8.n_2.p0 result of false and a resolved
                // connection type.
                boolean z3 = (W8.n_2.p0(str4) || connectionType == null) ? false : true;
                // All three checks must pass before the ModelLoadJob receives the address, name,
                // model, feature and type. Otherwise the failures are written to state instead.
                if (z2 && !isBlank && z3) {
                    f9.D_2.y(androidx.lifecycle.T_2.g(roasterViewModel2), roasterViewModel2.repository, null, new ModelLoadJob(roasterViewModel2, str4, roasterAddUiState.roasterName, roasterModel2, roasterFeature, connectionType, navigateUpAction2, null), 2);
                } else {
                    // A failing model also hands a ModelResetJob to f9.D_2.y. The name and address
                    // flags are written in every failure case.
                    if (!z2) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(roasterViewModel2), null, null, new ModelResetJob(roasterViewModel2, null), 3);
                    }
                    q0_2 stateFlow;
                    Object value;
                    // Loops, re-reading uiState each time, until stateFlow.j accepts the copy
                    // built from the value just read. The copy carries isBlank and the inverted
                    // address result.
                    do {
                        stateFlow = roasterViewModel2.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, RoasterAddUiState.copy((RoasterAddUiState) value, null, null, isBlank, null, !z3, 11)));
                }
                return unit;
            case 10:
                CurvesViewModel favoriteCurvesViewModel = (CurvesViewModel) this.target;
                favoriteCurvesViewModel.getClass();
                AnalyticsLogger favoriteLogger = (AnalyticsLogger) obj;
                // dialogState receives false, and the current search text is logged. A null search
                // is logged as an empty string, so logEvent never gets null here.
                favoriteCurvesViewModel.dialogState.l(null, Boolean.FALSE);
                String favoriteSearch = (String) ((q0_2) favoriteCurvesViewModel.selectedCurve.a).getValue();
                favoriteLogger.logEvent("my_favorite_curves_search", "my_favorite_curves_search", favoriteSearch == null ? "" : favoriteSearch);
                return unit;
            case 11:
                // Navigation happens only with a non-null target string that W8.n_2.p0 does not
                // flag. Here the string is target and the navigator is source, the reverse of case
                // 2.
                String str5 = (String) this.target;
                if (str5 != null && !W8.n_2.p0(str5)) {
                    ((NavFunctionAdapterThree) obj).invoke(str5);
                }
                return unit;
            case 12:
                h5 sheetState = (h5) this.target;
                // This case always returns Boolean.TRUE. A w3_2 for the sheet state goes to
                // f9.D_2.y, with source as the first argument, only when the sheet's function in
                // c.d accepts PartiallyExpanded.
                if ((Boolean) ((N8.c_2) sheetState.c.d).c(i5_2.PartiallyExpanded)) {
                    f9.D_2.y((f9.B_2) obj, null, null, new w3_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            case 13:
                e2_2 stateHolder = (e2_2) obj;
                Object obj3 = stateHolder.a;
                u5_2 cancellable = (u5_2) this.target;
                // Nothing happens when the holder's a already matches target. Otherwise b is
                // updated through an a0_2 built from target, and c's listener is called only if
                // both c and its listener are present.
                if (!O8.j_2.a(cancellable, obj3)) {
                    z8.s_2.M(stateHolder.b, new a0_2(12, cancellable));
                    r0_2 changeEvent = stateHolder.c;
                    if (changeEvent != null) {
                        s0_2 changeListener = changeEvent.b;
                        if (changeListener != null) {
                            changeListener.b(changeEvent, null);
                        }
                    }
                }
                return unit;
            case 14:
                CurveScreenViewModel curveScreenViewModel = (CurveScreenViewModel) this.target;
                curveScreenViewModel.getClass();
                AnalyticsLogger localLogger = (AnalyticsLogger) obj;
                // Same pattern as case 10, using searchActive and its own event name.
                curveScreenViewModel.searchActive.l(null, Boolean.FALSE);
                String localSearch = (String) ((q0_2) curveScreenViewModel.selectedCurve.a).getValue();
                localLogger.logEvent("my_local_curves_search", "my_local_curves_search", localSearch == null ? "" : localSearch);
                return unit;
            case 15:
                RoasterScanViewModel roasterScanViewModel = (RoasterScanViewModel) this.target;
                roasterScanViewModel.getClass();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                Roaster roaster = (Roaster) ((q0_2) roasterScanViewModel.roasterStateFlow.a).getValue();
                RoasterModel roasterModel3 = roaster != null ? roaster.model : null;
                // There are five outcomes. Without a primary or active roaster, a missing or
                // UNKNOWN model hands over RoasterSelectLambda and a known model
                // RepoSessionSyncCoroutine. With both present, an UNKNOWN model hands over
                // OwnerSessionSyncCoroutine, and a known model hands over
                // RepoSessionRefreshCoroutine unless the connection state is 2. At state 2, the
                // device info update runs and the event is logged.
                if (((q0_2) roasterScanViewModel.primaryRoaster.a).getValue() == null || ((q0_2) roasterScanViewModel.activeRoasterState.a).getValue() == null) {
                    if (roasterModel3 == null || roasterModel3 == RoasterModel.UNKNOWN) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(roasterScanViewModel), null, null, new RoasterSelectLambda(roasterScanViewModel, null), 3);
                    } else {
                        f9.D_2.y(androidx.lifecycle.T_2.g(roasterScanViewModel), null, null, new RepoSessionSyncCoroutine(roasterScanViewModel, null), 3);
                    }
                } else if (roasterModel3 == null || roasterModel3 == RoasterModel.UNKNOWN) {
                    f9.D_2.y(androidx.lifecycle.T_2.g(roasterScanViewModel), null, null, new OwnerSessionSyncCoroutine(roasterScanViewModel, null), 3);
                } else {
                    Integer num = (Integer) ((q0_2) roasterScanViewModel.connectionStateFlow.a).getValue();
                    if (num == null || num.intValue() != 2) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(roasterScanViewModel), null, null, new RepoSessionRefreshCoroutine(roasterScanViewModel, null), 3);
                    } else {
                        // roaster cannot be null here, because roasterModel3 is non-null only when
                        // roaster is.
                        RoasterSeries series = roasterModel3.getSeries();
                        // option is rateLimiter.nextDelay() only when the series maps to 2 in
                        // BluetoothEnumMap's table. It is 0 otherwise, including for a null
                        // series, which is mapped to -1.
                        int option = (series == null ? -1 : BluetoothEnumMap.$SwitchMap$j5$m_2[series.ordinal()]) == 2
                                ? roasterScanViewModel.rateLimiter.nextDelay() : 0;
                        // This is the only job in this case handed over with scanDispatcher.
                        f9.D_2.y(androidx.lifecycle.T_2.g(roasterScanViewModel), roasterScanViewModel.scanDispatcher, null, new DeviceInfoUpdateCoroutine(roasterScanViewModel, roaster, null), 2);
                        u5_2 acquire = roasterScanViewModel.hostState.a();
                        if (acquire != null) {
                            acquire.a();
                        }
                        analyticsLogger.logEvent(roaster.id, roasterModel3, option);
                    }
                }
                return unit;
            case 16:
                ((N8.a_2) this.target).a();
                ((N8.a_2) obj).a();
                return unit;
            case 17:
                S.P_2 accessibilityListener = (S.P_2) this.target;
                accessibilityListener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // Each listener the holder carries is removed from the manager: the holder itself,
                // its touch-exploration listener b if present, and on API 33 and above its
                // callback c.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                S.O_2 touchExplorationListener = accessibilityListener.b;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    S.N_2 accessibilityCallback = accessibilityListener.c;
                    if (accessibilityCallback != null) {
                        S.M_2.b(accessibilityManager, G.h_2.l(accessibilityCallback));
                    }
                }
                return unit;
            case 18:
                RoastDatabase roastDatabase = (RoastDatabase) ((CurveSyncRepository) this.target).getCurveDao();
                // source is bound as the only ? parameter, so only that user's curves come back,
                // sticky ones first and then newest create_time first. The returned CurveQuery is
                // tied to the curves table.
                g3.J query = new g3.J("SELECT * FROM curves WHERE user_id = ? ORDER BY sticky DESC , create_time DESC",
                        new StringBinder((String) obj, 0));
                return new CurveQuery(query, roastDatabase, roastDatabase.__db, new String[]{"curves"}, 4);
            case 19:
                app.auth.CurvesViewModel curvesViewModel2 = (app.auth.CurvesViewModel) this.target;
                curvesViewModel2.getClass();
                AnalyticsLogger remoteLogger = (AnalyticsLogger) obj;
                // Same pattern as case 10, using busyState and fennoRenFlow.
                curvesViewModel2.busyState.l(null, Boolean.FALSE);
                String remoteSearch = (String) ((q0_2) curvesViewModel2.fennoRenFlow.a).getValue();
                remoteLogger.logEvent("my_remote_curves_search", "my_remote_curves_search", remoteSearch == null ? "" : remoteSearch);
                return unit;
            case 20:
                String str6 = (String) this.target;
                if (str6 != null && !W8.n_2.p0(str6)) {
                    ((NavFunctionAdapterThree) obj).invoke(str6);
                }
                return unit;
            case 21:
                ((ReceiverHolder) this.target).context.unregisterReceiver((BroadcastReceiverHolder) this.source);
                return unit;
            case 22:
                ((N8.c_2) this.target).c(((ConnectionSuccess) ((ConnectionResult) obj)).connected);
                return unit;
            case 23:
                // Returns a one-element list holding a y8.j_2 built from target and source.
                return kotlin.collections.CollectionsKt.listOf(new y8.j_2((DeviceRepository) this.target, (O8.e_2) obj));
            case 24:
                ConnectViewModel connectViewModel = (ConnectViewModel) this.target;
                connectViewModel.getClass();
                NavigateUpAction navigateUpAction3 = (NavigateUpAction) obj;
                // There are three outcomes. When not ready, only shownState becomes true. When
                // ready and connected, dialogState becomes LOAD and a ConnectLoadAction goes out
                // on the view model's dispatcher. When ready but not connected, a ConnectAction is
                // handed over instead.
                if (!((Boolean) ((q0_2) connectViewModel.readyState.a).getValue()).booleanValue()) {
                    connectViewModel.shownState.l(null, Boolean.TRUE);
                } else if (((Boolean) connectViewModel.connection.state().connected).booleanValue()) {
                    connectViewModel.dialogState.l(null, ConnectState.LOAD);
                    f9.D_2.y(androidx.lifecycle.T_2.g(connectViewModel), connectViewModel.dispatcher, null, new ConnectLoadAction(connectViewModel, navigateUpAction3, null), 2);
                } else {
                    f9.D_2.y(androidx.lifecycle.T_2.g(connectViewModel), null, null, new ConnectAction(connectViewModel, null), 3);
                }
                return unit;
            case 25:
                ((DeviceController) this.target).connect((DeviceInfo) obj, false);
                return unit;
            case 26:
                CurveViewModel curveViewModel = (CurveViewModel) this.target;
                curveViewModel.getClass();
                AnalyticsLogger pickLogger = (AnalyticsLogger) obj;
                // Same pattern as case 10, using visibleFlow and selectedCurveState.
                curveViewModel.visibleFlow.l(null, Boolean.FALSE);
                String pickSearch = (String) ((q0_2) curveViewModel.selectedCurveState.a).getValue();
                pickLogger.logEvent("pick_curves_search", "pick_curves_search", pickSearch == null ? "" : pickSearch);
                return unit;
            case 27:
                CurveViewModel curveViewModel2 = (CurveViewModel) this.target;
                curveViewModel2.getClass();
                SavedStateSaver savedStateSaver = (SavedStateSaver) obj;
                String str7 = (String) ((q0_2) curveViewModel2.loadingState.a).getValue();
                // A null or blank loadingState hands over a RefreshTokenTask. Otherwise the saver
                // gets the roaster name, that value and the roaster index.
                if (str7 == null || W8.n_2.p0(str7)) {
                    f9.D_2.y(androidx.lifecycle.T_2.g(curveViewModel2), null, null, new RefreshTokenTask(curveViewModel2, null), 3);
                } else {
                    savedStateSaver.invoke(curveViewModel2.roasterName, str7, curveViewModel2.roasterIndex);
                }
                return unit;
            case 28:
                CurveViewModel curveViewModel3 = (CurveViewModel) this.target;
                curveViewModel3.getClass();
                N8.e_2 switchLambda = (N8.e_2) obj;
                switchLambda.q(curveViewModel3.roasterName, curveViewModel3.roasterIndex);
                return unit;
            default:
                // The default runs for every unlisted branch value. A non-null target string that
                // W8.n_2.p0 does not flag is given to source's c.
                String str8 = (String) this.target;
                if (str8 != null && !W8.n_2.p0(str8)) {
                    ((N8.c_2) obj).c(str8);
                }
                return unit;
        }
    }
}
