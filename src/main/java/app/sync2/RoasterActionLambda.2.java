package app.sync2;

// Moved unchanged out of RoasterActionLambda.java so that its curve-screen cases build: cases 11 to 20 act on
// scan-model members and the com.example coroutines no file holds (cases 1, 21 to 28 and the default, the account
// security's WeChat row, stand in RoasterActionLambda.java). The roaster scan jobs run through other classes
// (RoastActionHandler, RoasterActionAdapter).

import app.ble.RoasterController;
import app.coffee.WorkerUtils;
import app.curve3.ConnectionType2;
import app.curve3.Roaster;
import com.example.curve3.TransportType;
import com.example.roaster.scan.RoasterType;
import app.roaster.ui6.ScanRoasterResult;
import app.bluetooth.setup.DeviceNameComparator;
import com.example.roaster.ui6.RoastChangeCoroutine;
import app.bluetooth.setup.RoasterCommandCoroutine;
import com.example.roaster.ui6.RoasterIdFilter;
import app.bluetooth.setup.RoasterLoadCoroutine;
import com.example.roaster.ui6.ScanCoroutine;
import com.example.roaster.ui6.StopScanCoroutine;
import com.selvirix.app.core.model.data.RoasterFeature;
import liststate.LoadState;
import java.time.Instant;
import java.util.Iterator;
import screenstate.LogLevel;

