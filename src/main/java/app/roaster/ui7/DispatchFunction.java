/*
 * Routes one argument to one of 30 behaviours, chosen by a kind that the constructor fixes for the
 * life of the object. c casts p1 and this.b to the types its kind expects. Most kinds then push
 * the value into state flows of a view model such as ScreenViewModel or CurvesViewModel, or launch
 * a job in the scope from T_2.g on that model. Other kinds pass p1 to the object in this.b and
 * return its answer. Side-effect kinds return z_2.a, a wrong argument type makes a cast throw
 * ClassCastException, and kinds outside 0 to 28 fall to default.
 */
package app.roaster.ui7;

import app.curve3.Curve;

import coroutine.internal.q0_2;

import java.util.Collection;
import java.util.Iterator;

import W8.n_2;
import android.os.RemoteException;
import android.util.Log;
import androidx.lifecycle.T_2;
import com.selvirix.app.core.model.data.RoasterModel;
import connect.ConnectViewModel;
import app.picker.CurveViewModel;
import app.curves.ui.CurvesViewModel;
import app.curves.ui.SendRequestJob;
import app.curves.ui.SendRetryJob;
import app.curves.ui.WeatherRequestHandler;
import detail.DetailViewModel;
import detail.LoadDetailAction;
import f9.D_2;
import f9.l0_2;
import g3.p_2;
import g3.u_2;
import l.B_2;
import model.CurveDetail;
import model.CurveSummary;
import select.CurveSelectViewModel;
import select.SelectCurveAction;
import s9.q_2;
import s9.r_2;
import s9.v_2;
import io.ktor.utils.io.I_2;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import app.state.LoadState;
import app.login.ui.LoginViewModel;
import login.LoginJob;
import app.curve3.RoasterSeries;
import app.curve3.TemperatureUnit;
import tabs.RoasterTab;
import search.BaseModel;
import search.SearchModel;
import app.permission.RoastViewModel;
import app.login.LoginUiState;
import app.share.TokenViewModel;
import app.ui2.UnitUpdateCoroutine;
import units.UnitViewModel;
import z8.m_2;
import z8.w_2;
import y8.z_2;

import z8.l_2;

public final class DispatchFunction extends O8.h_2 implements N8.c_2, functions.BlockFunction {
    public final int kind;

