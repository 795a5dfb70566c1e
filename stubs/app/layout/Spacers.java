/** Stand-in for foundation's Spacer(modifier) under the name this code calls it by (v.d_2.c, the arguments in R8's order). */
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, h0.r_2 modifier) {
        v.d_2.c(V.p_2.wrap(composer), modifier);
    }
}
