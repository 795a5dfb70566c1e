/*
 * Finds and links coffee roasters for the setup screen. It starts a Bluetooth LE scan or a Wi-Fi
 * scan task, chosen by the connection type in the UI state, and merges each hit with the saved
 * roasters into a discovered list and an unavailable list. It connects through the shared
 * RoasterStateHolder by building a connection object for the roaster's transport, and disconnect
 * tears that link down again. Before a scan or a connect it checks hardware, permissions, radio
 * and location; when a check fails it posts a prompt to scanState or launches a small task instead
 * of acting. Most readable flows are the holder's own objects. The lists, scan count, remaining
 * time, connecting flag and scan state are this class's own mutable states, each also held under a
 * second field for readers.
 */
package app.bluetooth.setup;

import N.x5_2;

import app.curves.AccountRepository;
import app.settings.nav.RoasterScreens;
import app.ble.BluetoothRoasterConnection;
import app.roaster.ui6.RoasterFeatureOrdinals;
import app.ble.RoasterController;
import app.ble.RoasterStateHolder;
import app.ble.BleRoasterConnection;
import app.ble.RoastConnection;
import data.AppRepository;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.curve3.ConnectionType2;
import app.prefs.PrefsStore;
import app.roaster.ui6.BluetoothNotEnabledByScan;
import app.roaster.ui6.BluetoothNotEnabledByConnect;
import app.roaster.ui6.BluetoothNotPermissionsByConnect;
import scanstate.LocationDisabled;
import app.roaster.ui6.PostNotificationsPermissions;
import app.roaster.ui6.BluetoothNotPermissionsByScan;
import app.roaster.ui6.ScanRoasterType;
import app.roaster.ui6.RoasterPrompt;
import scanstate.ScanStateNone;
import app.roaster.ui6.ScanRoasterResult;
import app.roaster.ui6.UnknownRoaster;
import scanstate.WifiDisabled;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.MacAddress;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.CountDownTimer;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import com.selvirix.app.core.roast.RoastService;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every field is final and set in the constructor or its initializer. Mutable data lives in the
 * state objects and AtomicReferences those fields point at, and the holder's fields are shared
 * with whatever else uses the same RoasterStateHolder.
 */
public final class RoasterScanViewModel extends androidx.lifecycle.Z_2 {
    /**
     * The injected dispatcher. The constructor also stores it as scanDispatcher, so the Wi-Fi scan
     * task and the after-disconnect task run on this same dispatcher.
     */
    public final f9.x_2 dispatcher;
    public final RoasterStateHolder roastManager;
    public final AppRepository appRepository;
    public final PrefsStore userDataRepository;
    public final x5_2 hostState;
    /**
     * Built with a page count object made from 16. disconnect launches ResetPager whenever
     * pagerState.j() returns anything other than 0.
     */
    public final A.e_2 pagerState;
    /**
     * Holds ScanUiStateLoading until a real state arrives. startScan and startScanIfIdle read a
     * connection type from it only when it is a ConnectedState; in every other case the type is
     * null, and null takes the Bluetooth path.
     */
    public final coroutine.internal.Y_2 uiState;
    /**
     * Starts as the shared empty list. onRoasterScanned looks hits up here by id, so a saved
     * roaster's details replace a bare scan hit.
     */
    public final coroutine.internal.Y_2 savedRoasters;
    /**
     * startScan raises this on its Bluetooth path while the value is 7 or less, so the count stops
     * at 8.
     */
    public final i9.q0_2 mutableScanCount;
    public final coroutine.internal.Y_2 scanCount;
    /**
     * The scan countdown. startScanIfIdle starts a scan only when this is zero or below.
     */
    public final i9.q0_2 mutableRemainingScanTime;
    public final coroutine.internal.Y_2 remainingScanTime;
    /**
     * Roasters seen by scans. onRoasterScanned adds or replaces entries here, and updateRoaster
     * can rewrite one in place.
     */
    public final i9.q0_2 mutableDiscoveredRoasters;
    public final coroutine.internal.Y_2 discoveredRoasters;
    /**
     * Known roasters that are not currently seen. A scan hit for one of them removes it from this
     * list.
     */
    public final i9.q0_2 mutableUnavailableRoasters;
    public final coroutine.internal.Y_2 unavailableRoasters;
    /**
     * What the screen is asked to show. It holds ScanStateNone or a prompt naming what blocked a
     * scan or a connect, such as missing permissions, a disabled radio or an unknown roaster.
     */
    public final i9.q0_2 mutableScanState;
    public final coroutine.internal.Y_2 scanState;
    public final coroutine.internal.Y_2 roasterStateFlow;
    public final coroutine.internal.Y_2 beanTemperatureStateFlow;
    public final coroutine.internal.Y_2 airTemperatureStateFlow;
    public final coroutine.internal.Y_2 motherboardTemperatureStateFlow;
    public final coroutine.internal.Y_2 fireStateFlow;
    public final coroutine.internal.Y_2 airflowStateFlow;
    public final coroutine.internal.Y_2 airflowTargetValueStateFlow;
    /**
     * Set back to false by disconnect; nothing else in this class writes it.
     */
    public final i9.q0_2 mutableConnecting;
    public final coroutine.internal.Y_2 connecting;
    public final coroutine.internal.Y_2 modelTargetValueStateFlow;
    public final coroutine.internal.Y_2 inBeanTimeStateFlow;
    public final coroutine.internal.Y_2 inBeanTimeTargetValueStateFlow;
    public final coroutine.internal.Y_2 outBeanTimeStateFlow;
    public final coroutine.internal.Y_2 outBeanTimeTargetValueStateFlow;
    public final coroutine.internal.Y_2 beanTemperatureCalibrationStateFlow;
    public final coroutine.internal.Y_2 beanTemperatureCalibrationTargetValueStateFlow;
    public final coroutine.internal.Y_2 airTemperatureCalibrationStateFlow;
    public final coroutine.internal.Y_2 airTemperatureCalibrationTargetValueStateFlow;
    public final coroutine.internal.Y_2 fireMinStateFlow;
    public final coroutine.internal.Y_2 fireMinTargetValueStateFlow;
    public final coroutine.internal.Y_2 fireMaxStateFlow;
    public final coroutine.internal.Y_2 fireMaxTargetValueStateFlow;
    public final coroutine.internal.Y_2 airflowMinStateFlow;
    public final coroutine.internal.Y_2 airflowMinTargetValueStateFlow;
    public final coroutine.internal.Y_2 airflowMaxStateFlow;
    public final coroutine.internal.Y_2 airflowMaxTargetValueStateFlow;
    /**
     * connect reads this before linking. A value of 1 or 3 makes it refuse with OnConnectionBusy,
     * and any other value, including null, lets it go on.
     */
    public final coroutine.internal.Y_2 connectionStateFlow;
    public final AtomicReference pendingConnection;
    public final AtomicReference pendingRoaster;
    public final AtomicReference pendingRequest;
    public final Context context;
    public final f9.x_2 scanDispatcher;
    /**
     * The Bluetooth scan reports through scanCallback, or through reconnectScanCallback when
     * startScan is called with reconnect set. stopScan stops both, because either one may be
     * running.
     */
    public final RoasterScanCallback scanCallback;
    public final RoasterScanCallback reconnectScanCallback;
    /**
     * The running Wi-Fi scan job, or null. startScan swaps in the new job and stopScan swaps in
     * null; either way the job taken out is passed to f9.D_2.j with the text MANUAL_DISCONNECT.
     */
    public final AtomicReference wifiScanJob;
    /**
     * A CountDownTimer (startScan treats it as one) that is started each time a scan actually
     * begins, for Wi-Fi and for Bluetooth.
     */
    public final ScanTimer scanTimer;
    /**
     * The bean and the air temperature readings under the names the start and PID actions read
     * them by: a linked roaster reports both, and disconnect tests the same pair for readings.
     */
    public final coroutine.internal.Y_2 primaryRoaster;
    /**
     * The same object as airTemperatureStateFlow, the second half of the reading pair described
     * above.
     */
    public final coroutine.internal.Y_2 activeRoasterState;
    /**
     * The lists under the names RoasterSelectionJob files the roaster shown in the detail pane by: it is looked up among
     * the found and the unavailable roasters; one missing from both joins the unavailable ones while no roaster is
     * linked (no readings), else the found ones.
     */
    public final coroutine.internal.Y_2 roasterList;
    /**
     * selectedRoasterList and selectedRoasters are the unavailable list's two sides under other
     * names. A write through selectedRoasters therefore changes unavailableRoasters, and the
     * reverse.
     */
    public final coroutine.internal.Y_2 selectedRoasterList;
    public final i9.q0_2 selectedRoasters;
    /**
     * The very object held in mutableDiscoveredRoasters, so writes through either name reach
     * discoveredRoasters and roasterList.
     */
    public final i9.q0_2 pendingUpdates;
    /** Paces scans by the scan countdown: a new scan waits until it has run out. */
    public final ScanRateLimiter rateLimiter = new ScanRateLimiter(this);

