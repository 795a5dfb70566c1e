/** Stand-in under the name this code calls it by for two classes R8 merged: androidx.room.util.SQLiteStatementUtil (q getColumnIndexOrThrow) kotlin.jvm.internal.Intrinsics' compare (k two longs) and kotlin.UnsignedKt (D4, p, C4), and compose-ui's Offset.round (w4, packed in and out); j4 is the app's own string accessor R8 put here (the protocol section's error line), keyed by its own name as the tree keys such texts (a4, I3, T3 more of them). */
package eb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class w_2 {
    private w_2() {
    }

    private static final kotlin.Lazy<app.compose.util.K> J4 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:j4", java.util.Collections.emptySet()));

    public static app.compose.util.K j4() {
        return J4.getValue();
    }

    // a4 and I3: two more of the app's string accessors R8 put here (the roast steps' text-button labels), keyed the same way
    private static final kotlin.Lazy<app.compose.util.K> A4 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:a4", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<app.compose.util.K> I3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:I3", java.util.Collections.emptySet()));

    // T3: another (the curve rows' pin label), keyed the same way
    private static final kotlin.Lazy<app.compose.util.K> T3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:T3", java.util.Collections.emptySet()));

    public static app.compose.util.K T3() {
        return T3.getValue();
    }

    public static app.compose.util.K a4() {
        return A4.getValue();
    }

    public static app.compose.util.K I3() {
        return I3.getValue();
    }

    // U3, R3 and M3: three more (the favourites' filter's button labels, ButtonLabelContent 2-4), keyed the same way
    private static final kotlin.Lazy<app.compose.util.K> U3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:U3", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<app.compose.util.K> R3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:R3", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<app.compose.util.K> M3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:M3", java.util.Collections.emptySet()));

    public static app.compose.util.K U3() {
        return U3.getValue();
    }

    public static app.compose.util.K R3() {
        return R3.getValue();
    }

    public static app.compose.util.K M3() {
        return M3.getValue();
    }

    // E3 and i4: two more (the roast page's value card: its title and its header button's text), keyed the same way
    private static final kotlin.Lazy<app.compose.util.K> E3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:E3", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<app.compose.util.K> i4 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:i4", java.util.Collections.emptySet()));

    public static app.compose.util.K E3() {
        return E3.getValue();
    }

    public static app.compose.util.K i4() {
        return i4.getValue();
    }

    // C3: one more (the status preview's icon description), keyed the same way
    private static final kotlin.Lazy<app.compose.util.K> C3 =
            kotlin.LazyKt.lazy(() -> new app.compose.util.K("string:C3", java.util.Collections.emptySet()));

    public static app.compose.util.K C3() {
        return C3.getValue();
    }

    public static int q(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int k(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static long w4(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** uintToDouble */
    public static double D4(int value) {
        return kotlin.UnsignedKt.uintToDouble(value);
    }

    /** Float.toUInt() */
    public static int p(float value) {
        return kotlin.UnsignedKt.doubleToUInt(value);
    }

    /** uintCompare */
    public static int C4(int a, int b) {
        return kotlin.UnsignedKt.uintCompare(a, b);
    }
}
