/** Stand-in for material3's SwitchDefaults.colors (its twelve colours) under the name ButtonContent3 calls it by: N.F4_2.v. */
package app.compose.lambda;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    public static N.S5_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            androidx.compose.runtime.Composer composer, int defaults) {
        return N.F4_2.v(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, V.p_2.wrap(composer), defaults);
    }
}