    /**
     * The superclass gets the same values in a different order (arity, flags, classOwner,
     * receiver, name, signature), so they cannot be matched by position against this parameter
     * list; kind is kept here and read on every call to c.
     */
    public DispatchFunction(int arity, Object receiver, Class classOwner, String name, String signature, int flags, int kind) {
        super(arity, flags, classOwner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        // Each case casts this.b on its own, so an object built with a kind that does not fit its
        // receiver's type fails only when c is first called, not at construction.
        switch (this.kind) {
            case 0:
                {
                    Curve selected = (Curve) p1;
                    O8.j_2.e(selected, "p0");
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.b;
                    // getClass throws NullPointerException when this.b is null, before any state
                    // is touched; the same pattern recurs in the later cases.
                    screenViewModel.getClass();
                    // existing is read through error, which ScreenViewModel builds over
                    // mutableError, where it starts as null; so the first call goes to the else
                    // branch below.
                    Z8.c_2 existing = (Z8.c_2) ((q0_2) screenViewModel.error.a).getValue();
                    q0_2 flow = screenViewModel.mutableError;
                    if (existing != null && !existing.isEmpty()) {
                        // Toggle: remove the curve when one with the same id is present, add it otherwise.
                        Iterator iterator = existing.iterator();
                        Object match;
                        // The loop ends at the first element whose id makes O8.j_2.a return true,
                        // or sets match to null once the iterator runs out; with ids a and b and a
                        // selected id of b, it stops on the second element.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!O8.j_2.a(((Curve) match).id, selected.id));
                        // With no match, the new set comes from d(selected) on X6.a_2.C(existing);
                        // with a match it comes from f(selected). Either way the result, not
                        // existing, is handed to mutableError.
                        if ((Curve) match == null) {
                            d9.c_2 updated = X6.a_2.C(existing).d(selected);
                            flow.getClass();
                            flow.l(null, updated);
                        } else {
                            d9.c_2 updated = X6.a_2.C(existing).f(selected);
                            flow.getClass();
                            flow.l(null, updated);
                        }
                    } else {
                        // With no current set, a set holding selected is built from the shared
                        // d9.c_2.d through a d9.d_2 builder; the builder is used only when the
                        // collection from l_2.D is non-empty, otherwise d9.c_2.d itself is handed
                        // on.
                        Curve[] single = {selected};
                        d9.c_2 empty = d9.c_2.d;
                        Collection collection = l_2.D(single);
                        empty.getClass();
                        if (!collection.isEmpty()) {
                            d9.d_2 builder = new d9.d_2(empty);
                            builder.addAll(collection);
                            empty = builder.d();
                        }
                        flow.getClass();
                        flow.l(null, empty);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Boolean connected = (Boolean) p1;
                    // Throws when p1 is null; otherwise the protocol's acceptance mirrors the value and
                    // the not-accepted notice is reset to false (ConnectViewModel's ready and shownState).
                    connected.getClass();
                    ConnectViewModel connectViewModel = (ConnectViewModel) this.b;
                    q0_2 loading = connectViewModel.ready;
                    loading.getClass();
                    loading.l(null, connected);
                    Boolean boolValueOf = Boolean.FALSE;
                    q0_2 done = connectViewModel.shownState;
                    done.getClass();
                    done.l(null, boolValueOf);
                    return z_2.a;
                }
            case 2:
                {
                    RoasterSeries series = (RoasterSeries) p1;
                    O8.j_2.e(series, "p0");
                    CurveViewModel curveViewModel = (CurveViewModel) this.b;
                    curveViewModel.getClass();
                    // The series is compared by reference with the value behind seriesState, so
                    // only a different object reaches seriesFlow; an equal but distinct instance
                    // still counts as a change.
                    if (series != ((q0_2) curveViewModel.seriesState.a).getValue()) {
                        q0_2 seriesFlow = curveViewModel.seriesFlow;
                        seriesFlow.getClass();
                        seriesFlow.l(null, series);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    RoasterModel roasterModel = (RoasterModel) p1;
                    O8.j_2.e(roasterModel, "p0");
                    CurveViewModel curveViewModel = (CurveViewModel) this.b;
                    curveViewModel.getClass();
                    // For a different roaster, visibleFlow gets false before roasterFlow gets the
                    // model, so the flag is already reset when the new roaster is published; the
                    // same roaster object leaves both flows untouched.
                    if (roasterModel != ((q0_2) curveViewModel.roasterState.a).getValue()) {
                        Boolean boolValueOf = Boolean.FALSE;
                        q0_2 visibleFlow = curveViewModel.visibleFlow;
                        visibleFlow.getClass();
                        visibleFlow.l(null, boolValueOf);
                        q0_2 roasterFlow = curveViewModel.roasterFlow;
                        roasterFlow.getClass();
                        roasterFlow.l(null, roasterModel);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    String text = (String) p1;
                    O8.j_2.e(text, "p0");
                    CurveViewModel curveViewModel = (CurveViewModel) this.b;
                    curveViewModel.getClass();
                    // There is no comparison here: every call passes text on to loadingFlow, even
                    // when it repeats the previous string.
                    q0_2 loadingFlow = curveViewModel.loadingFlow;
                    loadingFlow.getClass();
                    loadingFlow.l(null, text);
                    return z_2.a;
                }
            case 5:
                {
                    String id = (String) p1;
                    O8.j_2.e(id, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // userStatusState becomes LOAD synchronously, before the job is handed to
                    // D_2.y, so the loading state shows even if the job never runs; kinds 8 and 9
                    // keep the same order with other jobs.
                    LoadState loadState = LoadState.LOAD;
                    q0_2 userStatusState = curvesViewModel.userStatusState;
                    userStatusState.getClass();
                    userStatusState.l(null, loadState);
                    P1.a_2 scope = T_2.g(curvesViewModel);
                    SendRequestJob job = new SendRequestJob(curvesViewModel, id, null);
                    // The job is given the scope from T_2.g and the repository as the context
                    // argument; the null and the trailing 2 stay the same in every launching case
                    // except kind 23.
                    D_2.y(scope, curvesViewModel.repository, null, job, 2);
                    return z_2.a;
                }
            case 6:
                {
                    RoasterSeries series = (RoasterSeries) p1;
                    O8.j_2.e(series, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Works like kind 2, but reads unit and writes unitState; a series that is the
                    // same object as the current one is ignored.
                    if (series != ((q0_2) curvesViewModel.unit.a).getValue()) {
                        q0_2 unitState = curvesViewModel.unitState;
                        unitState.getClass();
                        unitState.l(null, series);
                    }
                    return z_2.a;
                }
            case 7:
                {
                    RoasterModel roasterModel = (RoasterModel) p1;
                    O8.j_2.e(roasterModel, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    // Mirrors kind 3 for CurvesViewModel: refreshingState is reset to false before
                    // loadingState gets the new model, and nothing happens for the same object.
                    if (roasterModel != ((q0_2) curvesViewModel.loading.a).getValue()) {
                        Boolean boolValueOf = Boolean.FALSE;
                        q0_2 refreshingState = curvesViewModel.refreshingState;
                        refreshingState.getClass();
                        refreshingState.l(null, boolValueOf);
                        q0_2 loadingState = curvesViewModel.loadingState;
                        loadingState.getClass();
                        loadingState.l(null, roasterModel);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    Curve curveItem = (Curve) p1;
                    O8.j_2.e(curveItem, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 userStatusState = curvesViewModel.userStatusState;
                    userStatusState.getClass();
                    userStatusState.l(null, loadState);
                    P1.a_2 scope = T_2.g(curvesViewModel);
                    // WeatherRequestHandler receives the whole curve, not just its id.
                    WeatherRequestHandler handler = new WeatherRequestHandler(curvesViewModel, curveItem, null);
                    D_2.y(scope, curvesViewModel.repository, null, handler, 2);
                    return z_2.a;
                }
            case 9:
                {
                    String id = (String) p1;
                    O8.j_2.e(id, "p0");
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    LoadState loadState = LoadState.LOAD;
                    q0_2 userStatusState = curvesViewModel.userStatusState;
                    userStatusState.getClass();
                    userStatusState.l(null, loadState);
                    P1.a_2 scope = T_2.g(curvesViewModel);
                    // Same shape as kind 5, with SendRetryJob in place of SendRequestJob.
                    SendRetryJob job = new SendRetryJob(curvesViewModel, id, null);
                    D_2.y(scope, curvesViewModel.repository, null, job, 2);
                    return z_2.a;
                }
            case 10:
                {
                    CurveSummary summary = (CurveSummary) p1;
                    O8.j_2.e(summary, "p0");
                    CurveSelectViewModel curveSelectViewModel = (CurveSelectViewModel) this.b;
                    curveSelectViewModel.getClass();
                    // Unlike the CurvesViewModel cases, no state is set before the launch;
                    // SelectCurveAction runs with the model's dispatcher as the context argument.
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
                    // Same launch as kind 10, using LoadDetailAction and the detail view model's
                    // dispatcher.
                    P1.a_2 scope = T_2.g(detailViewModel);
                    LoadDetailAction action = new LoadDetailAction(detailViewModel, curveDetail, null);
                    D_2.y(scope, detailViewModel.dispatcher, null, action, 2);
                    return z_2.a;
                }
            case 12:
                {
                    // The throwable is not checked, so even a null is passed straight to l on the
                    // l0_2 object.
                    Throwable throwable = (Throwable) p1;
                    ((l0_2) this.b).l(throwable);
                    return z_2.a;
                }
            case 13:
                {
                    Set tableIds = (Set) p1;
                    O8.j_2.e(tableIds, "p0");
                    g3.k_2 tracker = (g3.k_2) this.b;
                    // Only the read of tracker.d.values happens under tracker.e; the observers are
                    // then walked outside the lock, over what m_2.t0 returned, so no broadcast
                    // runs while the lock is held.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = m_2.t0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    // Collect the names of the observed tables that were invalidated and broadcast them.
                    for (u_2 observer : (Iterable<u_2>) observers) {
                        observer.getClass();
                        // b and c are parallel arrays: the loop below takes c[i] as the name of
                        // the id b[i].
                        int[] observedIds = observer.b;
                        int length = observedIds.length;
                        // names keeps w_2.a for an observer with no ids, or with a single id that
                        // is not in tableIds.
                        Object names = w_2.a;
                        if (length != 0) {
                            if (length != 1) {
                                // With two or more ids, the name of each id found in tableIds is
                                // collected; for b = {3, 7, 9} and tableIds {7, 9}, c[1] and c[2]
                                // are added. contains receives a boxed Integer, so tableIds must
                                // hold Integer values to match.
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
                        if (!((Collection) names).isEmpty()) {
                            T3.c_2 callback = observer.a;
                            callback.getClass();
                            O8.j_2.e(names, "tables");
                            p_2 client = (p_2) callback.b;
                            // When client.e.get() returns true, this observer is skipped and the
                            // loop moves on to the next one.
                            if (client.e.get()) {
                                continue;
                            }
                            try {
                                g3.g_2 service = client.g;
                                // When client.g is null nothing is sent; otherwise the names go
                                // out as a String array together with client.f.
                                if (service != null) {
                                    service.c(client.f, (String[]) ((Collection) names).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                // A RemoteException is logged and swallowed, so one failed
                                // broadcast does not stop the loop over the remaining observers.
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return z_2.a;
                }
            case 14:
                {
                    String text = (String) p1;
                    O8.j_2.e(text, "p0");
                    // this.b must be a SearchModel for the cast, though only BaseModel fields are
                    // used after it.
                    BaseModel baseModel = (SearchModel) this.b;
                    baseModel.getClass();
                    // flagState is cleared before textState gets the text, the same
                    // flag-then-value order as kinds 3 and 7.
                    Boolean bool = Boolean.FALSE;
                    q0_2 flagState = baseModel.flagState;
                    flagState.getClass();
                    flagState.l(null, bool);
                    q0_2 textState = baseModel.textState;
                    textState.getClass();
                    textState.l(null, text);
                    return z_2.a;
                }
            case 15:
                {
                    RoasterTab navKey = (RoasterTab) p1;
                    O8.j_2.e(navKey, "p0");
                    TokenViewModel tokenViewModel = (TokenViewModel) this.b;
                    tokenViewModel.getClass();
                    // The tab goes to roasterState on every call, with no comparison against the
                    // current value.
                    q0_2 roasterState = tokenViewModel.roasterState;
                    roasterState.getClass();
                    roasterState.l(null, navKey);
                    return z_2.a;
                }
            case 16:
                {
                    // Kinds 16 and 17 are identical: the continuation goes to e on the I_2 object,
                    // and whatever e returns is returned as it is, not z_2.a.
                    C8.d_2 continuation = (C8.d_2) p1;
                    return ((I_2) this.b).e(continuation);
                }
            case 17:
                {
                    C8.d_2 continuation = (C8.d_2) p1;
                    return ((I_2) this.b).e(continuation);
                }
            case 18:
                {
                    // Unboxing throws NullPointerException when p1 is null.
                    boolean sendInputToServer = (Boolean) p1;
                    LoginViewModel loginViewModel = (LoginViewModel) this.b;
                    loginViewModel.getClass();
                    P1.a_2 scope = T_2.g(loginViewModel);
                    LoginJob job = new LoginJob(loginViewModel, sendInputToServer, null);
                    // LoginJob is launched in the scope from T_2.g, with loginViewModel.scope as
                    // the context argument.
                    D_2.y(scope, loginViewModel.scope, null, job, 2);
                    return z_2.a;
                }
            case 19:
                {
                    // The text is forwarded to updateText on RoastViewModel; this case sets no
                    // state of its own.
                    String text = (String) p1;
                    O8.j_2.e(text, "p0");
                    ((RoastViewModel) this.b).updateText(text);
                    return z_2.a;
                }
            case 20:
                {
                    region.Region colorScheme = (region.Region) p1;
                    O8.j_2.e(colorScheme, "p0");
                    RoastViewModel roastViewModel = (RoastViewModel) this.b;
                    roastViewModel.getClass();
                    q0_2 mutableUiState;
                    Object value;
                    // The loop reads the current value, builds a copy carrying colorScheme and
                    // calls j with both; while j returns false it reads again and rebuilds the
                    // copy from the fresh value.
                    do {
                        mutableUiState = roastViewModel.mutableUiState;
                    } while (!mutableUiState.j(value = mutableUiState.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, false, colorScheme, null, false, false, false, 247)));
                    return z_2.a;
                }
            case 21:
                {
                    String text = (String) p1;
                    O8.j_2.e(text, "p0");
                    RoastViewModel roastViewModel = (RoastViewModel) this.b;
                    roastViewModel.getClass();
                    q0_2 mutableUiState;
                    Object value;
                    // Same retry loop as kind 20, with the text put through n_2.L0 and toString
                    // before copy; the last copy argument differs from case to case and is passed
                    // unchanged.
                    do {
                        mutableUiState = roastViewModel.mutableUiState;
                    } while (!mutableUiState.j(value = mutableUiState.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, false, null, n_2.L0(text).toString(), false, false, false, 207)));
                    return z_2.a;
                }
            case 22:
                {
                    // Unboxing throws NullPointerException on a null p1; the while loop with an
                    // empty body retries the same way as the do-while loops of kinds 20 and 21.
                    boolean flag = (Boolean) p1;
                    q0_2 mutableUiState = ((RoastViewModel) this.b).mutableUiState;
                    Object value;
                    while (!mutableUiState.j(value = mutableUiState.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, false, null, null, false, flag, false, 63))) {}
                    return z_2.a;
                }
            case 23:
                {
                    boolean visible = (Boolean) p1;
                    p.j_2 node = (p.j_2) this.b;
                    // A true value calls O0 and nothing else; a false value may launch jobs, and
                    // then it always calls pending.a() and P0, even when source is null.
                    if (visible) {
                        node.O0();
                    } else {
                        t.n_2 source = node.B0;
                        B_2 pending = node.M0;
                        if (source != null) {
                            // Walk the occupied slots of the map and launch a job for each stored entry.
                            Object[] keys = pending.c;
                            long[] metadata = pending.a;
                            // last is metadata.length - 2, so with fewer than two longs no slot is
                            // scanned.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    // When the masked test equals the constant, the whole long is
                                    // skipped and index moves on; otherwise its bytes are read
                                    // starting from the low end.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // bitCount is 8 while index < last and 7 when index ==
                                        // last. With last = 3, index 1 gives ~(-2) = 1, which
                                        // shifts to 0, so 8; index 3 gives ~0 = -1, which shifts
                                        // to 1, so 7.
                                        int bitCount = 8 - (~(index - last) >>> 31);
                                        for (int j = 0; j < bitCount; j++) {
                                            // A byte below 128 selects a key at index * 8 + j, so
                                            // byte 2 of long 1 is keys[10]; each selected key
                                            // starts its own p.e_2 job through D_2.y with
                                            // node.w0() and 3.
                                            if ((0xffL & slot) < 128L) {
                                                t.p_2 interaction = (t.p_2) keys[(index << 3) + j];
                                                D_2.y(node.w0(), null, null, new p.e_2(node, interaction, null), 3);
                                            }
                                            slot >>= 8;
                                        }
                                        // A count below 8 happens only on the last long, so
                                        // breaking here ends the scan there.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    // This check ends the loop when the last long was skipped by
                                    // the test above, a path on which the bitCount check is never
                                    // reached.
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        pending.a();
                        node.P0();
                    }
                    return z_2.a;
                }
            case 24:
                {
                    TemperatureUnit temperatureUnit = (TemperatureUnit) p1;
                    O8.j_2.e(temperatureUnit, "p0");
                    UnitViewModel unitViewModel = (UnitViewModel) this.b;
                    unitViewModel.getClass();
                    P1.a_2 scope = T_2.g(unitViewModel);
                    // The unit change runs as UnitUpdateCoroutine with the model's dispatcher as
                    // the context argument; nothing is set before the launch.
                    UnitUpdateCoroutine update = new UnitUpdateCoroutine(unitViewModel, temperatureUnit, null);
                    D_2.y(scope, unitViewModel.dispatcher, null, update, 2);
                    return z_2.a;
                }
            case 25:
                // The result of b on the r_2 object is cast to r9.a_2, so any other return type
                // throws ClassCastException.
                return (r9.a_2) ((r_2) this.b).b(p1);
            case 26:
                {
                    s9.m_2 codec = (s9.m_2) this.b;
                    v_2 mapping = codec.a;
                    // mapping.a.b turns p1 into a number, and that number minus mapping.b indexes
                    // codec.b: with mapping.b = 1 and a value of 3, entry 2 is taken.
                    int intValue = ((Number) mapping.a.b(p1)).intValue();
                    String str = (String) m_2.Y(intValue - mapping.b, codec.b);
                    // When m_2.Y yields null, the method returns, rather than throws, a message
                    // built from the literals, intValue and mapping.d.
                    return str == null
                            ? V2.b_2.l(V2.b_2.n(intValue, "The value ", " of "), mapping.d,
                            " does not have a corresponding string representation") : str;
                }
            case 27:
                // The result of get on the a of the r_2 object is returned directly, including a
                // null.
                return ((r_2) this.b).a.get(p1);
            case 28:
                // The result of test is returned boxed as the Object result.
                return ((q_2) this.b).test(p1);
            // Every other kind, including negative ones, only calls getClass on this.b, which
            // throws NullPointerException when it is null, and then returns TRUE.
            default:
                {
                    ((s9.u_2) this.b).getClass();
                    return Boolean.TRUE;
                }
        }
    }
}
