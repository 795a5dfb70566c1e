/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name this code calls it by (a nestedScroll). */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static h0.r_2 a(h0.r_2 m, Object connection, Object dispatcher) {
        return new h0.r_2(NestedScrollModifierKt.nestedScroll(m.m, (NestedScrollConnection) bridge.Bridge.real(connection),
                (NestedScrollDispatcher) dispatcher));
    }
}