    /**
     * Wires every flow once. The holder-derived fields are assigned the holder's own objects, not
     * copies, so for the view model's whole lifetime they show whatever the holder's active
     * connection writes.
     */
    public RoasterScanViewModel(Context context, f9.x_2 dispatcher, RoasterStateHolder roastManager, AppRepository appRepository, AccountRepository accountRepository, PrefsStore userDataRepository) {
        super();
        this.dispatcher = dispatcher;
        this.roastManager = roastManager;
        this.appRepository = appRepository;
        this.userDataRepository = userDataRepository;
        hostState = new x5_2();
        X6.b_2 pageCount = new X6.b_2(16);
        pagerState = new A.e_2(0, 0.0F, pageCount);
        ProbeAndReport producer = new ProbeAndReport(this, accountRepository, null);
        kotlinx.coroutines.flow.Flow userData = userDataRepository.settings;
        // uiState is built from ProbeAndReport together with the settings flow, in this view
        // model's scope, with ScanUiStateLoading passed as its value before any result.
        uiState = i9.d0_2.x(i9.d0_2.v(producer, userData), androidx.lifecycle.T_2.g(this), i9.g0_2.a(2), ScanUiStateLoading.INSTANCE);
        // Saved roasters come from the same settings flow, mapped through A5.l_2 and then
        // RoasterListTransform.
        j9.n_2 roasterFlow = i9.d0_2.y(userData, new A5.l_2(null, this, 5));
        j9.n_2 mappedRoasters = i9.d0_2.v(new RoasterListTransform(2, null), roasterFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.T_2.g(this);
        i9.n0_2 started = i9.g0_2.a(2);
        // This one empty list is the starting value for savedRoasters and for both scan lists.
        a9.g_2 emptyList = a9.g_2.b;
        savedRoasters = i9.d0_2.x(mappedRoasters, scope, started, emptyList);
        mutableScanCount = i9.d0_2.c(0);
        scanCount = new coroutine.internal.Y_2(mutableScanCount);
        mutableRemainingScanTime = i9.d0_2.c(0L);
        remainingScanTime = new coroutine.internal.Y_2(mutableRemainingScanTime);
        mutableDiscoveredRoasters = i9.d0_2.c(emptyList);
        discoveredRoasters = new coroutine.internal.Y_2(mutableDiscoveredRoasters);
        mutableUnavailableRoasters = i9.d0_2.c(emptyList);
        unavailableRoasters = new coroutine.internal.Y_2(mutableUnavailableRoasters);
        // No new flows from here to the aliases below; these four names point at the two list
        // states created just above.
        roasterList = discoveredRoasters;
        selectedRoasterList = unavailableRoasters;
        selectedRoasters = mutableUnavailableRoasters;
        pendingUpdates = mutableDiscoveredRoasters;
        // scanState starts with no prompt shown.
        mutableScanState = i9.d0_2.c(ScanStateNone.INSTANCE);
        scanState = new coroutine.internal.Y_2(mutableScanState);
        // From here on the fields are the holder's own state objects. connect builds the
        // connection from the matching mutable states of the same holder.
        roasterStateFlow = roastManager.roasterStateFlow;
        beanTemperatureStateFlow = roastManager.beanTemperatureStateFlow;
        airTemperatureStateFlow = roastManager.airTemperatureStateFlow;
        primaryRoaster = beanTemperatureStateFlow;
        activeRoasterState = airTemperatureStateFlow;
        motherboardTemperatureStateFlow = roastManager.motherboardTemperatureStateFlow;
        fireStateFlow = roastManager.fireStateFlow;
        airflowStateFlow = roastManager.airflowStateFlow;
        airflowTargetValueStateFlow = roastManager.airflowTargetValueStateFlow;
        mutableConnecting = i9.d0_2.c(Boolean.FALSE);
        connecting = new coroutine.internal.Y_2(mutableConnecting);
        modelTargetValueStateFlow = roastManager.modelTargetValueStateFlow;
        inBeanTimeStateFlow = roastManager.inBeanTimeStateFlow;
        inBeanTimeTargetValueStateFlow = roastManager.inBeanTimeTargetValueStateFlow;
        outBeanTimeStateFlow = roastManager.outBeanTimeStateFlow;
        outBeanTimeTargetValueStateFlow = roastManager.outBeanTimeTargetValueStateFlow;
        beanTemperatureCalibrationStateFlow = roastManager.beanTemperatureCalibrationStateFlow;
        beanTemperatureCalibrationTargetValueStateFlow = roastManager.beanTemperatureCalibrationTargetValueStateFlow;
        airTemperatureCalibrationStateFlow = roastManager.airTemperatureCalibrationStateFlow;
        airTemperatureCalibrationTargetValueStateFlow = roastManager.airTemperatureCalibrationTargetValueStateFlow;
        fireMinStateFlow = roastManager.fireMinStateFlow;
        fireMinTargetValueStateFlow = roastManager.fireMinTargetValueStateFlow;
        fireMaxStateFlow = roastManager.fireMaxStateFlow;
        fireMaxTargetValueStateFlow = roastManager.fireMaxTargetValueStateFlow;
        airflowMinStateFlow = roastManager.airflowMinStateFlow;
        airflowMinTargetValueStateFlow = roastManager.airflowMinTargetValueStateFlow;
        airflowMaxStateFlow = roastManager.airflowMaxStateFlow;
        airflowMaxTargetValueStateFlow = roastManager.airflowMaxTargetValueStateFlow;
        connectionStateFlow = roastManager.connectionStateFlow;
        // All three pending references start empty.
        pendingConnection = new AtomicReference<>(null);
        pendingRoaster = new AtomicReference<>(null);
        pendingRequest = new AtomicReference<>(null);
        this.context = context;
        scanDispatcher = dispatcher;
        // The two callbacks differ only in the mode passed, 0 or 1, and startScan's reconnect flag
        // picks between them.
        scanCallback = new RoasterScanCallback(this, 0);
        reconnectScanCallback = new RoasterScanCallback(this, 1);
        wifiScanJob = new AtomicReference<>(null);
        // The timer gets this view model.
        scanTimer = new ScanTimer(this);
    }

    /** Replaces the entry with the same address in the discovered list, or else in the unavailable list. */
    public static final void updateRoaster(RoasterScanViewModel viewModel, Roaster roaster) {
        // The discovered list is searched first. The do-while stops at the first entry whose id
        // the comparison accepts against roaster.id, and when the iterator runs out
        // discoveredMatch is null.
        Iterator iterator = ((Iterable) ((i9.q0_2) viewModel.discoveredRoasters.a).getValue()).iterator();
        Object unavailableMatch;
        Object discoveredMatch;
        do {
            boolean hasNext = iterator.hasNext();
            // Reset on every turn so unavailableMatch is still null when the unavailable search
            // below begins.
            unavailableMatch = null;
            if (!hasNext) {
                discoveredMatch = null;
                break;
            }
            discoveredMatch = iterator.next();
        } while (!O8.j_2.a(((Roaster) discoveredMatch).id, roaster.id));
        // Not among the discovered: look in the unavailable list. An id missing from both lists
        // leaves both lists unchanged.
        if (discoveredMatch == null) {
            for (Object item : (Iterable) ((i9.q0_2) viewModel.unavailableRoasters.a).getValue()) {
                if (O8.j_2.a(((Roaster) item).id, roaster.id)) {
                    unavailableMatch = item;
                    break;
                }
            }
            if (unavailableMatch != null) {
                i9.q0_2 unavailable;
                Object value;
                // Retry loop. Each turn reads the current list, filters it with an AddressMatcher
                // for the roaster, appends the roaster and sorts, then repeats until j returns
                // true for the value read and the rebuilt list. Each turn rebuilds from the value
                // it just read.
                do {
                    unavailable = viewModel.mutableUnavailableRoasters;
                } while (!unavailable.j(value = unavailable.getValue(),
                        X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) value).f(new AddressMatcher(roaster, 1)).d(roaster), new DeviceNameComparator(15)))));
            }
            return;
        }
        i9.q0_2 discovered;
        Object value;
        // The discovered case uses the same loop shape. For example, with [A id1, B id2] and a new
        // B with id2, the list is rebuilt from the current value with the AddressMatcher filter,
        // the new B added, and a sort.
        do {
            discovered = viewModel.mutableDiscoveredRoasters;
        } while (!discovered.j(value = discovered.getValue(),
                X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) value).f(new AddressMatcher(roaster, 0)).d(roaster), new DeviceNameComparator(14)))));
    }

    /**
     * Merges one scan hit, keyed by scanned.roasterId, into the lists. A hit leaves the
     * unavailable list, a saved record is preferred over a bare hit, and a roaster that was never
     * saved enters as RoasterModel.UNKNOWN.
     */
    public final void onRoasterScanned(ScanRoasterResult scanned) {
        Iterator iterator = ((Iterable) ((i9.q0_2) savedRoasters.a).getValue()).iterator();
        Object discoveredMatch;
        String address;
        Object savedMatch;
        do {
            boolean hasNext = iterator.hasNext();
            // Both are set on every turn. address is the hit's id and is used for all three
            // searches below, and discoveredMatch stays null until the discovered search assigns
            // it.
            discoveredMatch = null;
            address = scanned.roasterId;
            if (!hasNext) {
                savedMatch = null;
                break;
            }
            savedMatch = iterator.next();
        } while (!O8.j_2.a(((Roaster) savedMatch).id, address));
        Roaster saved = (Roaster) savedMatch;
        // The unavailable list is searched next, with the same stop rule as the saved search.
        Iterator unavailableIterator = ((Iterable) ((i9.q0_2) unavailableRoasters.a).getValue()).iterator();
        Object unavailableMatch;
        do {
            if (!unavailableIterator.hasNext()) {
                unavailableMatch = null;
                break;
            }
            unavailableMatch = unavailableIterator.next();
        } while (!O8.j_2.a(((Roaster) unavailableMatch).id, address));
        Roaster unavailable = (Roaster) unavailableMatch;
        // A hit means the roaster is in range again, so it is filtered out of the unavailable list
        // and nothing is added there.
        if (unavailable != null) {
            i9.q0_2 unavailableState;
            Object value;
            do {
                unavailableState = this.mutableUnavailableRoasters;
            } while (!unavailableState.j(value = unavailableState.getValue(), X6.a_2.y(X6.a_2.A((Z8.b_2) value).f(new AddressMatcher(unavailable, 4)))));
        }
        // Last, the discovered list is searched, which decides among the three cases below.
        for (Object item : (Iterable) ((i9.q0_2) discoveredRoasters.a).getValue()) {
            if (O8.j_2.a(((Roaster) item).id, address)) {
                discoveredMatch = item;
                break;
            }
        }
        Roaster discovered = (Roaster) discoveredMatch;
        i9.q0_2 discoveredState = mutableDiscoveredRoasters;
        if (discovered != null) {
            // Already discovered. The entry is rebuilt only when p0 holds for its userId and a
            // saved record exists; otherwise it is left exactly as it is.
            if (W8.n_2.p0(discovered.userId) && saved != null) {
                Object current;
                a9.a_2 remaining;
                p9.o_2 lastSeen;
                do {
                    Object value;
                    current = value = discoveredState.getValue();
                    remaining = X6.a_2.A((Z8.b_2) value).f(new AddressMatcher(discovered, 5));
                    // The existing entry's scanTime is carried over rather than taking a new time,
                    // while the endpoint comes from this hit's roasterAddress.
                    lastSeen = discovered.scanTime;
                } while (!discoveredState.j(current,
                        X6.a_2.y(z8.m_2.n0(remaining.d(Roaster.copy(saved, null, null, scanned.roasterAddress, null, null, null, lastSeen, null, 7159)),
                        new DeviceNameComparator(0)))));
            }
        } else if (saved != null) {
            Object current;
            a9.a_2 list;
            p9.o_2 seenAt;
            do {
                Object value;
                current = value = discoveredState.getValue();
                list = X6.a_2.A((Z8.b_2) value);
                Instant instant = A5.y_2.p("instant(...)");
                seenAt = new p9.o_2(instant);
            } while (!discoveredState.j(current,
                    X6.a_2.y(z8.m_2.n0(list.d(Roaster.copy(saved, null, null, scanned.roasterAddress, null, null, null, seenAt, null, 7159)),
                    new DeviceNameComparator(1)))));
        } else {
            RoasterModel model = RoasterModel.UNKNOWN;
            Instant instant = A5.y_2.p("instant(...)");
            p9.o_2 seenAt = new p9.o_2(instant);
            String deviceName = scanned.roasterName;
            ConnectionType connectionType = scanned.transport;
            String scannedAddress = scanned.roasterId;
            String endpoint = scanned.roasterAddress;
            RoasterFeature feature = scanned.feature;
            Roaster roaster = new Roaster(scannedAddress, "", deviceName, endpoint, model, false, null, null, feature, connectionType, seenAt, null, null);
            Object value;
            // The loop has an empty body. It ends once j accepts the current list with the new
            // roaster added and sorted; nothing is filtered out first.
            while (!discoveredState.j(value = discoveredState.getValue(), X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) value).d(roaster), new DeviceNameComparator(2))))) {}
        }
    }

    /**
     * One reply to the Wi-Fi scan: the roaster's id, name and address (the host its link connects
     * to), comma-separated. Wi-Fi roasters take commands over that link, so they count as FULL. A
     * reply without the three fields is not a roaster's and is passed over.
     */
    public final void handleScanReply(String reply) {
        // The limit of 3 keeps any further commas inside the third field, and each field is
        // trimmed. For example, " id1, Kiln , host-a " gives id1, Kiln and host-a, while
        // "id1,Kiln" has two fields and is dropped.
        String[] fields = reply.trim().split(",", 3);
        if (fields.length == 3) {
            onRoasterScanned(new ScanRoasterResult(fields[0].trim(), fields[1].trim(), fields[2].trim(), RoasterFeature.FULL, ConnectionType.WIFI));
        }
    }

    /** Starts a new scan once the countdown has run out and the needed radio is usable. */
    public final y8.z_2 startScanIfIdle() {
        // While the countdown is above zero the method returns without doing anything.
        long remaining = ((Number) ((i9.q0_2) remainingScanTime.a).getValue()).longValue();
        y8.z_2 unit = y8.z_2.a;
        if (remaining <= 0L) {
            ScanUiState state = (ScanUiState) ((i9.q0_2) uiState.a).getValue();
            // Before uiState is a ConnectedState the type is null, which sends the check down the
            // Bluetooth branch.
            ConnectionType2 connectionType = state instanceof ConnectedState ? ((ConnectedState) state).connectionType : null;
            ConnectionType2 wifi = ConnectionType2.WIFI;
            Context context = this.context;
            if (connectionType == wifi) {
                // Wi-Fi needs the hardware feature and Wi-Fi switched on. A failure here returns
                // quietly, whereas startScan posts a prompt for the same failure.
                if (!context.getPackageManager().hasSystemFeature("android.hardware.wifi")) {
                    return unit;
                }
                WifiManager wifiManager = context.getSystemService(WifiManager.class);
                if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                    return unit;
                }
            } else {
                if (!RoasterScreens.hasBluetoothLe(context)) {
                    return unit;
                }
                // From API 31 the check covers BLUETOOTH_SCAN and BLUETOOTH_CONNECT. Below 31 it
                // covers BLUETOOTH, BLUETOOTH_ADMIN and both location permissions, and location
                // must also be switched on. Any nonzero check result, or Bluetooth switched off,
                // ends the method.
                int sdk = Build.VERSION.SDK_INT;
                if ((sdk >= 31
                        ? T3.f_2.j(context, "android.permission.BLUETOOTH_SCAN") != 0
                        || T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") != 0
                        : T3.f_2.j(context, "android.permission.BLUETOOTH") != 0
                        || T3.f_2.j(context, "android.permission.BLUETOOTH_ADMIN") != 0
                        || T3.f_2.j(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        || T3.f_2.j(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) || !RoasterScreens.isBluetoothEnabled(context)) {
                    return unit;
                }
                if (sdk < 31) {
                    LocationManager locationManager = context.getSystemService(LocationManager.class);
                    if (locationManager == null) {
                        return unit;
                    }
                    if (!locationManager.isLocationEnabled()) {
                        return unit;
                    }
                }
            }
            // startScan repeats these checks itself. false selects the normal callback, not the
            // reconnect one.
            startScan(false);
        }
        return unit;
    }

    /**
     * The id of the roaster held in roasterStateFlow, or null when none is linked. disconnect
     * compares companion association addresses against this value.
     */
    public final String connectedRoasterAddress() {
        Roaster value = (Roaster) ((i9.q0_2) roasterStateFlow.a).getValue();
        if (value != null) {
            return value.id;
        }
        return null;
    }

    /**
     * Returns true only when a connection object linked and the roast service was started. Each
     * refusal either posts a prompt carrying the requested type and roaster or launches a task,
     * then returns false.
     */
    public final boolean connect(ScanRoasterType scanRoasterType, Roaster roaster) {
        ScanRoasterType unknown = ScanRoasterType.UNKNOWN;
        i9.q0_2 scanStateFlow = this.mutableScanState;
        // An UNKNOWN type is never linked; the roaster is handed to the screen as an
        // UnknownRoaster prompt.
        if (scanRoasterType == unknown) {
            UnknownRoaster unknownRoasterFound = new UnknownRoaster(roaster);
            scanStateFlow.l(null, unknownRoasterFound);
            return false;
        }
        coroutine.internal.Y_2 connectionStatus = connectionStateFlow;
        Integer value = (Integer) ((i9.q0_2) connectionStatus.a).getValue();
        // A status of 1 or 3 skips everything and falls through to OnConnectionBusy at the end.
        // For example, 2 or null continues.
        if (value == null || value.intValue() != 1) {
            Integer value1 = (Integer) ((i9.q0_2) connectionStatus.a).getValue();
            if (value1 == null || value1.intValue() != 3) {
                // A roaster already present means a link exists, so OnAlreadyConnected runs
                // instead of a second connection being made.
                if (((i9.q0_2) roasterStateFlow.a).getValue() != null) {
                    f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnAlreadyConnected(this, null), 3);
                    return false;
                }
                ConnectionType connectionType = roaster.transport;
                // Ordinal 0 takes the Bluetooth checks and 1 the Wi-Fi checks, matching the
                // constructors chosen below. Any other ordinal throws Ca.b_2.
                int ordinal = connectionType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Ca.b_2();
                    }
                    Context context = this.context;
                    // Wi-Fi needs the hardware feature and Wi-Fi switched on. A missing feature
                    // launches OnWifiUnsupported, and Wi-Fi being off posts WifiDisabled.
                    if (!context.getPackageManager().hasSystemFeature("android.hardware.wifi")) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnWifiUnsupported(this, null), 3);
                        return false;
                    }
                    WifiManager wifiManager = context.getSystemService(WifiManager.class);
                    if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                        WifiDisabled wifiDisabled = WifiDisabled.INSTANCE;
                        scanStateFlow.l(null, wifiDisabled);
                        return false;
                    }
                } else {
                    Context context = this.context;
                    if (!RoasterScreens.hasBluetoothLe(context)) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnBluetoothUnsupported(this, null), 3);
                        return false;
                    }
                    // Only the connect permission is checked here, BLUETOOTH_CONNECT from API 31
                    // and the legacy BLUETOOTH below it; the scan and location permissions are not
                    // part of this check.
                    if (Build.VERSION.SDK_INT >= 31 ? T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") != 0
                            : T3.f_2.j(context, "android.permission.BLUETOOTH") != 0) {
                        BluetoothNotPermissionsByConnect permissionRequired = new BluetoothNotPermissionsByConnect(scanRoasterType, roaster);
                        scanStateFlow.l(null, permissionRequired);
                        return false;
                    }
                    if (!RoasterScreens.isBluetoothEnabled(context)) {
                        BluetoothNotEnabledByConnect bluetoothDisabled = new BluetoothNotEnabledByConnect(scanRoasterType, roaster);
                        scanStateFlow.l(null, bluetoothDisabled);
                        return false;
                    }
                }
                // This applies to both transports: from API 33 a missing POST_NOTIFICATIONS stops
                // the connect before any scan is stopped.
                int sdk = Build.VERSION.SDK_INT;
                Context context = this.context;
                if (sdk >= 33 && T3.f_2.j(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    PostNotificationsPermissions notificationPermissionRequired = new PostNotificationsPermissions(scanRoasterType, roaster);
                    scanStateFlow.l(null, notificationPermissionRequired);
                    return false;
                }
                // The scan stops and the prompt is cleared before the link is attempted.
                stopScan();
                ScanStateNone none = ScanStateNone.INSTANCE;
                scanStateFlow.l(null, none);
                RoasterStateHolder manager = this.roastManager;
                boolean connected;
                // The holder is checked again just before linking. If a roaster is present now,
                // connected stays false, no connection object is built, and the method returns
                // false.
                if (((i9.q0_2) manager.roasterStateFlow.a).getValue() != null) {
                    connected = false;
                } else {
                    int connectionOrdinal = connectionType.ordinal();
                    // The locals keep their first names; each holds the holder state that the
                    // connection constructors take at that position.
                    coroutine.internal.q0_2 fanTargetValue = manager.blendState;
                    coroutine.internal.q0_2 fanState = manager.coolingTargetValueState;
                    coroutine.internal.q0_2 heaterTargetValue = manager.coolingState;
                    coroutine.internal.q0_2 heaterState = manager.heatingTargetValueState;
                    coroutine.internal.q0_2 roastTimeTargetValue = manager.heatingState;
                    coroutine.internal.q0_2 roastTime = manager.onOffTargetValueState;
                    coroutine.internal.q0_2 stirTargetValue = manager.onOffState;
                    coroutine.internal.q0_2 stirState = manager.chargeDropTargetValueState;
                    coroutine.internal.q0_2 coolingTargetValue = manager.dropState;
                    coroutine.internal.q0_2 coolingState = manager.chargeState;
                    coroutine.internal.q0_2 drumSpeedTargetValue = manager.speedTargetValueState;
                    coroutine.internal.q0_2 drumSpeed = manager.speedState;
                    coroutine.internal.q0_2 airflowTargetValue = manager.airflowTargetValueState;
                    coroutine.internal.q0_2 airflow = manager.airflowState;
                    coroutine.internal.q0_2 fireTargetValue = manager.fireTargetValueState;
                    coroutine.internal.q0_2 fire = manager.fireState;
                    coroutine.internal.q0_2 motherboardTemperature = manager.motherboardTemperatureState;
                    coroutine.internal.q0_2 environmentTemperature = manager.airPressureState;
                    coroutine.internal.q0_2 airTemperature = manager.airTemperatureState;
                    coroutine.internal.q0_2 beanTemperature = manager.beanTemperatureState;
                    coroutine.internal.q0_2 modelTargetValue = manager.modelTargetValueState;
                    coroutine.internal.q0_2 roasterFlow = manager.roasterState;
                    coroutine.internal.q0_2 airflowMaxTargetValue = manager.airflowMaxTargetValueState;
                    coroutine.internal.q0_2 airflowMax = manager.airflowMaxState;
                    coroutine.internal.q0_2 airflowMinTargetValue = manager.airflowMinTargetValueState;
                    coroutine.internal.q0_2 airflowMin = manager.airflowMinState;
                    coroutine.internal.q0_2 fireMaxTargetValue = manager.fireMaxTargetValueState;
                    coroutine.internal.q0_2 fireMax = manager.fireMaxState;
                    coroutine.internal.q0_2 fireMinTargetValue = manager.fireMinTargetValueState;
                    coroutine.internal.q0_2 fireMin = manager.fireMinState;
                    coroutine.internal.q0_2 airTemperatureCalibrationTargetValue = manager.airTemperatureCalibrationTargetValueState;
                    coroutine.internal.q0_2 airTemperatureCalibration = manager.airTemperatureCalibrationState;
                    coroutine.internal.q0_2 beanTemperatureCalibrationTargetValue = manager.beanTemperatureCalibrationTargetValueState;
                    coroutine.internal.q0_2 beanTemperatureCalibration = manager.beanTemperatureCalibrationState;
                    coroutine.internal.q0_2 outBeanTimeTargetValue = manager.outBeanTimeTargetValueState;
                    coroutine.internal.q0_2 outBeanTime = manager.outBeanTimeState;
                    coroutine.internal.q0_2 inBeanTimeTargetValue = manager.inBeanTimeTargetValueState;
                    coroutine.internal.q0_2 inBeanTime = manager.inBeanTimeState;
                    coroutine.internal.q0_2 errorCode = manager.warmUpTemperatureTargetValueState;
                    coroutine.internal.q0_2 firmwareVersion = manager.warmUpTemperatureState;
                    coroutine.internal.q0_2 roastEvent = manager.warmUpTargetValueState;
                    coroutine.internal.q0_2 dischargeState = manager.warmUpState;
                    coroutine.internal.q0_2 chargeState = manager.blendTargetValueState;
                    coroutine.internal.q0_2 connectionState = manager.connectionState;
                    RoasterController roasterConnection;
                    // The Wi-Fi connection also takes the holder's sessionStore dispatcher, its
                    // scope and its app context; the Bluetooth ones take only the app context
                    // besides the states.
                    if (connectionOrdinal != 0) {
                        if (connectionOrdinal != 1) {
                            throw new Ca.b_2();
                        }
                        f9.x_2 holderDispatcher = manager.sessionStore;
                        f9.B_2 holderScope = manager.scope;
                        Context holderContext = manager.appContext;
                        roasterConnection = new RoastConnection(holderContext, holderDispatcher, holderScope, roasterFlow, modelTargetValue,
                                beanTemperature, airTemperature, environmentTemperature, motherboardTemperature, fire, fireTargetValue, airflow,
                                airflowTargetValue, drumSpeed, drumSpeedTargetValue, coolingState, coolingTargetValue, stirState, stirTargetValue,
                                roastTime, roastTimeTargetValue, heaterState, heaterTargetValue, fanState, fanTargetValue, chargeState,
                                dischargeState, roastEvent, firmwareVersion, errorCode, inBeanTime, inBeanTimeTargetValue, outBeanTime,
                                outBeanTimeTargetValue, beanTemperatureCalibration, beanTemperatureCalibrationTargetValue,
                                airTemperatureCalibration, airTemperatureCalibrationTargetValue, fireMin, fireMinTargetValue, fireMax,
                                fireMaxTargetValue, airflowMin, airflowMinTargetValue, airflowMax, airflowMaxTargetValue, connectionState);
                    } else {
                        // Bluetooth roasters choose their connection class by feature: THIN ones
                        // (temperatures only) take the standard connection, FULL ones the extended
                        // one that carries commands, and any other feature throws.
                        switch (RoasterFeatureOrdinals.featureIndex[roaster.feature.ordinal()]) {
                            case 2:
                                {
                                    Context holderContext = manager.appContext;
                                    roasterConnection = new BleRoasterConnection(holderContext, roasterFlow, modelTargetValue, beanTemperature,
                                            airTemperature, environmentTemperature, motherboardTemperature, fire, fireTargetValue, airflow,
                                            airflowTargetValue, drumSpeed, drumSpeedTargetValue, coolingState, coolingTargetValue, stirState,
                                            stirTargetValue, roastTime, roastTimeTargetValue, heaterState, heaterTargetValue, fanState,
                                            fanTargetValue, chargeState, dischargeState, roastEvent, firmwareVersion, errorCode, inBeanTime,
                                            inBeanTimeTargetValue, outBeanTime, outBeanTimeTargetValue, beanTemperatureCalibration,
                                            beanTemperatureCalibrationTargetValue, airTemperatureCalibration,
                                            airTemperatureCalibrationTargetValue, fireMin, fireMinTargetValue, fireMax, fireMaxTargetValue,
                                            airflowMin, airflowMinTargetValue, airflowMax, airflowMaxTargetValue, connectionState);
                                    break;
                                }
                            case 1:
                                {
                                    Context holderContext = manager.appContext;
                                    roasterConnection = new BluetoothRoasterConnection(holderContext, roasterFlow, modelTargetValue, beanTemperature,
                                            airTemperature, environmentTemperature, motherboardTemperature, fire, fireTargetValue, airflow,
                                            airflowTargetValue, drumSpeed, drumSpeedTargetValue, coolingState, coolingTargetValue, stirState,
                                            stirTargetValue, roastTime, roastTimeTargetValue, heaterState, heaterTargetValue, fanState,
                                            fanTargetValue, chargeState, dischargeState, roastEvent, firmwareVersion, errorCode, inBeanTime,
                                            inBeanTimeTargetValue, outBeanTime, outBeanTimeTargetValue, beanTemperatureCalibration,
                                            beanTemperatureCalibrationTargetValue, airTemperatureCalibration,
                                            airTemperatureCalibrationTargetValue, fireMin, fireMinTargetValue, fireMax, fireMaxTargetValue,
                                            airflowMin, airflowMinTargetValue, airflowMax, airflowMaxTargetValue, connectionState);
                                    break;
                                }
                            default:
                                throw new Ca.b_2();
                        }
                    }
                    // The link is made with roaster.address, which for Wi-Fi roasters is the host
                    // from handleScanReply. Only on success is the connection stored in
                    // activeConnection and the roaster published, so a failed attempt leaves both
                    // as they were.
                    connected = roasterConnection.connect(roaster.address);
                    if (connected) {
                        manager.activeConnection.set(roasterConnection);
                        roasterFlow.l(null, roaster);
                    }
                }
                if (!connected) {
                    return false;
                }
                // RoastService starts only after a successful link, through the view model's own
                // context.
                context.startForegroundService(new Intent(context, RoastService.class));
                return true;
            }
        }
        f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnConnectionBusy(this, null), 3);
        return false;
    }

    /**
     * Resets the prompt, the connecting flag and the pager, removes the companion association for
     * the linked roaster, closes the active connection, clears the holder's roaster and stops
     * RoastService, then may launch AfterDisconnect.
     */
    public final void disconnect() {
        // Read first, while the holder's roaster is still set; it is cleared further down.
        Roaster roaster = (Roaster) ((i9.q0_2) roasterStateFlow.a).getValue();
        // Read here too: the connection's disconnect below clears the readings.
        boolean hadReadings = ((i9.q0_2) beanTemperatureStateFlow.a).getValue() != null && ((i9.q0_2) airTemperatureStateFlow.a).getValue() != null;
        ScanStateNone none = ScanStateNone.INSTANCE;
        i9.q0_2 scanStateFlow = this.mutableScanState;
        scanStateFlow.l(null, none);
        Boolean notConnecting = Boolean.FALSE;
        i9.q0_2 connectingFlow = mutableConnecting;
        connectingFlow.l(null, notConnecting);
        // The pager is reset only when it is not already at 0.
        if (pagerState.j() != 0) {
            f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new ResetPager(this, null), 3);
        }
        RoasterStateHolder manager = this.roastManager;
        Context context = this.context;
        // Without a CompanionDeviceManager no association is looked for, but the rest of
        // disconnect still runs.
        CompanionDeviceManager companionDeviceManager = context.getSystemService(CompanionDeviceManager.class);
        if (companionDeviceManager != null) {
            String address = connectedRoasterAddress();
            // A null address skips the search, and so does one for which p0 holds.
            if (address != null && !W8.n_2.p0(address)) {
                // From API 33 associations come as AssociationInfo. Each MAC address is turned to
                // text and upper-cased with Locale.ROOT before comparing, so the platform's
                // lower-case form can match an id held in upper case.
                if (Build.VERSION.SDK_INT >= 33) {
                    Iterable myAssociations = companionDeviceManager.getMyAssociations();
                    Iterator iterator = myAssociations.iterator();
                    Object match;
                    String macAddress;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        MacAddress deviceMacAddress = ((AssociationInfo) match).getDeviceMacAddress();
                        String text;
                        if (deviceMacAddress != null && (text = deviceMacAddress.toString()) != null) {
                            macAddress = text.toUpperCase(Locale.ROOT);
                        } else {
                            macAddress = null;
                        }
                    } while (!O8.j_2.a(macAddress, connectedRoasterAddress()));
                    AssociationInfo info = (AssociationInfo) match;
                    if (info != null) {
                        // An association is dropped by its id only when one matched.
                        companionDeviceManager.disassociate(info.getId());
                    }
                } else {
                    // Before API 33 associations are address strings. A match is dropped only when
                    // p0 does not hold for it and BluetoothAdapter.checkBluetoothAddress accepts
                    // it.
                    Iterable associations = companionDeviceManager.getAssociations();
                    Iterator iterator = associations.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!O8.j_2.a((String) match, connectedRoasterAddress()));
                    String associatedAddress = (String) match;
                    if (associatedAddress != null && !W8.n_2.p0(associatedAddress) && BluetoothAdapter.checkBluetoothAddress(associatedAddress)) {
                        companionDeviceManager.disassociate(associatedAddress);
                    }
                }
            }
        }
        // getAndSet(null) takes the connection out before it is closed, so a later disconnect
        // finds none and skips this step.
        RoasterController activeConnection = (RoasterController) manager.activeConnection.getAndSet(null);
        if (activeConnection != null) {
            activeConnection.disconnect();
        }
        // The holder's roaster is cleared only after the connection is closed.
        manager.roasterState.k(null);
        context.stopService(new Intent(context, RoastService.class));
        // The follow-up task runs only when a roaster was connected and both bean and air
        // temperature readings were present. It runs on the injected dispatcher.
        if (roaster != null && hadReadings) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.T_2.g(this);
            AfterDisconnect afterDisconnect = new AfterDisconnect(this, roaster, null);
            f9.D_2.y(scope, this.dispatcher, null, afterDisconnect, 2);
        }
    }

    /**
     * Starts either a Wi-Fi scan task or a Bluetooth LE scan, chosen by the connection type in
     * uiState. Any failed check posts a prompt or launches a task and returns. reconnect picks the
     * Bluetooth callback and rides along in the Bluetooth permission and radio prompts.
     */
    public final void startScan(boolean reconnect) {
        ScanUiState state = (ScanUiState) ((i9.q0_2) uiState.a).getValue();
        boolean ready = state instanceof ConnectedState;
        BluetoothAdapter adapter = null;
        ConnectionType2 connectionType = ready ? ((ConnectedState) state).connectionType : null;
        ConnectionType2 wifi = ConnectionType2.WIFI;
        // ScanSettings.PHY_LE_CODED
        int codedPhy = 3;
        Context context = this.context;
        CountDownTimer timer = this.scanTimer;
        if (connectionType == wifi) {
            if (!context.getPackageManager().hasSystemFeature("android.hardware.wifi")) {
                f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnScanWifiUnsupported(this, null), 3);
                return;
            }
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                setScanState(WifiDisabled.INSTANCE);
                return;
            }
            // The countdown starts only after the Wi-Fi checks pass, so a refused scan does not
            // start it.
            timer.start();
            WifiManager lockWifiManager = context.getSystemService(WifiManager.class);
            // The multicast lock is created here and handed to WifiScanTask. It stays null when no
            // WifiManager is available.
            WifiManager.MulticastLock lock = lockWifiManager != null
                    ? lockWifiManager.createMulticastLock("ROASTER_SCAN") : null;
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.T_2.g(this);
            WifiScanTask wifiScanTask = new WifiScanTask(this, lock, null);
            f9.x0_2 job = f9.D_2.y(scope, scanDispatcher, null, wifiScanTask, 2);
            // The new job is stored before the old one is taken out and passed to f9.D_2.j, so
            // wifiScanJob holds the newest task.
            f9.i0_2 previousJob = (f9.i0_2) wifiScanJob.getAndSet(job);
            if (previousJob != null) {
                f9.D_2.j(previousJob, "MANUAL_DISCONNECT", null);
                return;
            }
        } else {
            // Bluetooth path. A missing LE feature launches OnScanBluetoothUnsupported, while
            // permission and radio failures post prompts that carry reconnect.
            if (!RoasterScreens.hasBluetoothLe(context)) {
                f9.D_2.y(androidx.lifecycle.T_2.g(this), null, null, new OnScanBluetoothUnsupported(this, null), 3);
                return;
            }
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31
                    ? T3.f_2.j(context, "android.permission.BLUETOOTH_SCAN") != 0
                    || T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") != 0
                    : T3.f_2.j(context, "android.permission.BLUETOOTH") != 0
                    || T3.f_2.j(context, "android.permission.BLUETOOTH_ADMIN") != 0
                    || T3.f_2.j(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    || T3.f_2.j(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                setScanState(new BluetoothNotPermissionsByScan(reconnect));
                return;
            }
            if (!RoasterScreens.isBluetoothEnabled(context)) {
                setScanState(new BluetoothNotEnabledByScan(reconnect));
                return;
            }
            // Below API 31 a scan also needs location switched on. A missing LocationManager
            // counts the same as location being off.
            if (sdk < 31) {
                LocationManager locationManager = context.getSystemService(LocationManager.class);
                if (locationManager == null) {
                    setScanState(LocationDisabled.INSTANCE);
                    return;
                }
                if (!locationManager.isLocationEnabled()) {
                    setScanState(LocationDisabled.INSTANCE);
                    return;
                }
            }
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            if (bluetoothManager != null) {
                adapter = bluetoothManager.getAdapter();
            }
            // Two filters, one for each RoastService service UUID; an advertisement carrying
            // either one passes.
            List list = z8.l_2.D(new ScanFilter[]{new ScanFilter.Builder().setServiceUuid(RoastService.PRIMARY_SERVICE_UUID).build(),
                    new ScanFilter.Builder().setServiceUuid(RoastService.SECONDARY_SERVICE_UUID).build()});
            // hasBluetoothLe is true at this point, since the check above returned otherwise, so
            // legacy is set to false. Coded PHY is chosen only when an adapter exists and reports
            // LE coded PHY support; otherwise the value 1 is used.
            ScanSettings settings = new ScanSettings.Builder().setCallbackType(1).setLegacy(!RoasterScreens.hasBluetoothLe(context))
                    .setMatchMode(1).setNumOfMatches(1)
                    .setPhy(adapter == null || !adapter.isLeCodedPhySupported() ? 1 : codedPhy).setScanMode(2).build();
            timer.start();
            // Any earlier prompt is cleared as the scan begins.
            setScanState(ScanStateNone.INSTANCE);
            // The count goes up only while it is 7 or less. For example, 7 becomes 8, and 8 stays
            // 8 on every later scan.
            if (((Number) ((i9.q0_2) scanCount.a).getValue()).intValue() <= 7) {
                i9.q0_2 countFlow;
                Object count;
                do {
                    countFlow = mutableScanCount;
                } while (!countFlow.j(count = countFlow.getValue(), ((Number) count).intValue() + 1));
            }
            // With no adapter or no LE scanner nothing scans, though the timer and the count have
            // already moved.
            if (adapter != null) {
                BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.startScan(list, settings, reconnect ? reconnectScanCallback : scanCallback);
                }
            }
        }
    }

    /**
     * Posts the given prompt, or ScanStateNone, as the screen's state. startScan uses it for each
     * refusal it reports.
     */
    public final void setScanState(RoasterPrompt state) {
        i9.q0_2 scanStateFlow = this.mutableScanState;
        scanStateFlow.l(null, state);
    }

    /**
     * Stops both Bluetooth callbacks only when Bluetooth is on and the scan permission check
     * passes (BLUETOOTH_SCAN from API 31, BLUETOOTH below). The Wi-Fi job is ended in every case,
     * even when those checks fail.
     */
    public final void stopScan() {
        Context context = this.context;
        if (RoasterScreens.isBluetoothEnabled(context) && (Build.VERSION.SDK_INT >= 31
                ? T3.f_2.j(context, "android.permission.BLUETOOTH_SCAN") == 0
                : T3.f_2.j(context, "android.permission.BLUETOOTH") == 0)) {
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter;
            BluetoothLeScanner bluetoothLeScanner;
            if (bluetoothManager != null && (adapter = bluetoothManager.getAdapter()) != null) {
                bluetoothLeScanner = adapter.getBluetoothLeScanner();
            } else {
                bluetoothLeScanner = null;
            }
            if (bluetoothLeScanner != null) {
                bluetoothLeScanner.stopScan(scanCallback);
            }
            if (bluetoothLeScanner != null) {
                bluetoothLeScanner.stopScan(reconnectScanCallback);
            }
        }
        // Taking the job out with null means a second stopScan finds nothing to end.
        f9.i0_2 previousJob = (f9.i0_2) wifiScanJob.getAndSet(null);
        if (previousJob != null) {
            f9.D_2.j(previousJob, "MANUAL_DISCONNECT", null);
        }
        // The message is written only when logging is enabled.
        if (logging.Logger.isEnabled()) {
            logging.Logger.log(3, "\u505c\u6b62\u626b\u63cf\u70d8\u7119\u673a\u3002", null);
        }
    }
}
