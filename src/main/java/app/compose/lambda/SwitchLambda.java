/*
 * Runs one of eighteen bodies picked by id, each casting arg, p1 and p2 to the types it needs, so
 * pairing an id with the wrong arg fails with ClassCastException. Ids 2, 4, 5 and 13 emit
 * composable content through a composer, and 3 builds a sheet's anchor map and settled value. 6
 * filters header values and forwards them to another SwitchLambda, and 7 adds one header to an
 * HttpURLConnection. 9 and 10 find the next delimiter in a CharSequence, 11 and 12 update state
 * holders from event flags, and 15 counts coroutine context elements while checking the emitting
 * job. Every other id navigates to a RoastRoute.
 */
package app.compose.lambda;

import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavController;
import app.settings.nav.SettingsNavGraphLambda;
import navigation.SideEntry;
import app.roast.navigation.RoastRoute;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas merged into one class; id selects the body.
public final class SwitchLambda implements Function2 {
    /**
     * Selects the body in invoke; any value outside 0 to 16 falls to the default navigation body.
     */
    public final int id;
    /**
     * Captured value whose expected type depends on id; it is cast on every call and never checked
     * first.
     */
    public final Object arg;

    public SwitchLambda(int tag, int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    public SwitchLambda(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared scratch value: the loop counter in case 8, the search start in case 9 (0 when
        // currentIndex is negative), and the period index in case 12 (0 unless the node's stored
        // timeline is non-empty).
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // p1 is ignored; p2 must be an o0.b_2, and it is wrapped with the scope into a new
            // N.f0_2 that is handed to f9.D_2.y along with the scope's w0().
            case 0: {
                N.k0_2 keyboardActionScope = (N.k0_2) arg;
                f9.D_2.y(keyboardActionScope.w0(), null, null, new N.f0_2(keyboardActionScope, (o0.b_2) p2, null), 3);
                return unit;
            }
            // Returns the captured arg whatever the inputs are, so p1 and p2 are not even cast.
            case 1:
                return (o.k0_2) arg;
            // Emits arg's content via b with a V.b_2.C(1) value. p2 is unboxed first, so a
            // non-Integer p2 throws before anything is emitted.
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).intValue();
                ((N.X2_2) arg).b(V.b_2.C(1), composer);
                return unit;
            }
            // Builds the anchor map for a sheet from the packed size in p1 and the height from p2,
            // then chooses a settled value that exists in that map.
            case 3: {
                long j = ((d1.l_2) p1).a;
                float height = d1.a_2.h(((d1.a_2) p2).a);
                N.h5 sheetState = (N.h5) arg;
                Map mapOf = new LinkedHashMap<>();
                mapOf.put(N.i5_2.Hidden, height);
                // The low 32 bits of p1 are read as an int, not as float bits, and compared with
                // the float height.
                int top = (int) (j & 4294967295L);
                // Example with height 1000: top 800 gives Hidden at 1000, PartiallyExpanded at 500
                // and Expanded at 200. top 300 skips PartiallyExpanded and puts Expanded at 700.
                // top 0 leaves only Hidden.
                if (top > height / 2.0f) {
                    mapOf.put(N.i5_2.PartiallyExpanded, Float.valueOf(height / 2.0f));
                }
                if (top != 0) {
                    // max keeps the Expanded offset at 0 or more when top exceeds height, e.g. top
                    // 1200 with height 1000 gives 0.
                    mapOf.put(N.i5_2.Expanded, Float.valueOf(Math.max(0.0f, height - top)));
                }
                S.Q_2 anchorMap = new S.Q_2(mapOf);
                // The current value's ordinal is read from sheetState.c.h and mapped to the
                // nearest value that has an anchor. Ordinal 1 tries Expanded, then Hidden; ordinal
                // 2 tries PartiallyExpanded, then Expanded, then Hidden. Hidden is always present,
                // so each branch ends on a key of the map.
                int ordinal = ((N.i5_2) ((V.E_2) sheetState.c.h).getValue()).ordinal();
                N.i5_2 sheetValue;
                if (ordinal == 0) {
                    sheetValue = N.i5_2.Hidden;
                } else if (ordinal == 1) {
                    sheetValue = N.i5_2.Expanded;
                    if (!mapOf.containsKey(sheetValue)) {
                        sheetValue = N.i5_2.Hidden;
                    }
                } else if (ordinal == 2) {
                    sheetValue = N.i5_2.PartiallyExpanded;
                    if (!mapOf.containsKey(sheetValue)) {
                        sheetValue = N.i5_2.Expanded;
                        if (!mapOf.containsKey(sheetValue)) {
                            sheetValue = N.i5_2.Hidden;
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The pair holds the new anchor map and a value guaranteed to be one of its keys.
                return new Pair(anchorMap, sheetValue);
            }
            // Emits arg's content via N.d6_2.c with a V.b_2.C(1) value; p2 must still be an
            // Integer.
            case 4: {
                V.p_2 composer2 = (V.p_2) p1;
                ((Integer) p2).intValue();
                N.d6_2.c((d0.f_2) arg, composer2, V.b_2.C(1));
                return unit;
            }
            case 5: {
                V.p_2 composer3 = (V.p_2) p1;
                ((Integer) p2).intValue();
                // This body passes 7 rather than 1 to V.b_2.C.
                N.T6_2.e((h0.r_2) arg, composer3, V.b_2.C(7));
                return unit;
            }
            // Forwards each header name with its values to the SwitchLambda held in arg as
            // (String, String) calls. Content-Length and Content-Type are dropped entirely.
            case 6: {
                String str = (String) p1;
                Iterable iterable = (List) p2;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                List list = d8.s_2.a;
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    // Names contained in O7.j_2.a get one call per value, in list order, so values
                    // [a, b] produce two calls.
                    boolean contains = O7.j_2.a.contains(str);
                    SwitchLambda target = (SwitchLambda) arg;
                    if (contains) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            target.invoke(str, (String) it.next());
                        }
                    } else {
                        // Any other name gets a single call with its values sent through z8.m_2.c0
                        // using the separator "; " for Cookie and "," for everything else.
                        target.invoke(str, z8.m_2.c0(iterable, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            // Adds one header to the connection in arg. addRequestProperty appends rather than
            // replaces, so a repeated key keeps its earlier values.
            case 7: {
                String key = (String) p1;
                String str2 = (String) p2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(str2, "value");
                ((HttpURLConnection) arg).addRequestProperty(key, str2);
                return unit;
            }
            // Maps every item of p2's list through the Function2 stored in arg's b field, with p1
            // as the first argument each time. The result has the same size and order as the
            // input.
            case 8: {
                e0.b_2 requestContext = (e0.b_2) p1;
                f0.t_2 items = ((Q.b_2) p2).a;
                ArrayList arrayList = new ArrayList(items.size());
                int size = items.size();
                for (; index < size; index++) {
                    P.k0_2 item = (P.k0_2) items.get(index);
                    arrayList.add(((Function2) ((G.r_2) arg).b).invoke(requestContext, item));
                }
                return arrayList;
            }
            // Finds the next delimiter in p1 at or after position p2 and returns (start, delimiter
            // length), or null when none is found.
            case 9: {
                CharSequence charSequence = (CharSequence) p1;
                int currentIndex = (Integer) p2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) arg;
                Pair pairFromEnd;
                // A list of exactly one delimiter goes straight to W8.n_2.n0. An empty list takes
                // the scanning path and finds nothing.
                if (list.size() == 1) {
                    String str = (String) z8.m_2.l0(list);
                    int position = W8.n_2.n0(charSequence, str, currentIndex, false, 4);
                    if (position >= 0) {
                        pairFromEnd = new Pair(Integer.valueOf(position), str);
                    } else {
                        pairFromEnd = null;
                    }
                } else {
                    Object defaultBounds = T8.g_2.d;
                    if (currentIndex >= 0) {
                        index = currentIndex;
                    }
                    // The scan runs from the clamped start up to the progression's end b in steps
                    // of c, which is 1 as built here. If the range is empty, the result is null
                    // without any comparison.
                    T8.e_2 progression = new T8.g_2(index, charSequence.length(), 1);
                    if (charSequence instanceof String) {
                        int first = index;
                        int last = progression.b;
                        int step = progression.c;
                        if ((step <= 0 || first > last) && (step >= 0 || last > first)) {
                            pairFromEnd = null;
                        } else {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first accepted one wins, so for ["ab", "a"] an "ab" in the text
                                // returns length 2 while ["a", "ab"] returns 1.
                                Iterator it = list.iterator();
                                String match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    String str2 = (String) it.next();
                                    if (W8.u_2.W(str2, 0, (String) charSequence, first, str2.length(), false)) {
                                        match = str2;
                                        break;
                                    }
                                }
                                String str3 = match;
                                if (str3 != null) {
                                    pairFromEnd = new Pair(Integer.valueOf(first), str3);
                                    break;
                                }
                                // The loop stops after checking the last position itself, so the
                                // end position b is compared too.
                                if (first == last) {
                                    pairFromEnd = null;
                                    break;
                                }
                                first += step;
                            }
                        }
                    } else {
                        // Same scan as the String branch, but it compares through W8.n_2.v0, which
                        // accepts any CharSequence.
                        int first2 = index;
                        int last2 = progression.b;
                        int step2 = progression.c;
                        if ((step2 <= 0 || first2 > last2) && (step2 >= 0 || last2 > first2)) {
                            pairFromEnd = null;
                        } else {
                            while (true) {
                                Iterator it2 = list.iterator();
                                String match;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    String str4 = (String) it2.next();
                                    if (W8.n_2.v0(str4, 0, charSequence, first2, str4.length(), false)) {
                                        match = str4;
                                        break;
                                    }
                                }
                                String str5 = match;
                                if (str5 != null) {
                                    pairFromEnd = new Pair(Integer.valueOf(first2), str5);
                                    break;
                                }
                                if (first2 == last2) {
                                    pairFromEnd = null;
                                    break;
                                }
                                first2 += step2;
                            }
                        }
                    }
                }
                if (pairFromEnd != null) {
                    // Only the match start and the delimiter's length leave this body; the
                    // delimiter text is dropped.
                    return new Pair(pairFromEnd.getFirst(), Integer.valueOf(((String) pairFromEnd.getSecond()).length()));
                }
                return null;
            }
            // Single-character variant: any char in arg's array counts as a delimiter, so the
            // returned length is always 1.
            case 10: {
                CharSequence charSequence = (CharSequence) p1;
                int currentIndex = (Integer) p2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int position = W8.n_2.o0(charSequence, (char[]) arg, currentIndex, false);
                if (position < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(position), 1);
            }
            // Flag ids 4, 5 and 13 are bit positions read through events.a.a.get; if several are
            // set, arg's c and b are still each written once.
            case 11: {
                Q1.f_2 node = (Q1.f_2) p1;
                Q1.L events = (Q1.L) p2;
                Intrinsics.checkNotNullParameter(node, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");
                // Only the first matching event needs to refresh the state.
                for (int event : new int[]{4, 5, 13}) {
                    if (events.a.a.get(event)) {
                        X2.b_2 focusFlags = (X2.b_2) arg;
                        // Both state holders are refreshed from the same node in one pass: c from
                        // T1.x_2.L and b from T1.x_2.K.
                        focusFlags.c.setValue(T1.x_2.L(node));
                        focusFlags.b.setValue(T1.x_2.K(node));
                        break;
                    }
                }
                return unit;
            }
            // Applies three independent flag checks in order (25, 26, then 2) to the tracker in
            // arg, so one event batch can both clear and then set tracker.c.
            case 12: {
                Q1.f_2 node = (Q1.f_2) p1;
                Q1.L events = (Q1.L) p2;
                Intrinsics.checkNotNullParameter(node, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");
                Q1.n_2 eventFlags = events.a;
                boolean sizeChanged = eventFlags.a.get(25);
                X2.e_2 tracker = (X2.e_2) arg;
                if (sizeChanged) {
                    X1.C_2 layoutNodeImpl = (X1.C_2) node;
                    layoutNodeImpl.x();
                    // tracker.b is recomputed from tracker.a only when the node's X differs from
                    // Q1.g0_2.d and j() is not 1.
                    if (!Intrinsics.areEqual(layoutNodeImpl.X, Q1.g0_2.d) && layoutNodeImpl.j() != 1) {
                        tracker.b.setValue(X2.e_2.a(tracker.a));
                    }
                }
                if (eventFlags.a.get(26)) {
                    tracker.c.setValue(Boolean.FALSE);
                }
                if (eventFlags.a.get(2)) {
                    Q1.f_2 node2 = tracker.a;
                    boolean hasTracks;
                    // hasTracks is true only when the node reports capability 30 and its Z.i.d.a
                    // list is non-empty. Without capability 17 the timeline falls back to
                    // Q1.W_2.a.
                    if (node2.a(30)) {
                        X1.C_2 layoutNodeImpl2 = (X1.C_2) node2;
                        layoutNodeImpl2.x();
                        hasTracks = !layoutNodeImpl2.Z.i.d.a.isEmpty();
                    } else {
                        hasTracks = false;
                    }
                    Q1.W_2 timeline;
                    if (node2.a(17)) {
                        timeline = ((X1.C_2) node2).h();
                    } else {
                        timeline = Q1.W_2.a;
                    }
                    Intrinsics.checkNotNull(timeline);
                    // This block settles tracker.d, the remembered period key, before the flag
                    // update below. It can also end the body early when the remembered key still
                    // belongs to the node's current window.
                    checkLast:
                    {
                        if (timeline.p()) {
                            tracker.d = null;
                        } else {
                            Q1.U_2 period = new Q1.U_2();
                            if (node2.a(30)) {
                                X1.C_2 layoutNodeImpl3 = (X1.C_2) node2;
                                layoutNodeImpl3.x();
                                if (!layoutNodeImpl3.Z.i.d.a.isEmpty()) {
                                    layoutNodeImpl3.x();
                                    // If the node's state timeline Z.a has no entries, index stays
                                    // 0, so the first period's key is remembered.
                                    if (!layoutNodeImpl3.Z.a.p()) {
                                        X1.a0_2 layoutState = layoutNodeImpl3.Z;
                                        index = layoutState.a.b(layoutState.b.a);
                                    }
                                    tracker.d = timeline.f(index, period, true).b;
                                    break checkLast;
                                }
                            }
                            // A key remembered earlier survives only while the timeline still
                            // contains it and its window index equals the node's f(). In that case
                            // the body returns without touching tracker.c.
                            Object last = tracker.d;
                            if (last != null) {
                                int periodIndex = timeline.b(last);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.f(periodIndex, period, false).c;
                                    if (((X1.C_2) node2).f() == windowIndex) {
                                        return unit;
                                    }
                                }
                                tracker.d = null;
                            }
                        }
                    }
                    // The flag ends up TRUE unless hasTracks holds and the node reports capability
                    // 30 with Z.i.d.a(2) true. In that case the body returns early and tracker.c
                    // keeps its value.
                    V.i0_2 flag = tracker.c;
                    if (!hasTracks) {
                        flag.setValue(Boolean.TRUE);
                    }
                    if (hasTracks) {
                        Q1.f_2 node3 = tracker.a;
                        if (node3.a(30)) {
                            X1.C_2 layoutNodeImpl4 = (X1.C_2) node3;
                            layoutNodeImpl4.x();
                            if (layoutNodeImpl4.Z.i.d.a(2)) {
                                return unit;
                            }
                        }
                        flag.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            // Emits the dialog host for the DialogNavigator in arg; p2 must be an Integer.
            case 13: {
                V.p_2 composer4 = (V.p_2) p1;
                ((Integer) p2).intValue();
                DialogHostKt.DialogHost((DialogNavigator) arg, composer4, V.b_2.C(1));
                return unit;
            }
            // Passes a header name and all its values unchanged to h on arg's i field.
            case 14: {
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                ((d8.C_2) arg).i.h(key, values);
                return unit;
            }
            // Fold step over coroutine context elements. p1 is the running count and p2 the
            // element, and each element is compared with the one the collector context arg.e holds
            // for the same key.
            case 15: {
                int intValue = ((Integer) p1).intValue();
                C8.g_2 element = (C8.g_2) p2;
                C8.h_2 key2 = element.getKey();
                C8.g_2 element2 = ((j9.z_2) arg).e.O(key2);
                // A key other than f9.y_2.b must map to the identical element; otherwise
                // Integer.MIN_VALUE is returned in place of a count. A match adds one, e.g. 2
                // becomes 3.
                if (key2 != f9.y_2.b) {
                    if (element != element2) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(intValue + 1);
                }
                // For the f9.y_2.b key, the emitter's job must lead to the collector's job through
                // parent handles. Otherwise an IllegalStateException is thrown.
                f9.i0_2 expectedJob = (f9.i0_2) element2;
                f9.i0_2 job = (f9.i0_2) element;
                // Walk up through scoped coroutines to the job that emitted.
                while (true) {
                    if (job == null) {
                        break;
                    }
                    // The walk stops at the expected job or at the first job that is not a k9.p_2,
                    // and a missing parent handle ends it with null.
                    if (job == expectedJob || !(job instanceof k9.p_2)) {
                        break;
                    }
                    Object obj = f9.p0_2.b.get((k9.p_2) job);
                    f9.n_2 childHandle = (f9.n_2) obj;
                    if (childHandle != null) {
                        job = childHandle.getParent();
                    } else {
                        job = null;
                    }
                }
                if (job != expectedJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When the collector context has no element for this key, the walk must end at
                // null too, and the count is returned unchanged rather than incremented.
                if (expectedJob == null) {
                    return Integer.valueOf(intValue);
                }
                return Integer.valueOf(intValue + 1);
            }
            // Passes a name and all its values unchanged to h on the F9.f_2 in arg.
            case 16: {
                String str3 = (String) p1;
                List list2 = (List) p2;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(list2, "values");
                ((F9.f_2) arg).h(str3, list2);
                return unit;
            }
            // Reached by every id outside 0 to 16. p1 is the roaster id and p2 an int that becomes
            // the route's third argument.
            default: {
                String roasterId = (String) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(roasterId, "roasterId");
                SettingsNavGraphLambda navOptions = new SettingsNavGraphLambda(14);
                NavController navController = (NavController) arg;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // The route's second argument is always null here, and the options come from a
                // SettingsNavGraphLambda built with 14 and wrapped by SideEntry.real.
                navController.navigate(new RoastRoute(roasterId, null, intValue), SideEntry.real(navOptions));
                return unit;
            }
        }
    }
}
