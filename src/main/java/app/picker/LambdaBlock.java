/*
 * Groups many small one-argument lambdas in a single Function1 class. The tag passed to the
 * constructor picks which branch of invoke runs, and each branch casts its argument to the type
 * that branch expects. The branches set flags on G_2 receivers, look up x_2 destinations, build a
 * format, read SQLite statements, format key-value pairs, configure E9.i_2 and R7.f_2 receivers
 * and apply semantics. A tag outside 0 to 28 runs the default branch.
 */
package app.picker;

import L3.w_2;

import Y2.G_2;
import Y2.x_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteStatement;

import d8.C_2;
import d8.E_2;
import d8.v_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Node;

public final class LambdaBlock implements Function1 {
    public final int tag;

    public LambdaBlock(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing the wrong argument type for the chosen tag surfaces as a ClassCastException at
        // that branch's cast.
        switch (this.tag) {
            // Tags 0 and 9 are identical, and both map a CurveItem to its curve's id.
            case 0:
                app.curve3.CurveItem item = (app.curve3.CurveItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.curve.id;
            // Tags 1, 7, 10, 12, 21, 23, 24 and 26 share this body and set field b to true on the
            // G_2 receiver; tag 5 sets c instead.
            case 1:
                G_2 navigate = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            case 2:
                CreationExtras initializer = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new b3.b_2(T_2.b(initializer));
            // Tags 3 and 4 return the destination's c only when its f.a equals the destination's
            // own b.a, and null when c is absent or the two values differ.
            case 3:
                x_2 it = (x_2) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                Y2.z_2 firstOrNull = it.c;
                if (firstOrNull == null || firstOrNull.f.a != it.b.a) {
                    return null;
                }
                return firstOrNull;
            case 4:
                x_2 it2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(it2, "destination");
                Y2.z_2 firstOrNull2 = it2.c;
                if (firstOrNull2 == null || firstOrNull2.f.a != it2.b.a) {
                    return null;
                }
                return firstOrNull2;
            case 5:
                G_2 navOptions = (G_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.c = true;
                return Unit.INSTANCE;
            case 6:
                x_2 it3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.b.a;
            case 7:
                G_2 navigate2 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                return Unit.INSTANCE;
            // Appends six fields with the separators '-', '-', ' ', ':', ':' between them in that
            // order; the K6.b_2 and w_2 calls choose the fields, so reordering lines changes the
            // output layout.
            case 8:
                q9.r_2 Format = (q9.r_2) obj;
                Intrinsics.checkNotNullParameter(Format, "$this$Format");
                K6.b_2.z(Format);
                O5.a_2.s(Format, '-');
                K6.b_2.r(Format);
                O5.a_2.s(Format, '-');
                K6.b_2.h(Format);
                O5.a_2.s(Format, ' ');
                w_2.w(Format);
                O5.a_2.s(Format, ':');
                w_2.A(Format);
                O5.a_2.s(Format, ':');
                w_2.F(Format);
                return Unit.INSTANCE;
            case 9:
                app.curve3.CurveItem item2 = (app.curve3.CurveItem) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2.curve.id;
            case 10:
                G_2 navigate3 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b = true;
                return Unit.INSTANCE;
            // Renders a pair as key=value, or as just the key when the value is null; for example
            // ("q", 3) gives q=3 and ("q", null) gives q.
            case 11:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                if (value != null) {
                    return key + "=" + value;
                }
                return key;
            case 12:
                G_2 navigate4 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                return Unit.INSTANCE;
            // This branch always throws, so any caller using this tag must handle
            // IllegalStateException.
            case 13:
                byte[] toSvgPainter = (byte[]) obj;
                Intrinsics.checkNotNullParameter(toSvgPainter, "<this>");
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 14:
                app.compose.util.ResourceFile file = (app.compose.util.ResourceFile) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.value;
            // Tag 15 measures any CharSequence, and tag 16 returns the length of the part's a
            // string.
            case 15:
                CharSequence it4 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Integer.valueOf(it4.length());
            case 16:
                v_2 part = (v_2) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                return Integer.valueOf(part.a.length());
            // There is no null check here: a value that is not an f9.x_2, null included, maps to
            // null instead of failing.
            case 17:
                C8.g_2 element = (C8.g_2) obj;
                if (element instanceof f9.x_2) {
                    return (f9.x_2) element;
                }
                return null;
            case 18:
                SQLiteStatement execute = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "it");
                return Unit.INSTANCE;
            // Returns the boxed boolean from step(), which is true while a row is available.
            case 19:
                SQLiteStatement sqlStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "it");
                return sqlStatement.step();
            // Reads column 0 of every row as a long and narrows it to int by cast, so values
            // outside int range wrap, with 4294967297 becoming 1. The collected values go through
            // oa.b_2.n to form the result.
            case 20:
                SQLiteStatement sqlStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement2, "statement");
                A8.j_2 linkedHashSet = new A8.j_2();
                while (sqlStatement2.step()) {
                    linkedHashSet.add(Integer.valueOf((int) sqlStatement2.getLong(0)));
                }
                return oa.b_2.n(linkedHashSet);
            case 21:
                G_2 navigate5 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.b = true;
                return Unit.INSTANCE;
            // Matches only nodes whose name is exactly item, case-sensitively. The argument must
            // be a dom.DomNode wrapping an org.w3c.dom.Node, or the casts fail.
            case 22:
                xml.XmlNode si = (xml.XmlNode) obj;
                Intrinsics.checkNotNullParameter(si, "it");
                String nodeName = ((Node) ((dom.DomNode) si).node).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                return Boolean.valueOf(nodeName.equals("item"));
            case 23:
                G_2 navigate6 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.b = true;
                return Unit.INSTANCE;
            case 24:
                G_2 navigate7 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.b = true;
                return Unit.INSTANCE;
            case 25:
                Throwable e = (Throwable) obj;
                return Unit.INSTANCE;
            case 26:
                G_2 navigate8 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.b = true;
                return Unit.INSTANCE;
            // Sets b to false and c to true on the E9.i_2 receiver.
            case 27:
                E9.i_2 Json = (E9.i_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.b = false;
                Json.c = true;
                return Unit.INSTANCE;
            // Sets the host, the protocol E_2.d and a single path segment built by d8.b_2.f from
            // apis/, replacing any earlier list in h.
            case 28:
                R7.f_2 defaultRequest = (R7.f_2) obj;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                C_2 host = defaultRequest.b;
                host.getClass();
                host.a = "admin.roastery.example";
                E_2 protocol = E_2.d;
                Intrinsics.checkNotNullParameter(protocol, "value");
                host.d = protocol;
                String[] segments = {"apis/"};
                ArrayList list = new ArrayList<>(1);
                list.add(d8.b_2.f(3, segments[0]));
                host.h = list;
                return Unit.INSTANCE;
            // Every tag not listed above, negative ones included, runs this semantics branch,
            // which applies i0.k_2.b through O0.t_2.e.
            default:
                O0.j_2 semantics = (O0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                i0.l_2.a.getClass();
                O0.t_2.e(semantics, i0.k_2.b);
                return Unit.INSTANCE;
        }
    }
}