final class RoasterActionLambdaCases {
    Object c(Object obj) {
        switch (caseIndex) {
            case 11:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // A scan starts only on true and when the limiter state is not 1. A false
                    // argument is ignored rather than stopping a scan; stopping is case 20's job.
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
                    // Input for which X returns null is dropped without feedback, and so is a
                    // parsed value while no controller is attached. Cases 13-15 follow the same
                    // rule for the other three targets.
                    y8.x_2 parsed = a7.a_2.X(input);
                    if (parsed != null) {
                        RoasterController roasterController = viewModel.roastManager.getRoasterController();
                        if (roasterController != null) {
                            short value = parsed.a;
                            roasterController.fireMinTargetValue.k(new y8.x_2(value));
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
                        RoasterController roasterController = viewModel.roastManager.getRoasterController();
                        if (roasterController != null) {
                            short value = parsed.a;
                            roasterController.fireMaxTargetValue.k(new y8.x_2(value));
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
                        RoasterController roasterController = viewModel.roastManager.getRoasterController();
                        if (roasterController != null) {
                            short value = parsed.a;
                            roasterController.airflowMinTargetValue.k(new y8.x_2(value));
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
                        RoasterController roasterController = viewModel.roastManager.getRoasterController();
                        if (roasterController != null) {
                            short value = parsed.a;
                            roasterController.airflowMaxTargetValue.k(new y8.x_2(value));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // This needs a current roaster of series C or Q and either a primary or an
                    // active roaster; otherwise the toggle changes nothing. The coroutine is given
                    // scopeFlow, where cases 11, 18 and 20 pass null.
                    Roaster roaster = (Roaster) ((q0_2) viewModel.currentRoaster.a).getValue();
                    if (roaster != null) {
                        RoasterModel roasterModel = roaster.model;
                        RoasterSeries series = roasterModel.getSeries();
                        if (series == RoasterSeries.C || series == RoasterSeries.Q) {
                            if (((q0_2) viewModel.primaryRoaster.a).getValue() != null || ((q0_2) viewModel.activeRoasterState.a).getValue() != null) {
                                f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.scopeFlow, null, new RoastChangeCoroutine(booleanValue, roasterModel, viewModel, roaster, null), 2);
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    ScanRoasterResult scanRoasterResult = (ScanRoasterResult) obj;
                    O8.j_2.e(scanRoasterResult, "p0");
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    viewModel.getClass();
                    String roasterId = scanRoasterResult.roasterId;
                    Object candidate;
                    // Linear search for the first roaster in knownRoasters whose id equals the
                    // scanned id. candidate ends as null when nothing matches, and duplicate ids
                    // resolve to the earliest entry.
                    Iterator knownIterator = ((Iterable) ((q0_2) viewModel.knownRoasters.a).getValue()).iterator();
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
                    // branch, and a listed roaster always starts with RoasterType.SELVIRIX,
                    // whatever its name.
                    Iterator listedIterator = ((Iterable) ((q0_2) viewModel.roasterList.a).getValue()).iterator();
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
                    q0_2 pendingUpdates = viewModel.pendingUpdates;
                    boolean started;
                    // For a roaster that is not listed, selectedRoasters is tried next. Only when
                    // that also misses does the scanned name decide the type.
                    if (listedRoaster == null) {
                        Roaster selectedRoaster = null;
                        for (Object element : (Iterable) ((q0_2) viewModel.selectedRoasters.a).getValue()) {
                            if (O8.j_2.a(((Roaster) element).id, roasterId)) {
                                selectedRoaster = (Roaster) element;
                                break;
                            }
                        }
                        q0_2 selectedRoasterList = viewModel.selectedRoasterList;
                        if (selectedRoaster != null) {
                            if (W8.n_2.p0(selectedRoaster.userId) && knownRoaster != null) {
                                // Swap the selected entry for the known roaster with the scanned address.
                                Object expected;
                                a9.a_2 updated;
                                p9.o_2 lastSeen;
                                // Each pass rereads the list and rebuilds the result from scratch.
                                // The selected entry is removed and a copy of the known roaster is
                                // added, carrying the scanned address but the selected entry's
                                // lastSeen, and the whole list is sorted with
                                // DeviceNameComparator(9). The loop repeats until j accepts the
                                // value read at the top of that pass.
                                do {
                                    expected = selectedRoasterList.getValue();
                                    updated = X6.a_2.A((Z8.b_2) expected).f(new RoasterIdFilter(selectedRoaster, 3));
                                    lastSeen = selectedRoaster.lastSeen;
                                } while (!selectedRoasterList.j(expected,
                                        X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy$default(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, lastSeen,
                                        null, 7159)), new DeviceNameComparator(9)))));
                            }
                            // startScan gets the selected entry as it was found, not the copy
                            // written just above. The type on this branch is always UNKNOWN.
                            started = viewModel.startScan(RoasterType.UNKNOWN, selectedRoaster);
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
                                    // The timestamp is taken inside the loop, so a retried pass
                                    // records a fresh time rather than the one from an earlier
                                    // attempt. Nothing is removed on this branch; the copy is only
                                    // added before sorting.
                                    do {
                                        expected = pendingUpdates.getValue();
                                        updated = X6.a_2.A((Z8.b_2) expected);
                                        p9.o_2.Companion.getClass();
                                        Instant instant = WorkerUtils.currentInstant("instant(...)");
                                        now = new p9.o_2(instant);
                                    } while (!pendingUpdates.j(expected,
                                            X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy$default(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, now,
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
                                            X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy$default(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, now,
                                            null, 7159)), new DeviceNameComparator(11)))));
                                }
                                started = viewModel.startScan(isSelvirix ? RoasterType.SELVIRIX : RoasterType.UNKNOWN, knownRoaster);
                            } else {
                                // With no known, listed or selected match, a new entry is built
                                // from the scan result with model UNKNOWN and the current time.
                                RoasterModel roasterModel = RoasterModel.UNKNOWN;
                                p9.o_2.Companion.getClass();
                                Instant instant = WorkerUtils.currentInstant("instant(...)");
                                p9.o_2 now = new p9.o_2(instant);
                                TransportType transport = scanRoasterResult.transport;
                                String id = scanRoasterResult.roasterId;
                                String address = scanRoasterResult.roasterAddress;
                                RoasterFeature feature = scanRoasterResult.feature;
                                Roaster newRoaster = new Roaster(id, "", roasterName, address, roasterModel, false, null, null, feature, transport, now, null, null);
                                boolean isSelvirix = W8.n_2.d0(roasterName, "selvirix", true);
                                if (isSelvirix) {
                                    Object expected;
                                    // newRoaster is built once, outside the loop, so every retry
                                    // adds the same instance to a list rebuilt from a fresh read.
                                    while (!pendingUpdates.j(expected = pendingUpdates.getValue(),
                                            X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) expected).d(newRoaster), new DeviceNameComparator(12))))) {}
                                } else {
                                    Object expected;
                                    while (!selectedRoasterList.j(expected = selectedRoasterList.getValue(),
                                            X6.a_2.y(z8.m_2.n0(X6.a_2.A((Z8.b_2) expected).d(newRoaster), new DeviceNameComparator(13))))) {}
                                }
                                started = viewModel.startScan(isSelvirix ? RoasterType.SELVIRIX : RoasterType.UNKNOWN, newRoaster);
                            }
                        }
                    } else {
                        // The copy that replaces the listed entry goes into pendingUpdates, not
                        // roasterList. It keeps the listed entry's lastSeen.
                        if (W8.n_2.p0(listedRoaster.userId) && knownRoaster != null) {
                            // Swap the listed entry for the known roaster with the scanned address.
                            Object expected;
                            a9.a_2 updated;
                            p9.o_2 lastSeen;
                            do {
                                expected = pendingUpdates.getValue();
                                updated = X6.a_2.A((Z8.b_2) expected).f(new RoasterIdFilter(listedRoaster, 2));
                                lastSeen = listedRoaster.lastSeen;
                            } while (!pendingUpdates.j(expected,
                                    X6.a_2.y(z8.m_2.n0(updated.d(Roaster.copy$default(knownRoaster, null, null, scanRoasterResult.roasterAddress, null, null, null, lastSeen,
                                    null, 7159)), new DeviceNameComparator(8)))));
                        }
                        started = viewModel.startScan(RoasterType.SELVIRIX, listedRoaster);
                    }
                    // This is the only case that returns startScan's result instead of unit.
                    return started;
                }
            case 18:
                {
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
                    f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), viewModel.scopeFlow, null, new RoasterLoadCoroutine(viewModel, connectionType2, null), 2);
                    return unit;
                }
            case 20:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    RoasterScanViewModel viewModel = (RoasterScanViewModel) this.b;
                    // Mirror of case 11: a stop happens only on true and when the limiter state is
                    // not 0.
                    if (viewModel.rateLimiter.getState() != 0 && booleanValue) {
                        f9.D_2.y(androidx.lifecycle.T_2.g(viewModel), null, null, new StopScanCoroutine(viewModel, null), 3);
                    }
                    return unit;
                }
        }
    }
}