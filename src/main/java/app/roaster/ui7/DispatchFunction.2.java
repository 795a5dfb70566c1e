package app.roaster.ui7;

// Moved unchanged out of DispatchFunction.java so that the rest of it builds (kinds 0 to 9, 12, 14 to 22, 24 to 28 and
// the default are back there). Kinds 10 and 11 launch jobs whose bodies no file or call site gives (select.SelectCurveAction
// over CurveSummary, detail.LoadDetailAction over model.CurveDetail); 13 is Room's notifyInvalidatedObservers with every
// observer taken for the multi-instance client's (g3.p_2), and 23 foundation's AbstractClickableNode.onFocusChange, which
// reads the node's changing interaction source and key-press map as fields (p.j_2, l.B_2).

import W8.n_2;

import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.T_2;

import com.selvirix.app.core.model.data.RoasterModel;

import connect.ConnectViewModel;

import app.picker.CurveViewModel;

import app.curves.ui.CurvesViewModel;
import app.curves.ui.WeatherRequestHandler;

import detail.DetailViewModel;
import detail.LoadDetailAction;

import f9.D_2;

import g3.p_2;
import g3.u_2;

import coroutine.internal.q0_2;


import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import l.B_2;

import app.state.LoadState;

import app.login.ui.LoginViewModel;

import app.curve3.Curve;
import model.CurveDetail;
import model.CurveSummary;
import app.curve3.RoasterSeries;
import app.curve3.TemperatureUnit;

import tabs.RoasterTab;

import app.permission.RoastViewModel;



import select.CurveSelectViewModel;
import select.SelectCurveAction;

import app.login.LoginUiState;

import app.share.TokenViewModel;

import app.ui2.UnitUpdateCoroutine;
import units.UnitViewModel;

import y8.z_2;

import z8.l_2;
import z8.m_2;
import z8.w_2;

final class DispatchFunctionKinds {
    Object c(Object p1) {
        switch (this.kind) {
            case 10:
                {
                    CurveSummary summary = (CurveSummary) p1;
                    O8.j_2.e(summary, "p0");
                    CurveSelectViewModel curveSelectViewModel = (CurveSelectViewModel) this.b;
                    curveSelectViewModel.getClass();
                    P1.a_2 scope = T_2.g(curveSelectViewModel);
                    SelectCurveAction action = new SelectCurveAction(curveSelectViewModel, summary, null);
                    D_2.y(scope, curveSelectViewModel.dispatcher, null, action, 2);
                    return z_2.a;
                }
            case 11:
                {
                    CurveDetail curveDetail = (CurveDetail) p1;
                    O8.j_2.e(curveDetail, "p0");
                    DetailViewModel detailViewModel = (DetailViewModel) this.b;
                    detailViewModel.getClass();
                    P1.a_2 scope = T_2.g(detailViewModel);
                    LoadDetailAction action = new LoadDetailAction(detailViewModel, curveDetail, null);
                    D_2.y(scope, detailViewModel.dispatcher, null, action, 2);
                    return z_2.a;
                }
            case 13:
                {
                    Set tableIds = (Set) p1;
                    O8.j_2.e(tableIds, "p0");
                    g3.k_2 tracker = (g3.k_2) this.b;
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    Iterable observers;
                    // The observer list is copied while the lock is held and walked after release,
                    // so no callback below runs under the lock.
                    try {
                        observers = m_2.t0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    // Collect the names of the observed tables that were invalidated and broadcast them.
                    for (u_2 observer : (Iterable<u_2>) observers) {
                        observer.getClass();
                        int[] observedIds = observer.b;
                        int length = observedIds.length;
                        Object names = w_2.a;
                        // An observer of no tables keeps the empty default; one table reuses
                        // observer.d; several tables collect only the matching names from
                        // observer.c, position for position with observer.b.
                        if (length != 0) {
                            if (length != 1) {
                                A8.j_2 nameSet = new A8.j_2();
                                int index = 0;
                                for (int observedId : observedIds) {
                                    int next = index + 1;
                                    if (tableIds.contains(observedId)) {
                                        nameSet.add(observer.c[index]);
                                    }
                                    index = next;
                                }
                                names = oa.b_2.n(nameSet);
                            } else if (tableIds.contains(observedIds[0])) {
                                names = observer.d;
                            }
                        }
                        // Observers with no invalidated table send nothing.
                        if (!((Collection) names).isEmpty()) {
                            T3.c_2 callback = observer.a;
                            callback.getClass();
                            O8.j_2.e(names, "tables");
                            p_2 client = (p_2) callback.b;
                            // Once client.e is set this observer is skipped, but the loop goes on
                            // with the rest.
                            if (client.e.get()) {
                                continue;
                            }
                            try {
                                g3.g_2 service = client.g;
                                if (service != null) {
                                    service.c(client.f, (String[]) ((Collection) names).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return z_2.a;
                }
            case 23:
                {
                    boolean visible = (Boolean) p1;
                    p.j_2 node = (p.j_2) this.b;
                    // A true value calls O0 and leaves the pending map untouched.
                    if (visible) {
                        node.O0();
                    } else {
                        t.n_2 source = node.B0;
                        // source only decides whether jobs are launched; pending is drained in
                        // both cases.
                        B_2 pending = node.M0;
                        if (source != null) {
                            // Walk the occupied slots of the map and launch a job for each stored entry.
                            Object[] keys = pending.c;
                            long[] metadata = pending.a;
                            // With fewer than two metadata words, last is negative and no slot is
                            // visited; the map is still cleared below.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    // Each metadata word covers eight slots, one byte each; this
                                    // test skips the whole word when none of its bytes marks an
                                    // occupied slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word but the last scans 8 slots and the last scans
                                        // 7: with last = 3, words 0 to 2 give 8 and word 3 gives
                                        // 7, since only index == last makes the shifted term 1.
                                        int bitCount = 8 - (~(index - last) >>> 31);
                                        for (int j = 0; j < bitCount; j++) {
                                            // A byte below 128 marks an occupied slot; its key
                                            // sits at keys[index * 8 + j], so j = 2 in word 1
                                            // reads keys[10].
                                            if ((0xffL & slot) < 128L) {
                                                t.p_2 interaction = (t.p_2) keys[(index << 3) + j];
                                                D_2.y(node.w0(), null, null, new p.e_2(node, interaction, null), 3);
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the last word yields fewer than 8 slots, so a short
                                        // count means the scan is done.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // The pending map is cleared whether or not source was null, and only
                        // after every job has been launched from it.
                        pending.a();
                        node.P0();
                    }
                    return z_2.a;
                }
        }
    }
}
