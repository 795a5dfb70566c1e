/** Stand-in for material3's SwitchKt under the name this code calls it by (a Switch; R8 removed thumbContent and interactionSource, a default bit set leaves enabled at its default). */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, N8.c_2 onCheckedChange, h0.r_2 modifier, boolean enabled, N.S5_2 colors, V.p_2 composer,
            int changed, int defaults) {
        N.DividerAndSwitch.toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer);
    }
}
